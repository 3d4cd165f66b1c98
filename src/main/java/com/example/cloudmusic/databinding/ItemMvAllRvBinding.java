/*
 * Declares the abstract binding for the MV list item layout. It keeps that layout's image view and
 * textView21 plus two bindable values, the MV in svm and the click handler in click, and leaves
 * the setters and view updates to a concrete subclass. Instances come from the inflate overloads,
 * which create the layout, or from bind, which attaches to an existing view. The overloads without
 * a component argument forward with DataBindingUtil's default component.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.MVAllAdapter;
import com.example.cloudmusic.entity.MV;

/**
 * com.example.cloudmusic.databinding.ItemMvAllRvBinding 是 R.layout.item_mv_all_rv 的绑定类
 */


public abstract class ItemMvAllRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView21;

  /**
   * The MV shown by the item; the getter returns this field as it is.
   */
  @Bindable
  protected MV mSvm;

  /**
   * Click handler for the item, held until the subclass wires it to views.
   */
  @Bindable
  protected MVAllAdapter.ClickClass mClick;

  /**
   * Both views arrive already found by the subclass and are final from then on.
   */
  protected ItemMvAllRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView21 = textView21;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views directly.
   */
  public abstract void setSvm(@Nullable MV svm);

  @Nullable
  public MV getSvm() {
    return mSvm;
  }

  public abstract void setClick(@Nullable MVAllAdapter.ClickClass click);

  @Nullable
  public MVAllAdapter.ClickClass getClick() {
    return mClick;
  }

  /**
   * Inflates item_mv_all_rv; root and attachToRoot carry the usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemMvAllRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate method
   */
  @NonNull
  @Deprecated
  public static ItemMvAllRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMvAllRvBinding>inflateInternal(inflater, R.layout.item_mv_all_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMvAllRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMvAllRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemMvAllRvBinding>inflateInternal(inflater, R.layout.item_mv_all_rv, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating a new one.
   */
  public static ItemMvAllRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMvAllRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMvAllRvBinding)bind(component, view, R.layout.item_mv_all_rv);
  }
}
