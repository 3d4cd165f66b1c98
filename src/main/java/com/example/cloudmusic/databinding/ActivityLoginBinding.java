/*
 * Declares typed handles for the login screen's views with ids, plus two bindable variables. It
 * also offers static factories that either inflate R.layout.activity_login or wrap a view already
 * inflated from it. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one,
 * which calls into ViewDataBinding. The constructor only stores the views it is handed; the
 * subclass finds them and passes them in.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.LoginActivity;
import com.example.cloudmusic.state.activity.StateLoginViewModel;
import com.example.cloudmusic.views.StatusBarHightView;

/**
 * Holds the views of activity_login and the svm and click variables. ActivityLoginBindingImpl
 * supplies the setters and the binding logic.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardView;
    @NonNull
    public final TextView goingTV;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final ImageView loginBg;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final ConstraintLayout loginViewGroup;
    @NonNull
    public final StatusBarHightView statusBarHightView;
    /**
     * Written by the setSvm implementation. getSvm returns the last value stored, or null until
     * one is set.
     */
    @Bindable
    protected StateLoginViewModel mSvm;
    /**
     * Written by setClick in the same way as mSvm; getClick returns null before any value is
     * stored.
     */
    @Bindable
    protected LoginActivity.ClickClass mClick;

    public StateLoginViewModel getSvm() {
        return mSvm;
    }
    public LoginActivity.ClickClass getClick() {
        return mClick;
    }
    public abstract void setSvm(@Nullable StateLoginViewModel svm);

    public abstract void setClick(@Nullable LoginActivity.ClickClass click);

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it goes
     * straight to ViewDataBinding. Each view argument is stored in the field of the same name.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ConstraintLayout CardView
        ,TextView GoingTV
        ,Guideline Guideline2
        ,Guideline Guideline3
        ,Guideline Guideline7
        ,LinearLayout LinearLayout
        ,LinearLayout LinearLayout2
        ,LinearLayout LinearLayout3
        ,ImageView LoginBg
        ,Button LoginButton
        ,ConstraintLayout LoginViewGroup
        ,StatusBarHightView StatusBarHightView
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.cardView = CardView;
                this.goingTV = GoingTV;
                this.guideline2 = Guideline2;
                this.guideline3 = Guideline3;
                this.guideline7 = Guideline7;
                this.linearLayout = LinearLayout;
                this.linearLayout2 = LinearLayout2;
                this.linearLayout3 = LinearLayout3;
                this.loginBg = LoginBg;
                this.loginButton = LoginButton;
                this.loginViewGroup = LoginViewGroup;
                this.statusBarHightView = StatusBarHightView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets a binding component set globally on DataBindingUtil
        // reach this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the new root view.
        // With true, the view is also added to root.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so it gets no parent layout parameters and is
        // attached nowhere until the caller adds it.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an activity_login hierarchy, and the cast assumes
        // the binding returned for it is of this type.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
