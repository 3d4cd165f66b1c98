/*
 * Exposes the fragment_mine views and three included layouts, each held as its own MyL1Binding,
 * MyL2Binding or MyL3Binding so callers can reach their views and variables. It also declares a
 * StateMineFragmentViewModel and a MineFragment.ClickClass as bindable variables. Getters return
 * the stored fields; the setters are abstract and implemented by the concrete subclass. All
 * inflate and bind overloads resolve to R.layout.fragment_mine, using the default
 * DataBindingComponent unless one is given.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.main.MineFragment;
import com.example.cloudmusic.state.fragment.main.mine.StateMineFragmentViewModel;
import com.example.cloudmusic.views.StatusBarHightView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarHightView StatusBarHightView;

  @NonNull
  public final TabItem my;

  /**
   * Binding for the included my_l1 layout. The concrete subclass drives its invalidation, pending
   * state, lifecycle owner and execution from this parent.
   */
  @NonNull
  public final MyL1Binding myL1;

  @NonNull
  public final MyL2Binding myL2;

  @NonNull
  public final MyL3Binding myL3;

  @NonNull
  public final TabLayout myTablelayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected StateMineFragmentViewModel mSvm;

  @Bindable
  protected MineFragment.ClickClass mClick;

  /**
   * _localFieldCount sizes the table of observed fields that onFieldChange indexes. The subclass
   * passes 5.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarHightView StatusBarHightView, TabItem my, MyL1Binding myL1, MyL2Binding myL2,
      MyL3Binding myL3, TabLayout myTablelayout, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StatusBarHightView = StatusBarHightView;
    this.my = my;
    this.myL1 = myL1;
    this.myL2 = myL2;
    this.myL3 = myL3;
    this.myTablelayout = myTablelayout;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The concrete subclass flags this change and requests a rebind, which re-reads the view model's
   * user fields.
   */
  public abstract void setSvm(@Nullable StateMineFragmentViewModel svm);

  @Nullable
  public StateMineFragmentViewModel getSvm() {
    return mSvm;
  }

  /**
   * The concrete subclass forwards the handler to a button listener and to all three included
   * bindings.
   */
  public abstract void setClick(@Nullable MineFragment.ClickClass click);

  @Nullable
  public MineFragment.ClickClass getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_mine under root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root has no parent and no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
