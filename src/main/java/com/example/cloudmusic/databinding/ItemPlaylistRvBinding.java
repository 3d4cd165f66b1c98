/*
 * Declares the item_playlist_rv binding: one public ImageView, a PlayList to display and a
 * PlayListAdapter.ClickClass click handler. The generated subclass fills imageView2 and implements
 * setSvm and setClick. inflate creates the layout and bind wraps an existing view, both through
 * ViewDataBinding with R.layout.item_playlist_rv.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;

public abstract class ItemPlaylistRvBinding extends ViewDataBinding {
    /**
     * The only view exposed here; the other views are held privately by the subclass.
     */
    @NonNull
    public final android.widget.ImageView imageView2;
    @Bindable
    protected com.example.cloudmusic.entity.PlayList mSvm;
    @Bindable
    protected com.example.cloudmusic.adapter.recyclerview.PlayListAdapter.ClickClass mClick;

    /**
     * The subclass passes imageView2 from slot 1 of its bindings array.
     */
    protected ItemPlaylistRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
    }
    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setSvm(@Nullable com.example.cloudmusic.entity.PlayList svm);
    @Nullable
    public com.example.cloudmusic.entity.PlayList getSvm() {
        return mSvm;
    }
    public abstract void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.PlayListAdapter.ClickClass click);
    @Nullable
    public com.example.cloudmusic.adapter.recyclerview.PlayListAdapter.ClickClass getClick() {
        return mClick;
    }

    /**
     * Inflates using the default component; a null root simply leaves the view unparented.
     */
    @NonNull
    public static ItemPlaylistRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlaylistRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlaylistRvBinding>inflateInternal(inflater, R.layout.item_playlist_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlaylistRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlaylistRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPlaylistRvBinding>inflateInternal(inflater, R.layout.item_playlist_rv, null, false, component);
    }
    /**
     * Wraps an existing item_playlist_rv view; the cast expects a binding for that layout.
     */
    public static ItemPlaylistRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlaylistRvBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlaylistRvBinding)bind(component, view, R.layout.item_playlist_rv);
    }
}
