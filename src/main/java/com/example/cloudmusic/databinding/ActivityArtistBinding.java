/*
 * Abstract data-binding class for activity_artist. It exposes nine views, among them the avatar,
 * the description text, the songs RecyclerView, a loading indicator, a load-failure container and
 * a like button. It carries two variables, a StateArtisViewModel and an ArtistActivity.ClickClass,
 * whose setters are left to the concrete implementation so it can record changes and schedule a
 * rebind. The static inflate and bind methods create or attach the binding through ViewDataBinding
 * with the activity_artist layout ID.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.ArtistActivity;
import com.example.cloudmusic.state.activity.StateArtisViewModel;
import com.example.cloudmusic.views.LikeButton;
import com.example.cloudmusic.views.StatusBarHightView;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityArtistBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView arCircleImageView;

  @NonNull
  public final TextView arDecTv;

  @NonNull
  public final RecyclerView arSongsRv;

  @NonNull
  public final LinearLayout artistLoadFalse;

  @NonNull
  public final AVLoadingIndicatorView artistLoading;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LikeButton likeArtistBtn;

  @NonNull
  public final StatusBarHightView statusBarHightView7;

  @NonNull
  public final TextView textView22;

  /**
   * View model last passed to setSvm; getSvm returns it as is.
   */
  @Bindable
  protected StateArtisViewModel mSvm;

  /**
   * Click handler last passed to setClick; getClick returns it as is.
   */
  @Bindable
  protected ArtistActivity.ClickClass mClick;

  /**
   * The subclass passes views already found in the inflated layout, in this parameter order; they
   * are stored as final fields, so they stay fixed for the binding's lifetime.
   */
  protected ActivityArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView arCircleImageView, TextView arDecTv, RecyclerView arSongsRv,
      LinearLayout artistLoadFalse, AVLoadingIndicatorView artistLoading, ImageView imageView9,
      LikeButton likeArtistBtn, StatusBarHightView statusBarHightView7, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arCircleImageView = arCircleImageView;
    this.arDecTv = arDecTv;
    this.arSongsRv = arSongsRv;
    this.artistLoadFalse = artistLoadFalse;
    this.artistLoading = artistLoading;
    this.imageView9 = imageView9;
    this.likeArtistBtn = likeArtistBtn;
    this.statusBarHightView7 = statusBarHightView7;
    this.textView22 = textView22;
  }

  public abstract void setSvm(@Nullable StateArtisViewModel svm);

  @Nullable
  public StateArtisViewModel getSvm() {
    return mSvm;
  }

  public abstract void setClick(@Nullable ArtistActivity.ClickClass click);

  @Nullable
  public ArtistActivity.ClickClass getClick() {
    return mClick;
  }

  /**
   * Inflates activity_artist into an optional parent using the default binding component;
   * attachToRoot decides whether the new view is added to that parent.
   */
  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArtistBinding>inflateInternal(inflater, R.layout.activity_artist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArtistBinding>inflateInternal(inflater, R.layout.activity_artist, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_artist view tree instead of inflating a new one, again
   * using the default component.
   */
  public static ActivityArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArtistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArtistBinding)bind(component, view, R.layout.activity_artist);
  }
}
