/*
 * Declares the single bindable value of my_l2, mClick, with an abstract setter and a getter that
 * returns it as stored. The inflate and bind overloads pass R.layout.my_l2 to the base class and
 * return the concrete subclass it builds, and the protected constructor forwards only the
 * base-class arguments.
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
import com.example.cloudmusic.fragment.main.MineFragment;

/**
 * Holds my_l2 (the entries of the mine page: local music, recent plays, liked songs, liked
 * artists; included by fragment_mine) and its click variable. It has no public views.
 */
public abstract class MyL2Binding extends ViewDataBinding {

    /**
     * Null until assigned; this class never writes it.
     */
    @Bindable
    protected MineFragment.ClickClass mClick;

    /**
     * _localFieldCount is handed to ViewDataBinding, which keeps one observer slot per observed
     * field.
     */
    protected MyL2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable MineFragment.ClickClass click);

    @Nullable
    public MineFragment.ClickClass getClick() {
        return mClick;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
     * to root.
     */
    @NonNull
    public static MyL2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyL2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyL2Binding>inflateInternal(inflater, R.layout.my_l2, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static MyL2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyL2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyL2Binding>inflateInternal(inflater, R.layout.my_l2, null, false, component);
    }
    /**
     * Wraps a view already inflated from my_l2, using the default component.
     */
    public static MyL2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyL2Binding bind(@NonNull View view, @Nullable Object component) {
        return (MyL2Binding)bind(component, view, R.layout.my_l2);
    }
}
