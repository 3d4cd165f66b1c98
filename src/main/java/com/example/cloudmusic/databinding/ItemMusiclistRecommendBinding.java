/*
 * Declares the abstract binding for the recommended music list item layout. It keeps that layout's
 * single image view and two bindable values, the MusicList in svm and the click handler in click,
 * and leaves the setters and view updates to a concrete subclass. Instances come from the inflate
 * overloads, which create the layout, or from bind, which attaches to an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.MusicListRecommendAdapter;
import com.example.cloudmusic.entity.MusicList;

/**
 * com.example.cloudmusic.databinding.ItemMusiclistRecommendBinding 是 R.layout.item_musiclist_recommend 的绑定类
 */


public abstract class ItemMusiclistRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  /**
   * Music list shown by the item; the subclass setter assigns it and schedules a rebind.
   */
  @Bindable
  protected MusicList mSvm;

  /**
   * Handler whose itemOnClick the subclass attaches to imageView2.
   */
  @Bindable
  protected MusicListRecommendAdapter.ClickClass mClick;

  /**
   * The image view is passed in already found by the subclass and is final from then on.
   */
  protected ItemMusiclistRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
  }

  /**
   * Implementations mark the value dirty and request a rebind instead of updating views at once.
   */
  public abstract void setSvm(@Nullable MusicList svm);

  @Nullable
  public MusicList getSvm() {
    return mSvm;
  }

  public abstract void setClick(@Nullable MusicListRecommendAdapter.ClickClass click);

  @Nullable
  public MusicListRecommendAdapter.ClickClass getClick() {
    return mClick;
  }

  /**
   * Inflates item_musiclist_recommend; root and attachToRoot carry the usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ItemMusiclistRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate method
   */
  @NonNull
  @Deprecated
  public static ItemMusiclistRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusiclistRecommendBinding>inflateInternal(inflater, R.layout.item_musiclist_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusiclistRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusiclistRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemMusiclistRecommendBinding>inflateInternal(inflater, R.layout.item_musiclist_recommend, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ItemMusiclistRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusiclistRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMusiclistRecommendBinding)bind(component, view, R.layout.item_musiclist_recommend);
  }
}
