/*
 * Declares the view fields and variables of the item_one_song layout, plus the static ways to get
 * a binding for it. inflate builds a new view tree from R.layout.item_one_song, while bind wraps a
 * view that already exists. Both go through ViewDataBinding, which returns the generated subclass
 * that fills these fields and implements the two setters. Song is the data shown and
 * OneSongAdapter.ClickClass the click handler.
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

public abstract class ItemOneSongBinding extends ViewDataBinding {
    /**
     * Final view references passed in by the subclass constructor and fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final android.view.View aView;
    @NonNull
    public final android.widget.TextView album;
    @NonNull
    public final android.widget.TextView artistTV;
    @NonNull
    public final android.widget.Button button5;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.TextView songNameTV;
    @Bindable
    protected com.example.cloudmusic.entity.Song mSvm;
    @Bindable
    protected com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter.ClickClass mClick;

    /**
     * The order of the view parameters must match the slot order the subclass reads from its
     * bindings array.
     */
    protected ItemOneSongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View aView
        , android.widget.TextView album
        , android.widget.TextView artistTV
        , android.widget.Button button5
        , android.widget.ImageView imageView4
        , android.widget.TextView songNameTV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aView = aView;
        this.album = album;
        this.artistTV = artistTV;
        this.button5 = button5;
        this.imageView4 = imageView4;
        this.songNameTV = songNameTV;
    }
    /**
     * Implementations store the value and request a rebind; the getter only returns what was
     * stored.
     */
    public abstract void setSvm(@Nullable com.example.cloudmusic.entity.Song svm);
    @Nullable
    public com.example.cloudmusic.entity.Song getSvm() {
        return mSvm;
    }
    public abstract void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter.ClickClass click);
    @Nullable
    public com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter.ClickClass getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot act as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ItemOneSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOneSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOneSongBinding>inflateInternal(inflater, R.layout.item_one_song, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static ItemOneSongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOneSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOneSongBinding>inflateInternal(inflater, R.layout.item_one_song, null, false, component);
    }
    /**
     * Wraps an already inflated item_one_song view; the cast expects that view to come from this
     * layout.
     */
    public static ItemOneSongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOneSongBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOneSongBinding)bind(component, view, R.layout.item_one_song);
    }
}
