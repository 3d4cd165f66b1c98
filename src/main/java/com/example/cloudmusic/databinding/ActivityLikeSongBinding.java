/*
 * Declares the typed views and two bindable variables, Svm and Click, for the liked-songs layout,
 * plus static factories that produce the binding. The non-deprecated inflate and bind overloads
 * use DataBindingUtil's default component and delegate to the deprecated ones. Those go through
 * inflateInternal or bind with R.layout.activity_like_song. The constructor stores the views it
 * receives from the subclass, which implements both setters.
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
import com.example.cloudmusic.activities.LikeSongActivity;
import com.example.cloudmusic.state.activity.StateLikeSongViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityLikeSongBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Exposed through getSvm. It is set through setSvm, or through setVariable with BR.svm in the
     * subclass.
     */
    @Bindable
    protected StateLikeSongViewModel mSvm;
    /**
     * Exposed through getClick. It drives the listeners on button7 and button8 once the subclass
     * rebinds.
     */
    @Bindable
    protected LikeSongActivity.ClickClass mClick;

    protected ActivityLikeSongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button7
        , android.widget.Button button8
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , com.wang.avi.AVLoadingIndicatorView likeListLoading
        , android.widget.TextView likeSongNull
        , androidx.recyclerview.widget.RecyclerView likeSongRV
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.example.cloudmusic.views.StatusBarHightView statusBarHightView6
        , android.widget.TextView ttt
    ) {
        // The subclass passes 0 here because it observes no fields; its onFieldChange returns
        // false.
        super(_bindingComponent, _root, _localFieldCount);

        this.button7 = button7;
        this.button8 = button8;
        this.constraintLayout4 = constraintLayout4;
        this.likeListLoading = likeListLoading;
        this.likeSongNull = likeSongNull;
        this.likeSongRV = likeSongRV;
        this.smartRefreshLayout = smartRefreshLayout;
        this.statusBarHightView6 = statusBarHightView6;
        // ttt arrives from slot 5 of the subclass's bindings array, the first slot after the
        // status-bar view and the constraint layout.
        this.ttt = ttt;

    }
    /**
     * The subclass stores the value in mSvm.
     */
    public abstract void setSvm(@Nullable StateLikeSongViewModel Svm);
    @Nullable
    public StateLikeSongViewModel getSvm() {
        return mSvm;
    }
    /**
     * The Impl marks Click dirty, notifies BR.click and requests a rebind, which re-wires both
     * buttons.
     */
    public abstract void setClick(@Nullable LikeSongActivity.ClickClass Click);
    @Nullable
    public LikeSongActivity.ClickClass getClick() {
        return mClick;
    }

    @NonNull
    public final android.widget.Button button7;
    @NonNull
    public final android.widget.Button button8;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView likeListLoading;
    @NonNull
    public final android.widget.TextView likeSongNull;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView likeSongRV;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.example.cloudmusic.views.StatusBarHightView statusBarHightView6;
    @NonNull
    public final android.widget.TextView ttt;
    @NonNull
    public static ActivityLikeSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. If attachToRoot is true, the inflated layout becomes a child
        // of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikeSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLikeSongBinding>inflateInternal(inflater, R.layout.activity_like_song, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLikeSongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikeSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result, so the caller places the
        // returned root view.
        return ViewDataBinding.<ActivityLikeSongBinding>inflateInternal(inflater, R.layout.activity_like_song, null, false, component);
    }
    public static ActivityLikeSongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLikeSongBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's binding was created for R.layout.activity_like_song.
        return (ActivityLikeSongBinding)bind(component, view, R.layout.activity_like_song);
    }
}
