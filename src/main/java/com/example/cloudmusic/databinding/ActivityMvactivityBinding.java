/*
 * Declares the typed view references and the two bindable variables for the activity_mvactivity
 * layout, together with static factories that inflate or attach a binding for it. Each view is
 * received once in the constructor and kept in a final field. The variables mSvm and mClick are
 * changed only through abstract setters, which a subclass must implement to store the value and
 * schedule a rebind. The overloads without a component pass DataBindingUtil's default component
 * and always name R.layout.activity_mvactivity.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;

/**
 * Exposes views such as the VideoView, the comment RecyclerView and its SmartRefreshLayout for
 * direct use by the activity.
 */
public abstract class ActivityMvactivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView LoadingTV;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commentRv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.cardview.widget.CardView linearLayout10;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView mvLoading;
    @NonNull
    public final android.widget.TextView nullTV;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.example.cloudmusic.views.StatusBarHightView statusBarHightView4;
    @NonNull
    public final android.widget.TextView textView18;
    @NonNull
    public final android.widget.VideoView videoView;
    /**
     * Protected so a subclass can read it during binding; null until setSvm is called.
     */
    @Bindable
    protected com.example.cloudmusic.state.activity.StateMVViewModel mSvm;
    /**
     * Holds the MVActivity.ClickClass most recently passed to setClick, or null.
     */
    @Bindable
    protected com.example.cloudmusic.activities.MVActivity.ClickClass mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track, and the views
     * arrive in this parameter order.
     */
    protected ActivityMvactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView LoadingTV
        , android.widget.Button button
        , androidx.recyclerview.widget.RecyclerView commentRv
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.cardview.widget.CardView linearLayout10
        , com.wang.avi.AVLoadingIndicatorView mvLoading
        , android.widget.TextView nullTV
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.example.cloudmusic.views.StatusBarHightView statusBarHightView4
        , android.widget.TextView textView18
        , android.widget.VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LoadingTV = LoadingTV;
        this.button = button;
        this.commentRv = commentRv;
        this.constraintLayout = constraintLayout;
        this.linearLayout10 = linearLayout10;
        this.mvLoading = mvLoading;
        this.nullTV = nullTV;
        this.smartRefreshLayout = smartRefreshLayout;
        this.statusBarHightView4 = statusBarHightView4;
        this.textView18 = textView18;
        this.videoView = videoView;
    }
    /**
     * Implementations must assign mSvm and request a rebind; getSvm returns only what was stored.
     */
    public abstract void setSvm(@Nullable com.example.cloudmusic.state.activity.StateMVViewModel Svm);
    @Nullable
    public com.example.cloudmusic.state.activity.StateMVViewModel getSvm() {
        return mSvm;
    }
    /**
     * Implementations must assign mClick and request a rebind.
     */
    public abstract void setClick(@Nullable com.example.cloudmusic.activities.MVActivity.ClickClass Click);
    @Nullable
    public com.example.cloudmusic.activities.MVActivity.ClickClass getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityMvactivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMvactivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through inflateInternal with the layout id, which selects the binding
        // class returned.
        return androidx.databinding.ViewDataBinding.<ActivityMvactivityBinding>inflateInternal(inflater, R.layout.activity_mvactivity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMvactivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMvactivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attaching, so the root view comes back detached.
        return androidx.databinding.ViewDataBinding.<ActivityMvactivityBinding>inflateInternal(inflater, R.layout.activity_mvactivity, null, false, component);
    }
    @NonNull
    public static ActivityMvactivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMvactivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up a binding for an existing view; the view must be an inflated
        // activity_mvactivity root for this cast to succeed.
        return (ActivityMvactivityBinding)bind(component, view, R.layout.activity_mvactivity);
    }
}
