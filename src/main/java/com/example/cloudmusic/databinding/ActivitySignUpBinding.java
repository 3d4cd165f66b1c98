/*
 * Exposes three views of the activity_sign_up layout as public final fields and holds one bindable
 * click handler object. Callers get an instance through the static inflate or bind methods. Each
 * of these ends in the library's inflateInternal or bind call with the activity_sign_up layout id.
 * The subclass ActivitySignUpBindingImpl implements setClick and turns the handler into the back
 * button's click listener.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.SignUpActivity;
import com.example.cloudmusic.views.StatusBarHightView;

/**
 * Holds the views of activity_sign_up and the click variable, whose back handler is set on the back button.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
    @NonNull
    public final Button back;
    @NonNull
    public final FrameLayout signUpFrame;
    @NonNull
    public final StatusBarHightView statusBarHightView11;
    /**
     * Read by getClick and written by the subclass's setClick. It stays null until a handler is
     * set, and while it is null the back button carries no click listener after a rebind.
     */
    @Bindable
    protected SignUpActivity.ClickClass mClick;

    public SignUpActivity.ClickClass getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable SignUpActivity.ClickClass click);

    /**
     * Receives views that the subclass has already located in its mapped binding array. They are
     * stored in a fixed order: the back button, the frame, then the status bar view.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button Back
        ,FrameLayout SignUpFrame
        ,StatusBarHightView StatusBarHightView11
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.back = Back;
                this.signUpFrame = SignUpFrame;
                this.statusBarHightView11 = StatusBarHightView11;
    }

    /**
     * Delegates to the four-argument form with the default component from DataBindingUtil, which
     * is null unless one was installed.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the component as a plain Object to inflateInternal, together with the
     * activity_sign_up layout id and the caller's root and attach flag.
     */
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so adding the view to a hierarchy is left to
     * the caller.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }

    /**
     * Expects a view that was inflated from activity_sign_up, because the layout id is fixed in
     * the call below.
     */
    public static ActivitySignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }
}
