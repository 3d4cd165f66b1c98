/*
 * Exposes the my_l1 layout's two TextViews and CircleImageView as final fields and keeps three
 * bindable values, mClick, mLevel and mUserName, which the getters return as stored. Every inflate
 * and bind overload passes R.layout.my_l1 to the base class, and the object returned is the
 * concrete subclass built for that layout.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.main.MineFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of my_l1 (the user card of the mine page, included by fragment_mine) and its
 * click, level and userName variables. A subclass supplies the setters and the binding logic.
 */
public abstract class MyL1Binding extends ViewDataBinding {
    @NonNull
    public final TextView levelTV;
    @NonNull
    public final TextView userNameTV;
    @NonNull
    public final CircleImageView userPic;

    /**
     * These three are null until assigned; nothing in this class writes them.
     */
    @Bindable
    protected MineFragment.ClickClass mClick;
    @Bindable
    protected String mLevel;
    @Bindable
    protected String mUserName;

    /**
     * Views arrive in the order levelTV, userNameTV, userPic; _localFieldCount goes to
     * ViewDataBinding, which keeps one observer slot per observed field.
     */
    protected MyL1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView LevelTV
        , TextView UserNameTV
        , CircleImageView UserPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelTV = LevelTV;
        this.userNameTV = UserNameTV;
        this.userPic = UserPic;
    }

    public abstract void setClick(@Nullable MineFragment.ClickClass click);

    @Nullable
    public MineFragment.ClickClass getClick() {
        return mClick;
    }

    public abstract void setLevel(@Nullable String level);

    @Nullable
    public String getLevel() {
        return mLevel;
    }

    public abstract void setUserName(@Nullable String userName);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static MyL1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyL1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyL1Binding>inflateInternal(inflater, R.layout.my_l1, root, attachToRoot, component);
    }
    /**
     * Has no parent, so the view is inflated detached.
     */
    @NonNull
    public static MyL1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyL1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyL1Binding>inflateInternal(inflater, R.layout.my_l1, null, false, component);
    }
    /**
     * Wraps a view already inflated from my_l1, using the default component.
     */
    public static MyL1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyL1Binding bind(@NonNull View view, @Nullable Object component) {
        return (MyL1Binding)bind(component, view, R.layout.my_l1);
    }
}
