/*
 * Gives typed access to the player screen's four views and to the bindable click variable. It
 * supplies factories that inflate R.layout.activity_player or bind to a view already inflated from
 * it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones, which call ViewDataBinding directly. The constructor only stores the
 * views the subclass hands it.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.PlayerActivity;
import com.example.cloudmusic.views.StatusBarHightView;

/**
 * Holds the views of activity_player and the click variable, whose back handler is set on the back button.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {
    @NonNull
    public final Button back;
    @NonNull
    public final ImageView playerBg;
    @NonNull
    public final ViewPager2 playerViewPager2;
    @NonNull
    public final StatusBarHightView statusBarHightView9;
    /**
     * Written by setClick; getClick returns the last value stored, or null before any is set.
     */
    @Bindable
    protected PlayerActivity.ClickClass mClick;

    public PlayerActivity.ClickClass getClick() {
        return mClick;
    }

    /**
     * ActivityPlayerBindingImpl stores the value, sets its dirty bit and requests a rebind, so the
     * back listener changes on the next binding pass and not at once.
     */
    public abstract void setClick(@Nullable PlayerActivity.ClickClass click);

    protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button Back
        ,ImageView PlayerBg
        ,ViewPager2 PlayerViewPager2
        ,StatusBarHightView StatusBarHightView9
        ) {
            // _localFieldCount goes straight to ViewDataBinding as the number of observed fields,
            // and the subclass passes 0.
            super(_bindingComponent, _root, _localFieldCount);
                this.back = Back;
                this.playerBg = PlayerBg;
                this.playerViewPager2 = PlayerViewPager2;
                this.statusBarHightView9 = StatusBarHightView9;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies its layout parameters.
        return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so no parent layout parameters are applied and it
        // is attached nowhere.
        return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
    }

    public static ActivityPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_player hierarchy.
        return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
    }
}
