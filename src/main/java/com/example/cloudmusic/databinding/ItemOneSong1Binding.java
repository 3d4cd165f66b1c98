/*
 * Declares the six views and two bindable variables of the item_one_song1 layout, plus the static
 * factories that create or look up its binding. setSvm and setClick are abstract for a subclass to
 * implement, and the getters read mSvm (a Song) and mClick (a OneSongAdapter1.ClickClass) back.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding for this layout id.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1;

public abstract class ItemOneSong1Binding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View aView;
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
    protected OneSongAdapter1.ClickClass mClick;
    @Bindable
    protected com.example.cloudmusic.entity.Song mSvm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * views are stored as given, without null checks.
     */
    protected ItemOneSong1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View aView, android.widget.TextView album, android.widget.TextView artistTV, android.widget.Button button5
        , android.widget.ImageView imageView4, android.widget.TextView songNameTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aView = aView;
        this.album = album;
        this.artistTV = artistTV;
        this.button5 = button5;
        this.imageView4 = imageView4;
        this.songNameTV = songNameTV;
    }
    public abstract void setSvm(@Nullable com.example.cloudmusic.entity.Song Svm);
    @Nullable
    public com.example.cloudmusic.entity.Song getSvm() {
        return mSvm;
    }
    public abstract void setClick(@Nullable OneSongAdapter1.ClickClass Click);
    @Nullable
    public OneSongAdapter1.ClickClass getClick() {
        return mClick;
    }
    @NonNull
    public static ItemOneSong1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as calling the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOneSong1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOneSong1Binding>inflateInternal(inflater, com.example.cloudmusic.R.layout.item_one_song1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOneSong1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOneSong1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent and does not attach, so the caller adds getRoot() to a container.
        return androidx.databinding.ViewDataBinding.<ItemOneSong1Binding>inflateInternal(inflater, com.example.cloudmusic.R.layout.item_one_song1, null, false, component);
    }
    public static ItemOneSong1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOneSong1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for item_one_song1 is an ItemOneSong1Binding.
        return (ItemOneSong1Binding)bind(component, view, com.example.cloudmusic.R.layout.item_one_song1);
    }
}
