/*
 * Gives typed handles to the three named views of the dialog_loginout layout and creates bindings
 * from that layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_loginout, and each bind overload ends in ViewDataBinding.bind with the same id,
 * so the Data Binding library picks the concrete subclass, not this class. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The view fields are final, so
 * they point at the same view objects for the binding's whole life.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;

public abstract class DialogLoginoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout finishApp;

  @NonNull
  public final LinearLayout loginOut;

  @NonNull
  public final TextView textView25;

  /**
   * The subclass passes the views in this parameter order. finishApp and loginOut are both
   * LinearLayout, so swapping those two arguments would still compile but would bind the wrong
   * view to each field.
   */
  protected DialogLoginoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout finishApp, LinearLayout loginOut, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishApp = finishApp;
    this.loginOut = loginOut;
    this.textView25 = textView25;
  }

  @NonNull
  public static DialogLoginoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters. This follows LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLoginoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginoutBinding>inflateInternal(inflater, R.layout.dialog_loginout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is filled in here. No parent reaches the inflater, so the returned
    // view is detached and the caller must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLoginoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginoutBinding>inflateInternal(inflater, R.layout.dialog_loginout, null, false, component);
  }

  public static DialogLoginoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLoginoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a dialog_loginout hierarchy. The library's
    // result is then cast to this type.
    return (DialogLoginoutBinding)bind(component, view, R.layout.dialog_loginout);
  }
}
