/*
 * Gives typed access to the views of the fragment_song layout (Buttons, TextViews, a SeekBar, a
 * CircleImageView, a LikeButton and a ConstraintLayout) and declares two bindable values, a
 * StateSongFragmentViewModel and a SongFragment.ClickClass. Every inflate and bind overload ends
 * in the base class's inflateInternal or bind with R.layout.fragment_song, and the object that
 * comes back is a concrete subclass of this type. That subclass implements setSvm and setClick,
 * while getSvm and getClick return mSvm and mClick as stored.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.play.SongFragment;
import com.example.cloudmusic.state.fragment.play.StateSongFragmentViewModel;
import com.example.cloudmusic.views.LikeButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSongBinding extends ViewDataBinding {
  @NonNull
  public final Button addgedan;

  @NonNull
  public final TextView currentPosition;

  @NonNull
  public final TextView duration;

  @NonNull
  public final CircleImageView icCd;

  @NonNull
  public final Button lastSong;

  @NonNull
  public final LikeButton likeBtn;

  @NonNull
  public final Button musicList;

  @NonNull
  public final Button nextSong;

  @NonNull
  public final Button play;

  @NonNull
  public final Button playModel;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView songAr;

  @NonNull
  public final ConstraintLayout songFragmentBg0;

  @NonNull
  public final TextView songTittle;

  /**
   * Null until assigned; nothing in this class writes it, and getSvm returns it unchanged.
   */
  @Bindable
  protected StateSongFragmentViewModel mSvm;

  @Bindable
  protected SongFragment.ClickClass mClick;

  /**
   * Receives views the subclass has already located and keeps them as final fields;
   * _localFieldCount goes to ViewDataBinding, which keeps one observer slot per observed field.
   */
  protected FragmentSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addgedan, TextView currentPosition, TextView duration, CircleImageView icCd,
      Button lastSong, LikeButton likeBtn, Button musicList, Button nextSong, Button play,
      Button playModel, SeekBar seekBar, TextView songAr, ConstraintLayout songFragmentBg0,
      TextView songTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addgedan = addgedan;
    this.currentPosition = currentPosition;
    this.duration = duration;
    this.icCd = icCd;
    this.lastSong = lastSong;
    this.likeBtn = likeBtn;
    this.musicList = musicList;
    this.nextSong = nextSong;
    this.play = play;
    this.playModel = playModel;
    this.seekBar = seekBar;
    this.songAr = songAr;
    this.songFragmentBg0 = songFragmentBg0;
    this.songTittle = songTittle;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and when views refresh.
   */
  public abstract void setSvm(@Nullable StateSongFragmentViewModel svm);

  @Nullable
  public StateSongFragmentViewModel getSvm() {
    return mSvm;
  }

  public abstract void setClick(@Nullable SongFragment.ClickClass click);

  @Nullable
  public SongFragment.ClickClass getClick() {
    return mClick;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component; attachToRoot follows
   * LayoutInflater, adding the inflated view to root when true.
   */
  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSongBinding>inflateInternal(inflater, R.layout.fragment_song, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params from a parent are applied.
   */
  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSongBinding>inflateInternal(inflater, R.layout.fragment_song, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_song, using the default component, and casts the
   * result to this type.
   */
  public static FragmentSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSongBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSongBinding)bind(component, view, R.layout.fragment_song);
  }
}
