/*
 * Holds typed references to the views of the fragment_music_list2 layout and a slot for its svm
 * state view model, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in inflateInternal or bind with the same
 * layout id, so the data binding runtime chooses the concrete subclass that is returned. setSvm is
 * abstract; the subclass stores the model and turns its current choice into the select buttons'
 * states.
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
import com.example.cloudmusic.state.fragment.main.home.StateMusicListFragmentViewModel;
import com.example.cloudmusic.views.PlayListSelectButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentMusicList2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final AVLoadingIndicatorView playListLoading;

  @NonNull
  public final LinearLayout playlistLoadFalse;

  @NonNull
  public final RecyclerView playlistRv;

  /**
   * Five select buttons; the implementing subclass marks each one selected only when the model's
   * current choice equals the label string it hands to that button.
   */
  @NonNull
  public final PlayListSelectButton sb0;

  @NonNull
  public final PlayListSelectButton sb1;

  @NonNull
  public final PlayListSelectButton sb2;

  @NonNull
  public final PlayListSelectButton sb3;

  @NonNull
  public final PlayListSelectButton sb4;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written by the subclass's setSvm and read back by getSvm; it stays null until a model is set.
   */
  @Bindable
  protected StateMusicListFragmentViewModel mSvm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * come from the subclass's mapping of the inflated tree.
   */
  protected FragmentMusicList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout12, AVLoadingIndicatorView playListLoading,
      LinearLayout playlistLoadFalse, RecyclerView playlistRv, PlayListSelectButton sb0,
      PlayListSelectButton sb1, PlayListSelectButton sb2, PlayListSelectButton sb3,
      PlayListSelectButton sb4, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout12 = linearLayout12;
    this.playListLoading = playListLoading;
    this.playlistLoadFalse = playlistLoadFalse;
    this.playlistRv = playlistRv;
    this.sb0 = sb0;
    this.sb1 = sb1;
    this.sb2 = sb2;
    this.sb3 = sb3;
    this.sb4 = sb4;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setSvm(@Nullable StateMusicListFragmentViewModel svm);

  @Nullable
  public StateMusicListFragmentViewModel getSvm() {
    return mSvm;
  }

  @NonNull
  public static FragmentMusicList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been installed
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicList2Binding>inflateInternal(inflater, R.layout.fragment_music_list2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentMusicList2Binding>inflateInternal(inflater, R.layout.fragment_music_list2, null, false, component);
  }

  public static FragmentMusicList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicList2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_music_list2; the lookup is keyed on that layout id.
    return (FragmentMusicList2Binding)bind(component, view, R.layout.fragment_music_list2);
  }
}
