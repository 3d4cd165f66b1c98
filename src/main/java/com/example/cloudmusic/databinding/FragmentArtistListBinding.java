/*
 * Abstract binding for R.layout.fragment_artist_list that holds sixteen views as public final
 * fields, among them ten ArtistSelectButton views (sb00–sb05 and sb10–sb13). It also carries two
 * bindable variables, a StateArtistAllFragmentViewModel and an ArtistFragment.ClickClass, each
 * with a getter and an abstract setter. The static inflate and bind factories pass
 * R.layout.fragment_artist_list to ViewDataBinding.inflateInternal or bind. The component-free
 * overloads supply DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentArtistListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView artistAllRV;
    @NonNull
    public final android.widget.LinearLayout artistListLoadFalse;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView artistListLoading;
    @NonNull
    public final android.widget.LinearLayout linearLayout13;
    @NonNull
    public final android.widget.LinearLayout linearLayout14;
    @NonNull
    public final com.example.cloudmusic.views.ArtistSelectButton sb00;
    @NonNull
    public final com.example.cloudmusic.views.ArtistSelectButton sb01;
    @NonNull
    public final com.example.cloudmusic.views.ArtistSelectButton sb02;
    @NonNull
    public final com.example.cloudmusic.views.ArtistSelectButton sb03;
    @NonNull
    public final com.example.cloudmusic.views.ArtistSelectButton sb04;
    @NonNull
    public final com.example.cloudmusic.views.ArtistSelectButton sb05;
    @NonNull
    public final com.example.cloudmusic.views.ArtistSelectButton sb10;
    @NonNull
    public final com.example.cloudmusic.views.ArtistSelectButton sb11;
    @NonNull
    public final com.example.cloudmusic.views.ArtistSelectButton sb12;
    @NonNull
    public final com.example.cloudmusic.views.ArtistSelectButton sb13;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Receives every view already resolved and stores each in a final field. The parameter order
     * must match the order in which a subclass passes its bindings slots.
     */
    protected FragmentArtistListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView artistAllRV
        , android.widget.LinearLayout artistListLoadFalse
        , com.wang.avi.AVLoadingIndicatorView artistListLoading
        , android.widget.LinearLayout linearLayout13
        , android.widget.LinearLayout linearLayout14
        , com.example.cloudmusic.views.ArtistSelectButton sb00
        , com.example.cloudmusic.views.ArtistSelectButton sb01
        , com.example.cloudmusic.views.ArtistSelectButton sb02
        , com.example.cloudmusic.views.ArtistSelectButton sb03
        , com.example.cloudmusic.views.ArtistSelectButton sb04
        , com.example.cloudmusic.views.ArtistSelectButton sb05
        , com.example.cloudmusic.views.ArtistSelectButton sb10
        , com.example.cloudmusic.views.ArtistSelectButton sb11
        , com.example.cloudmusic.views.ArtistSelectButton sb12
        , com.example.cloudmusic.views.ArtistSelectButton sb13
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistAllRV = artistAllRV;
        this.artistListLoadFalse = artistListLoadFalse;
        this.artistListLoading = artistListLoading;
        this.linearLayout13 = linearLayout13;
        this.linearLayout14 = linearLayout14;
        this.sb00 = sb00;
        this.sb01 = sb01;
        this.sb02 = sb02;
        this.sb03 = sb03;
        this.sb04 = sb04;
        this.sb05 = sb05;
        this.sb10 = sb10;
        this.sb11 = sb11;
        this.sb12 = sb12;
        this.sb13 = sb13;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    /**
     * Subclasses decide how storing a view model marks bindings dirty. The getter below just
     * returns the protected field, which is null until it is set.
     */
    public abstract void setSvm(@Nullable com.example.cloudmusic.state.fragment.main.home.StateArtistAllFragmentViewModel Svm);
    @Nullable
    public com.example.cloudmusic.state.fragment.main.home.StateArtistAllFragmentViewModel getSvm() {
        return mSvm;
    }
    @Bindable
    @Nullable
    protected com.example.cloudmusic.state.fragment.main.home.StateArtistAllFragmentViewModel mSvm;
    /**
     * Abstract like setSvm. getClick returns mClick as stored, or null before any call.
     */
    public abstract void setClick(@Nullable com.example.cloudmusic.fragment.main.home.ArtistFragment.ClickClass Click);
    @Nullable
    public com.example.cloudmusic.fragment.main.home.ArtistFragment.ClickClass getClick() {
        return mClick;
    }
    @Bindable
    @Nullable
    protected com.example.cloudmusic.fragment.main.home.ArtistFragment.ClickClass mClick;
    @NonNull
    public static FragmentArtistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArtistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_artist_list with the given component. Whether the new view is attached
        // to root depends on attachToRoot.
        return ViewDataBinding.<FragmentArtistListBinding>inflateInternal(inflater, R.layout.fragment_artist_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentArtistListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArtistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return ViewDataBinding.<FragmentArtistListBinding>inflateInternal(inflater, R.layout.fragment_artist_list, null, false, component);
    }
    @NonNull
    public static FragmentArtistListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArtistListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists to fragment_artist_list and casts the result to this
        // abstract type.
        return (FragmentArtistListBinding)bind(component, view, R.layout.fragment_artist_list);
    }
}
