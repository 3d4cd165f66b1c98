/*
 * Declares the abstract binding for the music list item layout. It holds that layout's button and
 * three text views plus three bindable values (svm, position and click), while a concrete subclass
 * implements the setters and the view updates. Callers get an instance either from an inflate
 * overload, which creates the layout, or from bind, which attaches to an already inflated view.
 * The overloads without a component argument forward to the ones that take DataBindingUtil's
 * default component.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.MusicAdapter;
import com.example.cloudmusic.entity.Song;

/**
 * com.example.cloudmusic.databinding.ItemMusicRecyclerviewBinding 是 R.layout.item_music_recyclerview 的绑定类
 */


public abstract class ItemMusicRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final TextView positionTV;

  @NonNull
  public final TextView songName;

  @NonNull
  public final TextView textView2;

  /**
   * Song shown in the item; the getter returns this field as it is, and the subclass setter
   * assigns it and schedules a rebind.
   */
  @Bindable
  protected Song mSvm;

  /**
   * Plain int, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Handler whose playSong and removeSong methods are wired to the item's views by the subclass.
   */
  @Bindable
  protected MusicAdapter.ItemClickClass mClick;

  /**
   * Views arrive already found by the subclass in this order: button, position text, song name,
   * then textView2. The fields are final, so they stay fixed for the life of the binding.
   */
  protected ItemMusicRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3, TextView positionTV, TextView songName, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.positionTV = positionTV;
    this.songName = songName;
    this.textView2 = textView2;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than touching views
   * directly.
   */
  public abstract void setSvm(@Nullable Song svm);

  @Nullable
  public MusicAdapter.ItemClickClass getClick() {
    return mClick;
  }

  public abstract void setPosition(int positon);

  public abstract void setClick(@Nullable MusicAdapter.ItemClickClass click);

  @Nullable
  public Song getSvm() {
    return mSvm;
  }

  public int getPosition() {
    return mPosition;
  }

  /**
   * Inflates item_music_recyclerview; root and attachToRoot carry the usual LayoutInflater
   * meaning, so with false the root only supplies layout parameters.
   */
  @NonNull
  public static ItemMusicRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate method
   */
  @NonNull
  @Deprecated
  public static ItemMusicRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicRecyclerviewBinding>inflateInternal(inflater, R.layout.item_music_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root view starts without parent
    // layout parameters.
    return ViewDataBinding.<ItemMusicRecyclerviewBinding>inflateInternal(inflater, R.layout.item_music_recyclerview, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new one.
   */
  public static ItemMusicRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMusicRecyclerviewBinding)bind(component, view, R.layout.item_music_recyclerview);
  }
}
