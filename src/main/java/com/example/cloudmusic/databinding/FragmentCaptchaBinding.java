/*
 * Declares the binding type for the captcha fragment layout: it holds the button, linear layout
 * and two text views from that layout, plus the bindable view model and click handler fields. The
 * setters for those two fields are abstract and left to a concrete subclass, while the getters
 * return the stored values. Every static inflate and bind method routes into ViewDataBinding with
 * R.layout.fragment_captcha, using DataBindingUtil's default component unless one is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;

public abstract class FragmentCaptchaBinding extends ViewDataBinding {
    @NonNull
    public final Button button6;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @Bindable
    protected com.example.cloudmusic.state.signup.StateCaptchaFragmentViewModel mSvm;
    @Bindable
    protected com.example.cloudmusic.fragment.signup.CaptchaFragment.ClickClass mClick;
    /**
     * The local field count goes straight to the superclass. The four views are kept as final
     * fields that are set once here.
     */
    protected FragmentCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button6, LinearLayout linearLayout, TextView textView10, TextView textView11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button6 = button6;
        this.linearLayout = linearLayout;
        this.textView10 = textView10;
        this.textView11 = textView11;
    }
    public abstract void setSvm(@Nullable com.example.cloudmusic.state.signup.StateCaptchaFragmentViewModel svm);
    @Nullable
    public com.example.cloudmusic.state.signup.StateCaptchaFragmentViewModel getSvm() {
        return mSvm;
    }
    public abstract void setClick(@Nullable com.example.cloudmusic.fragment.signup.CaptchaFragment.ClickClass click);
    @Nullable
    public com.example.cloudmusic.fragment.signup.CaptchaFragment.ClickClass getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The component is typed Object here and passed through unchanged.
        return ViewDataBinding.<FragmentCaptchaBinding>inflateInternal(inflater, R.layout.fragment_captcha, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCaptchaBinding>inflateInternal(inflater, R.layout.fragment_captcha, null, false, component);
    }
    /**
     * Binds a view that is already inflated, rather than inflating a new one.
     */
    public static FragmentCaptchaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCaptchaBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by this layout id and casts it to this type.
        return (FragmentCaptchaBinding)bind(component, view, R.layout.fragment_captcha);
    }
}
