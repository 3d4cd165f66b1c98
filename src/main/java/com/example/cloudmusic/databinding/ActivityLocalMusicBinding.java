/*
 * Binding for the activity_local_music layout: it exposes the layout's views as final fields and
 * keeps the Bindable click variable, while a concrete subclass implements setClick. The static
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_local_music,
 * those without a component passing DataBindingUtil.getDefaultComponent(); bind wraps a view that
 * was already inflated from that layout.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.LocalMusicActivity;
import com.example.cloudmusic.views.StatusBarHightView;

/**
 * Holds the views of activity_local_music and the click variable, whose back handler is set on the back button.
 */
public abstract class ActivityLocalMusicBinding extends ViewDataBinding {
    @NonNull
    public final Button back;
    @NonNull
    public final TextView localMusicNull;
    @NonNull
    public final RecyclerView localMusicRv;
    @NonNull
    public final StatusBarHightView statusBarHightView8;
    /**
     * Null until setClick is called; getClick returns whatever was last set.
     */
    @Bindable
    protected LocalMusicActivity.ClickClass mClick;

    public LocalMusicActivity.ClickClass getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable LocalMusicActivity.ClickClass click);

    /**
     * Only stores the views it is given; it looks nothing up in _root itself.
     */
    protected ActivityLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button Back
        ,TextView LocalMusicNull
        ,RecyclerView LocalMusicRv
        ,StatusBarHightView StatusBarHightView8
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.back = Back;
                this.localMusicNull = LocalMusicNull;
                this.localMusicRv = LocalMusicRv;
                this.statusBarHightView8 = StatusBarHightView8;
    }

    @NonNull
    public static ActivityLocalMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocalMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLocalMusicBinding>inflateInternal(inflater, R.layout.activity_local_music, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as for a content view; the caller adds
        // the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocalMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLocalMusicBinding>inflateInternal(inflater, R.layout.activity_local_music, null, false, component);
    }

    public static ActivityLocalMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLocalMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells DataBindingUtil which binding class to create; view must be the root
        // of that layout for the cast to hold.
        return (ActivityLocalMusicBinding)bind(component, view, R.layout.activity_local_music);
    }
}
