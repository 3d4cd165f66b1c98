/*
 * Declares the typed view references and two bindable variables for the activity_music_list
 * layout, plus the static entry points that create a binding for that layout. The constructor
 * receives every view once and stores it in a final field. Its subclass supplies setSvm and
 * setClick, which must also schedule a rebind. The inflate and bind overloads without a component
 * fall back to DataBindingUtil's default component and pass R.layout.activity_music_list to the
 * ViewDataBinding helpers.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;

/**
 * Subclasses must implement the two variable setters; the fields below are fixed at construction
 * and never reassigned.
 */
public abstract class ActivityMusicListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final androidx.cardview.widget.CardView cardView4;
    @NonNull
    public final android.widget.ImageView imageView8;
    @NonNull
    public final android.widget.LinearLayout linearLayout11;
    @NonNull
    public final android.widget.ImageView musiclistActivityBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView musiclistRv;
    @NonNull
    public final android.widget.TextView musilistDecTv;
    @NonNull
    public final android.widget.LinearLayout playlistLoadFalse;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView playlistLoading;
    @NonNull
    public final com.example.cloudmusic.views.StatusBarHightView statusBarHightView5;
    /**
     * Protected, so the subclass can read it while binding; it holds whatever setSvm last stored
     * and is null until then.
     */
    @Bindable
    protected com.example.cloudmusic.state.activity.StateMusicListViewModel mSvm;
    @Bindable
    protected com.example.cloudmusic.activities.MusicListActivity.ClickClass mClick;

    /**
     * _localFieldCount is the number of observed fields; ActivityMusicListBindingImpl passes 2,
     * for the name and dec LiveData.
     */
    protected ActivityMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , androidx.cardview.widget.CardView cardView4
        , android.widget.ImageView imageView8
        , android.widget.LinearLayout linearLayout11
        , android.widget.ImageView musiclistActivityBg
        , androidx.recyclerview.widget.RecyclerView musiclistRv
        , android.widget.TextView musilistDecTv
        , android.widget.LinearLayout playlistLoadFalse
        , com.wang.avi.AVLoadingIndicatorView playlistLoading
        , com.example.cloudmusic.views.StatusBarHightView statusBarHightView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.cardView4 = cardView4;
        this.imageView8 = imageView8;
        this.linearLayout11 = linearLayout11;
        this.musiclistActivityBg = musiclistActivityBg;
        this.musiclistRv = musiclistRv;
        this.musilistDecTv = musilistDecTv;
        this.playlistLoadFalse = playlistLoadFalse;
        this.playlistLoading = playlistLoading;
        this.statusBarHightView5 = statusBarHightView5;
    }
    /**
     * Implementations must store the value in mSvm and trigger a rebind; the getter just returns
     * that field.
     */
    public abstract void setSvm(@Nullable com.example.cloudmusic.state.activity.StateMusicListViewModel Svm);
    @Nullable
    public com.example.cloudmusic.state.activity.StateMusicListViewModel getSvm() {
        return mSvm;
    }
    /**
     * Implementations must store the value in mClick, which supplies the handlers wired to the
     * back and retry views.
     */
    public abstract void setClick(@Nullable com.example.cloudmusic.activities.MusicListActivity.ClickClass Click);
    @Nullable
    public com.example.cloudmusic.activities.MusicListActivity.ClickClass getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityMusicListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMusicListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class inflateInternal produces, hence the cast-free
        // generic return.
        return androidx.databinding.ViewDataBinding.<ActivityMusicListBinding>inflateInternal(inflater, R.layout.activity_music_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMusicListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMusicListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller receives a detached root view.
        return androidx.databinding.ViewDataBinding.<ActivityMusicListBinding>inflateInternal(inflater, R.layout.activity_music_list, null, false, component);
    }
    @NonNull
    public static ActivityMusicListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMusicListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an activity_music_list layout for the cast to hold.
        return (ActivityMusicListBinding)bind(component, view, R.layout.activity_music_list);
    }
}
