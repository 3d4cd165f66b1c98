/*
 * Holds the view references of the music_list_recommend layout: an image, an
 * AVLoadingIndicatorView, a MyHRecyclerView and a text view. It declares no bindable variables, so
 * it only inflates or binds the layout through ViewDataBinding and exposes these four views to the
 * caller.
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

public abstract class MusicListRecommendBinding extends ViewDataBinding {
    /**
     * Final references set once in the constructor from the subclass's slot array.
     */
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView musicListLoading;
    @NonNull
    public final com.example.cloudmusic.views.MyHRecyclerView recommendMusicListRV;
    @NonNull
    public final android.widget.TextView textView8;

    /**
     * The parameter order must match the order in which the generated subclass passes its slots.
     */
    protected MusicListRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView3
        , com.wang.avi.AVLoadingIndicatorView musicListLoading
        , com.example.cloudmusic.views.MyHRecyclerView recommendMusicListRV
        , android.widget.TextView textView8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.musicListLoading = musicListLoading;
        this.recommendMusicListRV = recommendMusicListRV;
        this.textView8 = textView8;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static MusicListRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MusicListRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MusicListRecommendBinding>inflateInternal(inflater, R.layout.music_list_recommend, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching; the caller places the returned root view itself.
     */
    @NonNull
    public static MusicListRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MusicListRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MusicListRecommendBinding>inflateInternal(inflater, R.layout.music_list_recommend, null, false, component);
    }
    /**
     * Wraps a view already inflated from music_list_recommend; the cast expects a binding for that
     * layout.
     */
    public static MusicListRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MusicListRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (MusicListRecommendBinding)bind(component, view, R.layout.music_list_recommend);
    }
}
