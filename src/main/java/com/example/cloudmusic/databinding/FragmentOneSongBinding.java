/*
 * Exposes the four views of the one-song layout as public final fields: an ImageView, a loading
 * indicator, a RecyclerView and a refresh layout. It also offers static inflate and bind factories
 * for R.layout.fragment_one_song. Factories without a component argument pass the default
 * component from DataBindingUtil.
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

public abstract class FragmentOneSongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dataFalse;

  @NonNull
  public final AVLoadingIndicatorView oneSongLoading;

  @NonNull
  public final RecyclerView oneSongRV;

  @NonNull
  public final SmartRefreshLayout oneSongSmartRefreshLayout;

  /**
   * A subclass passes the views it located and its number of observed fields. The view references
   * are fixed once they are set here.
   */
  protected FragmentOneSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dataFalse, AVLoadingIndicatorView oneSongLoading, RecyclerView oneSongRV,
      SmartRefreshLayout oneSongSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataFalse = dataFalse;
    this.oneSongLoading = oneSongLoading;
    this.oneSongRV = oneSongRV;
    this.oneSongSmartRefreshLayout = oneSongSmartRefreshLayout;
  }

  @NonNull
  public static FragmentOneSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentOneSongBinding>inflateInternal(inflater, R.layout.fragment_one_song, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is attached nowhere and the caller must
    // place it.
    return ViewDataBinding.<FragmentOneSongBinding>inflateInternal(inflater, R.layout.fragment_one_song, null, false, component);
  }

  public static FragmentOneSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneSongBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for this view. The view must have
    // been inflated from fragment_one_song for the cast to hold.
    return (FragmentOneSongBinding)bind(component, view, R.layout.fragment_one_song);
  }
}
