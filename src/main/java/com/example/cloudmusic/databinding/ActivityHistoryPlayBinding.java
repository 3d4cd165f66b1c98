/*
 * Declares the abstract binding for the activity_history_play layout. Seven views are exposed as
 * public final fields, along with one @Bindable HistoryPlayActivity.ClickClass whose setter a
 * subclass supplies. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which builds the concrete binding. The caller then sets the click handler and works with the
 * view fields.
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
import com.example.cloudmusic.activities.HistoryPlayActivity;
import com.example.cloudmusic.views.StatusBarHightView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHistoryPlayBinding extends ViewDataBinding {
        @NonNull
    public final Button button7;
        @NonNull
    public final Button button8;
        @NonNull
    public final ConstraintLayout constraintLayout4;
        @NonNull
    public final TextView recentSongNull;
        @NonNull
    public final RecyclerView recentSongRV;
        @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
        @NonNull
    public final StatusBarHightView statusBarHightView6;
        /**
         * This is the only bindable value in this layout. It is protected so the subclass can
         * assign it in setClick, while getClick only reads it.
         */
        @Bindable
    protected HistoryPlayActivity.ClickClass mClick;

        public HistoryPlayActivity.ClickClass getClick() {
                return mClick;
        }
        /**
         * Abstract, so the subclass decides which dirty bits a new handler sets and whether a
         * rebind is requested.
         */
        public abstract void setClick(@Nullable HistoryPlayActivity.ClickClass click);

    /**
     * Each view argument is stored as given. _localFieldCount goes to ViewDataBinding and fixes
     * how many observable slots the subclass may register.
     */
    protected ActivityHistoryPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button Button7
        ,Button Button8
        ,ConstraintLayout ConstraintLayout4
        ,TextView RecentSongNull
        ,RecyclerView RecentSongRV
        ,SmartRefreshLayout SmartRefreshLayout
        ,StatusBarHightView StatusBarHightView6
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.button7 = Button7;
                this.button8 = Button8;
                this.constraintLayout4 = ConstraintLayout4;
                this.recentSongNull = RecentSongNull;
                this.recentSongRV = RecentSongRV;
                this.smartRefreshLayout = SmartRefreshLayout;
                this.statusBarHightView6 = StatusBarHightView6;
    }

    @NonNull
    public static ActivityHistoryPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the
        // inflated view is left unattached.
        return ViewDataBinding.<ActivityHistoryPlayBinding>inflateInternal(inflater, R.layout.activity_history_play, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHistoryPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view has no parent and the caller must add the
        // root view itself.
        return ViewDataBinding.<ActivityHistoryPlayBinding>inflateInternal(inflater, R.layout.activity_history_play, null, false, component);
    }

    public static ActivityHistoryPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHistoryPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_history_play; the cast holds only when
        // the view came from that layout.
        return (ActivityHistoryPlayBinding)bind(component, view, R.layout.activity_history_play);
    }
}
