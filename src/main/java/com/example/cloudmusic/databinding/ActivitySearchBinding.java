/*
 * Gives typed access to the search screen's views and its bindable click variable. It offers
 * factories that either inflate R.layout.activity_search or bind to a view already inflated from
 * it. Each overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload, which calls ViewDataBinding directly. The constructor just
 * stores the views it receives.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.SearchActivity;
import com.example.cloudmusic.views.StatusBarHightView;

/**
 * Holds the views of activity_search and the click variable: back goes to the back button, search to searchBtn.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final Button back;
    @NonNull
    public final Button searchBtn;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final FrameLayout searchFrame;
    @NonNull
    public final StatusBarHightView statusBarHightView10;
    /**
     * Written by setClick; getClick returns the last value stored, or null until one is set.
     */
    @Bindable
    protected SearchActivity.ClickClass mClick;

    public SearchActivity.ClickClass getClick() {
        return mClick;
    }

    /**
     * ActivitySearchBindingImpl stores the value and schedules a rebind that points both button
     * listeners at it.
     */
    public abstract void setClick(@Nullable SearchActivity.ClickClass click);

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button Back
        ,Button SearchBtn
        ,EditText SearchEdit
        ,FrameLayout SearchFrame
        ,StatusBarHightView StatusBarHightView10
        ) {
            // _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because
            // it observes nothing.
            super(_bindingComponent, _root, _localFieldCount);
                this.back = Back;
                this.searchBtn = SearchBtn;
                this.searchEdit = SearchEdit;
                this.searchFrame = SearchFrame;
                this.statusBarHightView10 = StatusBarHightView10;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout parameters. With true, the inflated
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent, so it has no parent layout parameters until the
        // caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_search hierarchy.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
