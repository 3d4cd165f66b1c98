/*
 * Abstract binding for new_music_recommend. It exposes the new-song RecyclerView and its loading
 * indicator as final fields, and the layout declares no variables. inflate creates the views from
 * R.layout.new_music_recommend, and bind wraps a view that is already inflated. The overloads that
 * take no component use DataBindingUtil.getDefaultComponent(). The subclass in this package
 * supplies both views from its mapped bindings array.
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
 * Holds the views of new_music_recommend (included by fragment_recommend): the new song list and its
 * loading indicator. No bindable variables.
 */
public abstract class NewMusicRecommendBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped view, and never reassigned.
     */
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView newSongLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newSongRv;

    protected NewMusicRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wang.avi.AVLoadingIndicatorView NewSongLoading
        , androidx.recyclerview.widget.RecyclerView NewSongRv
    ) {
        // The subclass passes 0 as the local field count because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.newSongLoading = NewSongLoading;
        this.newSongRv = NewSongRv;
    }

    @NonNull
    public static NewMusicRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewMusicRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree is added to root; when false, root only supplies
        // layout parameters.
        return ViewDataBinding.<NewMusicRecommendBinding>inflateInternal(inflater, R.layout.new_music_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static NewMusicRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewMusicRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the tree is neither attached nor given parent layout parameters.
        return ViewDataBinding.<NewMusicRecommendBinding>inflateInternal(inflater, R.layout.new_music_recommend, null, false, component);
    }
    public static NewMusicRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewMusicRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.new_music_recommend picks the binding class for the existing view; the cast
        // relies on that choice.
        return (NewMusicRecommendBinding)bind(component, view, R.layout.new_music_recommend);
    }
}
