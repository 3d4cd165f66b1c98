/*
 * Abstract binding for recommend_banner_layout. It exposes its one MyBanner view as a final field,
 * and the layout declares no variables. inflate creates the tree from
 * R.layout.recommend_banner_layout, and bind wraps an existing view. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent(), and the subclass in this package supplies
 * the banner from its mapped bindings.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;

/**
 * Holds the views of recommend_banner_layout: a single banner view. No bindable variables.
 */
public abstract class RecommendBannerLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, and never reassigned.
     */
    @NonNull
    public final com.example.cloudmusic.views.MyBanner recommendBanner;

    protected RecommendBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.cloudmusic.views.MyBanner RecommendBanner
    ) {
        // The subclass passes 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendBanner = RecommendBanner;
    }

    @NonNull
    public static RecommendBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecommendBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree is added to root; when false, root only supplies
        // layout parameters.
        return ViewDataBinding.<RecommendBannerLayoutBinding>inflateInternal(inflater, R.layout.recommend_banner_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RecommendBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecommendBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the tree is neither attached nor given parent layout parameters.
        return ViewDataBinding.<RecommendBannerLayoutBinding>inflateInternal(inflater, R.layout.recommend_banner_layout, null, false, component);
    }
    public static RecommendBannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecommendBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.recommend_banner_layout picks the binding class for the existing view; the cast
        // relies on that choice.
        return (RecommendBannerLayoutBinding)bind(component, view, R.layout.recommend_banner_layout);
    }
}
