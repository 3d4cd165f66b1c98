/*
 * Holds typed references to four views of the fragment_music_list layout (a loading indicator, a
 * RecyclerView, an ImageView and a SmartRefreshLayout) and offers static factories that inflate
 * that layout or bind an existing view of it. It declares no bindable variables, so callers use it
 * only to reach these views. Every factory goes through inflateInternal or bind with the
 * fragment_music_list id.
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

public abstract class FragmentMusicListBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView Loading;

  @NonNull
  public final RecyclerView RV;

  @NonNull
  public final ImageView dataFalse;

  @NonNull
  public final SmartRefreshLayout oneSongSmartRefreshLayout;

  /**
   * _localFieldCount is passed on to the base class; the implementing subclass supplies 0 because
   * it observes nothing.
   */
  protected FragmentMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView Loading, RecyclerView RV, ImageView dataFalse,
      SmartRefreshLayout oneSongSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Loading = Loading;
    this.RV = RV;
    this.dataFalse = dataFalse;
    this.oneSongSmartRefreshLayout = oneSongSmartRefreshLayout;
  }

  @NonNull
  public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been installed
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicListBinding>inflateInternal(inflater, R.layout.fragment_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<FragmentMusicListBinding>inflateInternal(inflater, R.layout.fragment_music_list, null, false, component);
  }

  public static FragmentMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_music_list; the lookup is keyed on that layout id.
    return (FragmentMusicListBinding)bind(component, view, R.layout.fragment_music_list);
  }
}
