/*
 * Abstract binding for item_lrc_search_rv that exposes five views, two ImageViews and three
 * TextViews, and a single bindable Lyrics variable with no click handler variable. setSvm is
 * abstract so that a concrete subclass can flag the change and refresh the views, while getSvm
 * returns the last Lyrics set. The inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with R.layout.item_lrc_search_rv, using DataBindingUtil's
 * default component where none is given. bind wraps an already inflated view of that layout.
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
import com.example.cloudmusic.entity.Lyrics;

public abstract class ItemLrcSearchRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @Bindable
  protected Lyrics mSvm;

  /**
   * The subclass passes the five views found in the inflated layout, in this order. The two
   * ImageViews share a type, as do the three TextViews, so swapping arguments would still compile
   * but would bind the wrong fields.
   */
  protected ItemLrcSearchRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, ImageView imageView11, TextView textView23, TextView textView26,
      TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.textView23 = textView23;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  public abstract void setSvm(Lyrics svm);

  public Lyrics getSvm() {
    return mSvm;
  }

  @NonNull
  public static ItemLrcSearchRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLrcSearchRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLrcSearchRvBinding>inflateInternal(inflater, R.layout.item_lrc_search_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLrcSearchRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLrcSearchRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLrcSearchRvBinding>inflateInternal(inflater, R.layout.item_lrc_search_rv, null, false, component);
  }

  public static ItemLrcSearchRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLrcSearchRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (ItemLrcSearchRvBinding)bind(component, view, R.layout.item_lrc_search_rv);
  }
}
