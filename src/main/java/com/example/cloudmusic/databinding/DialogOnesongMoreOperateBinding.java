/*
 * Gives typed handles to six named views of the dialog_onesong_more_operate layout and builds
 * bindings from it. The views include a custom LikeButton, an ImageView, three TextViews and one
 * LinearLayout. It has the same set as the operate1 binding minus deleteSong. Inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.dialog_onesong_more_operate, and bind
 * overloads in ViewDataBinding.bind with that id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). All view fields are final and assigned once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.views.LikeButton;

public abstract class DialogOnesongMoreOperateBinding extends ViewDataBinding {
  @NonNull
  public final LikeButton likeButton2;

  @NonNull
  public final LinearLayout nextPlay;

  @NonNull
  public final TextView songAr;

  @NonNull
  public final TextView songName;

  @NonNull
  public final ImageView songPic;

  @NonNull
  public final TextView textView24;

  /**
   * The subclass supplies views in this exact order. songAr, songName and textView24 are all
   * TextView, so swapping any two compiles but sends text to the wrong view.
   */
  protected DialogOnesongMoreOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LikeButton likeButton2, LinearLayout nextPlay, TextView songAr,
      TextView songName, ImageView songPic, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeButton2 = likeButton2;
    this.nextPlay = nextPlay;
    this.songAr = songAr;
    this.songName = songName;
    this.songPic = songPic;
    this.textView24 = textView24;
  }

  @NonNull
  public static DialogOnesongMoreOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot only has an effect when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogOnesongMoreOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded untyped and may be null. The layout id is fixed to
    // dialog_onesong_more_operate.
    return ViewDataBinding.<DialogOnesongMoreOperateBinding>inflateInternal(inflater, R.layout.dialog_onesong_more_operate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnesongMoreOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the parent-less overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogOnesongMoreOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is detached and the caller
    // places it.
    return ViewDataBinding.<DialogOnesongMoreOperateBinding>inflateInternal(inflater, R.layout.dialog_onesong_more_operate, null, false, component);
  }

  public static DialogOnesongMoreOperateBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogOnesongMoreOperateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a dialog_onesong_more_operate tree. The library's result is
    // cast to this type.
    return (DialogOnesongMoreOperateBinding)bind(component, view, R.layout.dialog_onesong_more_operate);
  }
}
