/*
 * Exposes five views of the fragment_searching layout as public fields: a Button, a LinearLayout,
 * two RecyclerViews and an AVLoadingIndicatorView. It also holds a bindable
 * SearchingFragment.ClickClass handler. The static inflate and bind methods all pass the
 * fragment_searching layout id to the library. The subclass implements setClick so that the
 * clearHistory button calls the handler's clear method.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.search.SearchingFragment;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentSearchingBinding extends ViewDataBinding {
  @NonNull
  public final Button clearHistory;

  @NonNull
  public final LinearLayout historyBar;

  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final AVLoadingIndicatorView hotLoading;

  @NonNull
  public final RecyclerView hotRv;

  /**
   * Stays null until setClick is called, and while it is null the clearHistory button has no click
   * listener after a rebind.
   */
  @Bindable
  protected SearchingFragment.ClickClass mClick;

  /**
   * The subclass supplies these views from mapped slots 1, 2, 3, 5 and 4, so hotLoading and hotRv
   * arrive out of slot order.
   */
  protected FragmentSearchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clearHistory, LinearLayout historyBar, RecyclerView historyRv,
      AVLoadingIndicatorView hotLoading, RecyclerView hotRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearHistory = clearHistory;
    this.historyBar = historyBar;
    this.historyRv = historyRv;
    this.hotLoading = hotLoading;
    this.hotRv = hotRv;
  }

  /**
   * The implementation stores the handler, sets its dirty bit and schedules a rebind so the
   * clearHistory listener is refreshed.
   */
  public abstract void setClick(@Nullable SearchingFragment.ClickClass click);

  @Nullable
  public SearchingFragment.ClickClass getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to inflation unchanged, so root supplies layout parameters even
    // when the view is not attached.
    return ViewDataBinding.<FragmentSearchingBinding>inflateInternal(inflater, R.layout.fragment_searching, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so adding the view to a hierarchy is left to
   * the caller.
   */
  @NonNull
  public static FragmentSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchingBinding>inflateInternal(inflater, R.layout.fragment_searching, null, false, component);
  }

  public static FragmentSearchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result, so the view must be the root of a fragment_searching
    // inflation.
    return (FragmentSearchingBinding)bind(component, view, R.layout.fragment_searching);
  }
}
