/*
 * Holds typed references to the fragment_nickname layout's LinearLayout and two TextViews, plus
 * two bindable slots: a state view model (svm) and a handler of the fragment's ClickClass type.
 * The setters for both slots are abstract, so a subclass stores the values and decides how they
 * reach the views; the getters return whatever was last stored, or null. Static factories inflate
 * fragment_nickname or bind an existing view of it.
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
import com.example.cloudmusic.fragment.signup.NicknameFragment;
import com.example.cloudmusic.state.signup.StateNicknameFragmentViewModel;

public abstract class FragmentNicknameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  /**
   * Null until setSvm is called on the implementing subclass.
   */
  @Bindable
  protected StateNicknameFragmentViewModel mSvm;

  /**
   * Stored through setClick and returned by getClick; it is null before the first call.
   */
  @Bindable
  protected NicknameFragment.ClickClass mClick;

  /**
   * _localFieldCount is passed on to the base class; the view arguments come from the subclass's
   * mapping of the inflated tree.
   */
  protected FragmentNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, TextView textView10, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  public abstract void setSvm(@Nullable StateNicknameFragmentViewModel svm);

  @Nullable
  public StateNicknameFragmentViewModel getSvm() {
    return mSvm;
  }

  public abstract void setClick(@Nullable NicknameFragment.ClickClass click);

  @Nullable
  public NicknameFragment.ClickClass getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been installed
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNicknameBinding>inflateInternal(inflater, R.layout.fragment_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentNicknameBinding>inflateInternal(inflater, R.layout.fragment_nickname, null, false, component);
  }

  public static FragmentNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_nickname; the lookup is keyed on that layout id.
    return (FragmentNicknameBinding)bind(component, view, R.layout.fragment_nickname);
  }
}
