/*
 * Declares the password sign-up binding. It has three views reached by id as public fields, plus
 * two bindable variables, a StatePasswordFragmentViewModel and a PasswordFragment.ClickClass, held
 * in protected fields that the abstract setters write. Static inflate and bind factories build or
 * attach the binding for R.layout.fragment_password, using the default component when none is
 * given.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.signup.PasswordFragment;
import com.example.cloudmusic.state.signup.StatePasswordFragmentViewModel;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @Bindable
  protected StatePasswordFragmentViewModel mSvm;

  @Bindable
  protected PasswordFragment.ClickClass mClick;

  /**
   * Subclasses pass their located views and their number of observed fields; these view fields are
   * fixed from here on.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, TextView textView10, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  /**
   * FragmentPasswordBindingImpl stores the model, marks bit 0x2 and schedules a rebind.
   */
  public abstract void setSvm(@Nullable StatePasswordFragmentViewModel Svm);

  @Nullable
  public StatePasswordFragmentViewModel getSvm() {
    // Returns the model as last set, which is null until setSvm runs.
    return mSvm;
  }

  public abstract void setClick(@Nullable PasswordFragment.ClickClass Click);

  @Nullable
  public PasswordFragment.ClickClass getClick() {
    // Returns the handler as last set, which is null until setClick runs.
    return mClick;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view, which must have been inflated from
    // fragment_password.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
