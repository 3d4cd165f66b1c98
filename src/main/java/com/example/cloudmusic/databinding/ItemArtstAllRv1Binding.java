/*
 * Declares the view fields and the two bindable variables (an Artist and the adapter's click
 * handler) for the item_artst_all_rv1 layout. It also offers static factories that either inflate
 * that layout or attach to an existing view. The setters are abstract and write the protected
 * fields in the subclass, and the getters read those fields back.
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
import com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter1;
import com.example.cloudmusic.entity.Artist;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemArtstAllRv1Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircleImageView artistPic;

  @NonNull
  public final CircleImageView deletePic;

  /**
   * Protected so the subclass setter can store it; getSvm only returns it.
   */
  @Bindable
  protected Artist mSvm;

  @Bindable
  protected ArtistAllAdapter1.ClickClass mClick;

  /**
   * _localFieldCount is passed straight to the base class. The implementation passes 0 because it
   * observes no fields.
   */
  protected ItemArtstAllRv1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView artistPic, CircleImageView deletePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistPic = artistPic;
    this.deletePic = deletePic;
  }

  public abstract void setSvm(@Nullable Artist Svm);

  @Nullable
  public Artist getSvm() {
    return mSvm;
  }

  public abstract void setClick(@Nullable ArtistAllAdapter1.ClickClass Click);

  @Nullable
  public ArtistAllAdapter1.ClickClass getClick() {
    return mClick;
  }

  @NonNull
  public static ItemArtstAllRv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtstAllRv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArtstAllRv1Binding>inflateInternal(inflater, R.layout.item_artst_all_rv1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArtstAllRv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtstAllRv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemArtstAllRv1Binding>inflateInternal(inflater, R.layout.item_artst_all_rv1, null, false, component);
  }

  public static ItemArtstAllRv1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArtstAllRv1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checked against this layout id, and casts the result to this
    // type.
    return (ItemArtstAllRv1Binding)bind(component, view, R.layout.item_artst_all_rv1);
  }
}
