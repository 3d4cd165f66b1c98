/*
 * Declares the typed view fields and the bindable Click variable for the liked-artists layout,
 * plus the static factories that produce its binding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate
 * R.layout.activity_like_artist through inflateInternal, while bind wraps a view that has already
 * been inflated. The constructor only stores the views it is handed. The subclass supplies these
 * views from its bindings array and implements setClick.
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

@SuppressWarnings("unchecked")
public abstract class ActivityLikeArtistBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read through getClick. It is written by the subclass's setClick, which also schedules the
     * rebind that attaches the button listeners.
     */
    @Bindable
    protected com.example.cloudmusic.activities.LikeArtistActivity.ClickClass mClick;

    protected ActivityLikeArtistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button7
        , android.widget.TextView button8
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , android.widget.TextView likeArNull
        , androidx.recyclerview.widget.RecyclerView likeArRV
        , com.wang.avi.AVLoadingIndicatorView likeListLoading
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.example.cloudmusic.views.StatusBarHightView statusBarHightView6
    ) {
        // _localFieldCount is the number of observed fields. The subclass passes 0 and its
        // onFieldChange always returns false, so no field is observed.
        super(_bindingComponent, _root, _localFieldCount);

        this.button7 = button7;
        // button8 is typed as a TextView rather than a Button, and the subclass casts slot 2 of
        // its bindings array to match.
        this.button8 = button8;
        this.constraintLayout4 = constraintLayout4;
        this.likeArNull = likeArNull;
        this.likeArRV = likeArRV;
        this.likeListLoading = likeListLoading;
        this.smartRefreshLayout = smartRefreshLayout;
        this.statusBarHightView6 = statusBarHightView6;

    }
    /**
     * The Impl stores the value, sets its dirty bit, notifies BR.click and requests a rebind.
     */
    public abstract void setClick(@Nullable com.example.cloudmusic.activities.LikeArtistActivity.ClickClass Click);
    @Nullable
    public com.example.cloudmusic.activities.LikeArtistActivity.ClickClass getClick() {
        return mClick;
    }

    @NonNull
    public final android.widget.Button button7;
    @NonNull
    public final android.widget.TextView button8;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final android.widget.TextView likeArNull;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView likeArRV;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView likeListLoading;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.example.cloudmusic.views.StatusBarHightView statusBarHightView6;
    @NonNull
    public static ActivityLikeArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikeArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLikeArtistBinding>inflateInternal(inflater, R.layout.activity_like_artist, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLikeArtistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikeArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated standalone and the
        // caller must attach it.
        return ViewDataBinding.<ActivityLikeArtistBinding>inflateInternal(inflater, R.layout.activity_like_artist, null, false, component);
    }
    public static ActivityLikeArtistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLikeArtistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view's binding belongs to R.layout.activity_like_artist.
        return (ActivityLikeArtistBinding)bind(component, view, R.layout.activity_like_artist);
    }
}
