/*
 * Abstract binding for the item_historysearch_rv layout that carries two bindable variables, a
 * HistorySearch and a HistorySearchAdapter.ClickClass. The setters are abstract so that a concrete
 * subclass can record what changed and refresh the views, while the getters return whatever was
 * last set. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and the overloads that take no component pass DataBindingUtil's default one. bind wraps a view
 * that was already inflated from the layout.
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
import com.example.cloudmusic.adapter.recyclerview.HistorySearchAdapter;
import com.example.cloudmusic.entity.HistorySearch;

public abstract class ItemHistorysearchRvBinding extends ViewDataBinding {
  @Bindable
  protected HistorySearchAdapter.ClickClass mClick;

  @Bindable
  protected HistorySearch mSvm;

  protected ItemHistorysearchRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(HistorySearchAdapter.ClickClass click);

  public HistorySearchAdapter.ClickClass getClick() {
    return mClick;
  }

  public abstract void setSvm(HistorySearch svm);

  public HistorySearch getSvm() {
    return mSvm;
  }

  @NonNull
  public static ItemHistorysearchRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorysearchRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistorysearchRvBinding>inflateInternal(inflater, R.layout.item_historysearch_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistorysearchRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorysearchRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemHistorysearchRvBinding>inflateInternal(inflater, R.layout.item_historysearch_rv, null, false, component);
  }

  public static ItemHistorysearchRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistorysearchRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (ItemHistorysearchRvBinding)bind(component, view, R.layout.item_historysearch_rv);
  }
}
