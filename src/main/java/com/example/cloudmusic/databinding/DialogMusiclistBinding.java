/*
 * Gives typed handles to five named views of the dialog_musiclist layout, among them a
 * RecyclerView, and creates bindings from that layout. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_musiclist. The bind overloads end in
 * ViewDataBinding.bind with the same id and cast the result. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;

public abstract class DialogMusiclistBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * The subclass passes views in this parameter order. count and textView are both TextView, so
   * swapping them would compile but show each value in the wrong place.
   */
  protected DialogMusiclistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button2, TextView count, LinearLayout linearLayout3, RecyclerView recyclerView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.count = count;
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @NonNull
  public static DialogMusiclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot only matters when root is non-null, because without a parent
    // there is nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogMusiclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on untyped, and null is allowed. Every path ends here or in the
    // two-argument variant below, always with R.layout.dialog_musiclist.
    return ViewDataBinding.<DialogMusiclistBinding>inflateInternal(inflater, R.layout.dialog_musiclist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMusiclistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogMusiclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent-derived layout parameters
    // and starts detached.
    return ViewDataBinding.<DialogMusiclistBinding>inflateInternal(inflater, R.layout.dialog_musiclist, null, false, component);
  }

  public static DialogMusiclistBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one. The default component is
    // supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogMusiclistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_musiclist tree. The library's result is cast to this
    // type.
    return (DialogMusiclistBinding)bind(component, view, R.layout.dialog_musiclist);
  }
}
