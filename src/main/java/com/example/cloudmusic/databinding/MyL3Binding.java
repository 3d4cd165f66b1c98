/*
 * Abstract binding for the my_l3 layout. It exposes the gedan RecyclerView and the new-gedan
 * Button as final fields and holds the click variable, which the subclass in this package turns
 * into a listener. Callers get an instance from inflate, which creates the views from
 * R.layout.my_l3, or from bind, which wraps an already inflated view. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The button reacts to taps only after
 * setClick has been given a non-null MineFragment.ClickClass and a bind pass has run.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.main.MineFragment;

/**
 * Holds my_l3 (the user's gedans on the mine page, included by fragment_mine): the gedan list and
 * the new-gedan button, plus the click variable.
 */
public abstract class MyL3Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView gedanRv;
    @NonNull
    public final Button newGedanBtn;

    /**
     * Written by the subclass's setClick and read back by getClick. It is null until setClick is
     * first called.
     */
    @Bindable
    protected MineFragment.ClickClass mClick;

    protected MyL3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView GedanRv
        , Button NewGedanBtn
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.gedanRv = GedanRv;
        this.newGedanBtn = NewGedanBtn;
    }

    /**
     * Abstract because setting the variable must also mark it dirty and schedule a rebind, which
     * the subclass does.
     */
    public abstract void setClick(@Nullable MineFragment.ClickClass click);

    @Nullable
    public MineFragment.ClickClass getClick() {
        return mClick;
    }

    @NonNull
    public static MyL3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyL3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<MyL3Binding>inflateInternal(inflater, R.layout.my_l3, root, attachToRoot, component);
    }
    @NonNull
    public static MyL3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyL3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the tree is neither attached nor given parent layout parameters.
        return ViewDataBinding.<MyL3Binding>inflateInternal(inflater, R.layout.my_l3, null, false, component);
    }
    public static MyL3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyL3Binding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.my_l3 picks the binding class for the existing view; the cast relies on that
        // choice.
        return (MyL3Binding)bind(component, view, R.layout.my_l3);
    }
}
