/*
 * Declares the abstract binding for the activity_gedan layout. Nine views are exposed as public
 * final fields, and two @Bindable fields hold the StateGedanViewModel and the
 * GedanListActivity.ClickClass. A subclass supplies the setters for those two fields. The static
 * inflate and bind methods go through ViewDataBinding, which builds the concrete binding for
 * R.layout.activity_gedan; callers then use its fields and setters.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.GedanListActivity;
import com.example.cloudmusic.state.activity.StateGedanViewModel;
import com.example.cloudmusic.views.StatusBarHightView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ActivityGedanBinding extends ViewDataBinding {
        @NonNull
    public final Button button7;
        @NonNull
    public final Button button8;
        @NonNull
    public final ConstraintLayout constraintLayout4;
        @NonNull
    public final AVLoadingIndicatorView likeListLoading;
        @NonNull
    public final TextView likeSongNull;
        @NonNull
    public final RecyclerView likeSongRV;
        @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
        @NonNull
    public final StatusBarHightView statusBarHightView6;
        @NonNull
    public final TextView ttt;
        /**
         * Protected so the implementing subclass can assign them in its setters; getSvm and
         * getClick only read them back.
         */
        @Bindable
    protected StateGedanViewModel mSvm;
        @Bindable
    protected GedanListActivity.ClickClass mClick;

        public StateGedanViewModel getSvm() {
                return mSvm;
        }
        public GedanListActivity.ClickClass getClick() {
                return mClick;
        }
        /**
         * Abstract, so the subclass decides which dirty bits a new value sets and whether a rebind
         * is requested.
         */
        public abstract void setSvm(@Nullable StateGedanViewModel svm);

        public abstract void setClick(@Nullable GedanListActivity.ClickClass click);

    /**
     * Each view argument is stored as given. _localFieldCount goes to ViewDataBinding and fixes
     * how many observable slots the subclass may register.
     */
    protected ActivityGedanBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button Button7
        ,Button Button8
        ,ConstraintLayout ConstraintLayout4
        ,AVLoadingIndicatorView LikeListLoading
        ,TextView LikeSongNull
        ,RecyclerView LikeSongRV
        ,SmartRefreshLayout SmartRefreshLayout
        ,StatusBarHightView StatusBarHightView6
        ,TextView Ttt
        ) {
            // The superclass must be set up before the view fields are assigned, because Java
            // requires super to be the constructor's first statement.
            super(_bindingComponent, _root, _localFieldCount);
                this.button7 = Button7;
                this.button8 = Button8;
                this.constraintLayout4 = ConstraintLayout4;
                this.likeListLoading = LikeListLoading;
                this.likeSongNull = LikeSongNull;
                this.likeSongRV = LikeSongRV;
                this.smartRefreshLayout = SmartRefreshLayout;
                this.statusBarHightView6 = StatusBarHightView6;
                this.ttt = Ttt;
    }

    @NonNull
    public static ActivityGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the
        // inflated view is left unattached.
        return ViewDataBinding.<ActivityGedanBinding>inflateInternal(inflater, R.layout.activity_gedan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGedanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a parent and the caller
        // must add the root view itself.
        return ViewDataBinding.<ActivityGedanBinding>inflateInternal(inflater, R.layout.activity_gedan, null, false, component);
    }

    public static ActivityGedanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGedanBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_gedan; the cast holds only when the view
        // came from that layout.
        return (ActivityGedanBinding)bind(component, view, R.layout.activity_gedan);
    }
}
