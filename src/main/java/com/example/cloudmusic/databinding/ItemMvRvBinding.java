/*
 * Declares the bound image view, the two bindable variables and the factory methods for the
 * item_mv_rv layout. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated twins, which call ViewDataBinding's
 * inflateInternal or bind with this layout id. setSvm and setClick stay abstract, so a concrete
 * subclass must record each change and schedule the rebind.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMvRvBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @Bindable
    protected com.example.cloudmusic.adapter.recyclerview.MVAdapter.ClickClass mClick;
    @Bindable
    protected com.example.cloudmusic.entity.MV mSvm;

    protected ItemMvRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    public abstract void setSvm(@Nullable com.example.cloudmusic.entity.MV Svm);
    @Nullable
    public com.example.cloudmusic.entity.MV getSvm() {
        return mSvm;
    }
    public abstract void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.MVAdapter.ClickClass Click);
    @Nullable
    public com.example.cloudmusic.adapter.recyclerview.MVAdapter.ClickClass getClick() {
        return mClick;
    }
    @NonNull
    public static ItemMvRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated root to root; false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMvRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMvRvBinding>inflateInternal(inflater, com.example.cloudmusic.R.layout.item_mv_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMvRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMvRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<ItemMvRvBinding>inflateInternal(inflater, com.example.cloudmusic.R.layout.item_mv_rv, null, false, component);
    }
    public static ItemMvRvBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMvRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for this view under item_mv_rv is an
        // ItemMvRvBinding.
        return (ItemMvRvBinding)bind(component, view, com.example.cloudmusic.R.layout.item_mv_rv);
    }
}
