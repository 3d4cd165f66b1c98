/*
 * Holds typed references to the four id-bearing views of the fragment_lrc layout and offers static
 * factories that return a concrete binding for it. The views are a loading indicator, a
 * RecyclerView, an ImageView and a refresh layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_lrc, and each bind overload ends in the
 * static ViewDataBinding.bind with the same layout id. The runtime therefore picks the subclass
 * mapped to that layout. No bindable variables are declared, so there are no setters or getters.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentLrcBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView Loading;

  @NonNull
  public final RecyclerView RV;

  @NonNull
  public final ImageView dataFalse;

  @NonNull
  public final SmartRefreshLayout oneSongSmartRefreshLayout;

  /**
   * Only subclasses call this. The view arguments arrive already resolved from the inflated tree
   * and are stored once in final fields, so they cannot be swapped later.
   */
  protected FragmentLrcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView Loading, RecyclerView RV, ImageView dataFalse,
      SmartRefreshLayout oneSongSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Loading = Loading;
    this.RV = RV;
    this.dataFalse = dataFalse;
    this.oneSongSmartRefreshLayout = oneSongSmartRefreshLayout;
  }

  @NonNull
  public static FragmentLrcBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() lets a component installed with
    // DataBindingUtil.setDefaultComponent reach the binding without each caller supplying it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLrcBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLrcBinding>inflateInternal(inflater, R.layout.fragment_lrc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false go to inflateInternal, so the root is neither attached nor
    // given layout params from a parent.
    return ViewDataBinding.<FragmentLrcBinding>inflateInternal(inflater, R.layout.fragment_lrc, null, false, component);
  }

  public static FragmentLrcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLrcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_lrc layout. Unlike the inflate overloads,
    // the result is not marked @NonNull.
    return (FragmentLrcBinding)bind(component, view, R.layout.fragment_lrc);
  }
}
