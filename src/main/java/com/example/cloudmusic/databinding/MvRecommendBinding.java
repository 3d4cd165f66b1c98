/*
 * Exposes the mv_recommend layout's loading indicator and RecyclerView as final fields. All of the
 * static inflate and bind overloads hand R.layout.mv_recommend to the base class, which returns an
 * instance of the concrete subclass. That subclass locates the two views and passes them to the
 * protected constructor.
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
 * Holds the views of mv_recommend (included by fragment_recommend): the recommended MV list and its
 * loading indicator. No bindable variables.
 */
public abstract class MvRecommendBinding extends ViewDataBinding {
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView mvLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mvRv;

    /**
     * The indicator comes first and the RecyclerView second, and a subclass must pass its views in
     * this order.
     */
    protected MvRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wang.avi.AVLoadingIndicatorView MvLoading
        , androidx.recyclerview.widget.RecyclerView MvRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mvLoading = MvLoading;
        this.mvRv = MvRv;
    }

    /**
     * Supplies DataBindingUtil's default component; with attachToRoot true, the inflated view is
     * added to root.
     */
    @NonNull
    public static MvRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MvRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MvRecommendBinding>inflateInternal(inflater, R.layout.mv_recommend, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no layout params from a parent are
     * applied.
     */
    @NonNull
    public static MvRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MvRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MvRecommendBinding>inflateInternal(inflater, R.layout.mv_recommend, null, false, component);
    }
    /**
     * Wraps a view already inflated from mv_recommend, using the default component.
     */
    public static MvRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MvRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (MvRecommendBinding)bind(component, view, R.layout.mv_recommend);
    }
}
