/*
 * Declares the typed view handle for the item_artst_all_rv layout. It exposes the circular artist
 * picture view and holds two bindable variables, an Artist and an ArtistAllAdapter.ClickClass. The
 * static inflate and bind methods create or attach an instance for that layout. The abstract
 * setters are left to a subclass that records which variable changed and schedules a rebind, while
 * the getters only return the stored fields.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter;
import com.example.cloudmusic.entity.Artist;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemArtstAllRvBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView artistPic;

  /**
   * Change this through setSvm, which also flags a rebind; assigning the field directly does not
   * by itself update the views.
   */
  @Bindable
  protected Artist mSvm;

  /**
   * The subclass installs this handler's itemCLick method as the artist picture's click handler,
   * and a null value removes that listener.
   */
  @Bindable
  protected ArtistAllAdapter.ClickClass mClick;

  protected ItemArtstAllRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView artistPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistPic = artistPic;
  }

  public abstract void setSvm(@Nullable Artist svm);

  @Nullable
  public Artist getSvm() {
    return mSvm;
  }

  public abstract void setClick(@Nullable ArtistAllAdapter.ClickClass click);

  @Nullable
  public ArtistAllAdapter.ClickClass getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form, passing the default binding component.
   */
  @NonNull
  public static ItemArtstAllRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtstAllRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArtstAllRvBinding>inflateInternal(inflater, R.layout.item_artst_all_rv, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the caller must add the returned root view to a
   * parent itself.
   */
  @NonNull
  public static ItemArtstAllRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtstAllRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArtstAllRvBinding>inflateInternal(inflater, R.layout.item_artst_all_rv, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_artst_all_rv instead of inflating a new one.
   */
  public static ItemArtstAllRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArtstAllRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArtstAllRvBinding)bind(component, view, R.layout.item_artst_all_rv);
  }
}
