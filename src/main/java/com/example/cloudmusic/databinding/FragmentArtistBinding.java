/*
 * Abstract binding for R.layout.fragment_artist that holds four views as public final fields and
 * provides static inflate and bind factories. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and return the result typed as this
 * class.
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

public abstract class FragmentArtistBinding extends ViewDataBinding {
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView Loading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView RV;
    @NonNull
    public final android.widget.ImageView dataFalse;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout oneSongSmartRefreshLayout;
    /**
     * The views come in already resolved from the subclass constructor, and each is assigned once
     * to a final field. _localFieldCount is passed straight to ViewDataBinding.
     */
    protected FragmentArtistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wang.avi.AVLoadingIndicatorView Loading
        , androidx.recyclerview.widget.RecyclerView RV
        , android.widget.ImageView dataFalse
        , com.scwang.smart.refresh.layout.SmartRefreshLayout oneSongSmartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Loading = Loading;
        this.RV = RV;
        this.dataFalse = dataFalse;
        this.oneSongSmartRefreshLayout = oneSongSmartRefreshLayout;
    }
    @NonNull
    public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: root may be null, and the new view
        // is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentArtistBinding>inflateInternal(inflater, R.layout.fragment_artist, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached to any view group.
        return ViewDataBinding.<FragmentArtistBinding>inflateInternal(inflater, R.layout.fragment_artist, null, false, component);
    }
    @NonNull
    public static FragmentArtistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArtistBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy against fragment_artist and casts the result to this
        // type.
        return (FragmentArtistBinding)bind(component, view, R.layout.fragment_artist);
    }
}
