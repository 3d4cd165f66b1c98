/*
 * Abstract binding for the item_hotlist layout that exposes its two TextViews, position and
 * searchWords, and three bindable variables: a HotListAdapter.ClickClass, an int position and a
 * SearchWord. The setters are abstract so that a concrete subclass can flag changes and refresh
 * the views. The getters return the last value set, and mPosition reads 0 until one is set. The
 * inflate overloads all resolve to ViewDataBinding.inflateInternal with R.layout.item_hotlist and
 * default the component through DataBindingUtil. bind wraps an already inflated view of that
 * layout.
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
import com.example.cloudmusic.adapter.recyclerview.HotListAdapter;
import com.example.cloudmusic.entity.SearchWord;

public abstract class ItemHotlistBinding extends ViewDataBinding {
  /**
   * This field is the TextView; it shares the name position with the int variable, which is held
   * in mPosition.
   */
  @NonNull
  public final TextView position;

  @NonNull
  public final TextView searchWords;

  @Bindable
  protected HotListAdapter.ClickClass mClick;

  @Bindable
  protected int mPosition;

  @Bindable
  protected SearchWord mSvm;

  /**
   * The subclass passes in the two TextViews found in the inflated layout, so these final fields
   * are set once, here.
   */
  protected ItemHotlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView position, TextView searchWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.position = position;
    this.searchWords = searchWords;
  }

  public abstract void setClick(HotListAdapter.ClickClass click);

  public HotListAdapter.ClickClass getClick() {
    return mClick;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setSvm(SearchWord svm);

  public SearchWord getSvm() {
    return mSvm;
  }

  @NonNull
  public static ItemHotlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotlistBinding>inflateInternal(inflater, R.layout.item_hotlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ItemHotlistBinding>inflateInternal(inflater, R.layout.item_hotlist, null, false, component);
  }

  public static ItemHotlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotlistBinding)bind(component, view, R.layout.item_hotlist);
  }
}
