/*
 * Abstract binding for item_lrc_rv that exposes one TextView, tv, and two bindable variables, a
 * Lyric and an LrcAdapter.ClickClass. The setters are abstract so that a concrete subclass can
 * flag changes and refresh the views, and the getters return the last value set. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_lrc_rv, and those without a
 * component use DataBindingUtil's default. bind wraps an already inflated view of this layout.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.LrcAdapter;
import com.example.cloudmusic.entity.Lyric;

public abstract class ItemLrcRvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected LrcAdapter.ClickClass mClick;

  @Bindable
  protected Lyric mSvm;

  /**
   * The subclass supplies tv from the inflated layout, and it cannot be reassigned afterwards.
   */
  protected ItemLrcRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setSvm(Lyric svm);

  public Lyric getSvm() {
    return mSvm;
  }

  public abstract void setClick(LrcAdapter.ClickClass click);

  public LrcAdapter.ClickClass getClick() {
    return mClick;
  }

  @NonNull
  public static ItemLrcRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLrcRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLrcRvBinding>inflateInternal(inflater, R.layout.item_lrc_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLrcRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLrcRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns a detached root view.
    return ViewDataBinding.<ItemLrcRvBinding>inflateInternal(inflater, R.layout.item_lrc_rv, null, false, component);
  }

  public static ItemLrcRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLrcRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (ItemLrcRvBinding)bind(component, view, R.layout.item_lrc_rv);
  }
}
