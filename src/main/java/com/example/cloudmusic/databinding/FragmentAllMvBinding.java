/*
 * Gives typed handles to the twenty named views of the fragment_all_mv layout and carries one
 * bindable layout variable, svm, of type StateAllMVFragmentViewModel. Unlike the dialog bindings,
 * this class has a variable. setSvm is abstract, so the concrete subclass decides how the model is
 * stored and applied, while getSvm simply reads mSvm. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_all_mv, and bind overloads in
 * ViewDataBinding.bind with that id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.state.fragment.main.StateAllMVFragmentViewModel;
import com.example.cloudmusic.views.MvSelectButton;
import com.example.cloudmusic.views.StatusBarHightView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentAllMvBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarHightView StatusBarHightView;

  @NonNull
  public final AVLoadingIndicatorView allMvLoading;

  @NonNull
  public final RecyclerView allMvRv;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final LinearLayout constraintLayout3;

  @NonNull
  public final LinearLayout mvLoadFalse;

  @NonNull
  public final TabItem my;

  @NonNull
  public final TabLayout myTablelayout;

  /**
   * There are eleven MvSelectButton fields: six numbered 10 to 15 and five numbered 20 to 24.
   * Because they are separate fields rather than an array, code that handles them as a group has
   * to name each one.
   */
  @NonNull
  public final MvSelectButton sb10;

  @NonNull
  public final MvSelectButton sb11;

  @NonNull
  public final MvSelectButton sb12;

  @NonNull
  public final MvSelectButton sb13;

  @NonNull
  public final MvSelectButton sb14;

  @NonNull
  public final MvSelectButton sb15;

  @NonNull
  public final MvSelectButton sb20;

  @NonNull
  public final MvSelectButton sb21;

  @NonNull
  public final MvSelectButton sb22;

  @NonNull
  public final MvSelectButton sb23;

  @NonNull
  public final MvSelectButton sb24;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected StateAllMVFragmentViewModel mSvm;

  /**
   * The subclass passes all twenty views in this order. Many share a type (eleven MvSelectButton
   * and three LinearLayout), so a misordered argument compiles but binds the wrong view. Every
   * view is annotated non-null.
   */
  protected FragmentAllMvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull StatusBarHightView StatusBarHightView, @NonNull AVLoadingIndicatorView allMvLoading,
      @NonNull RecyclerView allMvRv, @NonNull LinearLayout constraintLayout2,
      @NonNull LinearLayout constraintLayout3, @NonNull LinearLayout mvLoadFalse, @NonNull TabItem my,
      @NonNull TabLayout myTablelayout, @NonNull MvSelectButton sb10, @NonNull MvSelectButton sb11,
      @NonNull MvSelectButton sb12, @NonNull MvSelectButton sb13, @NonNull MvSelectButton sb14,
      @NonNull MvSelectButton sb15, @NonNull MvSelectButton sb20, @NonNull MvSelectButton sb21,
      @NonNull MvSelectButton sb22, @NonNull MvSelectButton sb23, @NonNull MvSelectButton sb24,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StatusBarHightView = StatusBarHightView;
    this.allMvLoading = allMvLoading;
    this.allMvRv = allMvRv;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.mvLoadFalse = mvLoadFalse;
    this.my = my;
    this.myTablelayout = myTablelayout;
    this.sb10 = sb10;
    this.sb11 = sb11;
    this.sb12 = sb12;
    this.sb13 = sb13;
    this.sb14 = sb14;
    this.sb15 = sb15;
    this.sb20 = sb20;
    this.sb21 = sb21;
    this.sb22 = sb22;
    this.sb23 = sb23;
    this.sb24 = sb24;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * null is permitted, per the annotation. The concrete binding supplies the body, which is where
   * the model reaches the views.
   */
  public abstract void setSvm(@Nullable StateAllMVFragmentViewModel Svm);

  @Nullable
  public StateAllMVFragmentViewModel getSvm() {
    // Returns whatever is in mSvm, which is null before any model has been stored.
    return mSvm;
  }

  @NonNull
  public static FragmentAllMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the fragment's view is added to root. Otherwise
    // root only shapes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAllMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded untyped and may be null. The layout id is always fragment_all_mv.
    return ViewDataBinding.<FragmentAllMvBinding>inflateInternal(inflater, R.layout.fragment_all_mv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMvBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the parent-less overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAllMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent-derived layout parameters.
    return ViewDataBinding.<FragmentAllMvBinding>inflateInternal(inflater, R.layout.fragment_all_mv, null, false, component);
  }

  public static FragmentAllMvBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating one. The default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAllMvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_all_mv tree. The library's result is cast to this
    // type.
    return (FragmentAllMvBinding)bind(component, view, R.layout.fragment_all_mv);
  }
}
