/*
 * Declares the views and bindable variables of the item_newsong_recommend_rv layout and the
 * factory methods that build its binding. The subclass constructor passes imageView6, ll and
 * textView12 from the view array it maps. mClick holds a NewSongRecommendAdapter.ClickClass and
 * mSvm holds a Song, and the abstract setters are where a subclass writes them before it schedules
 * a rebind. The short inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call into ViewDataBinding for this layout id.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.adapter.recyclerview.NewSongRecommendAdapter;

public abstract class ItemNewsongRecommendRvBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView6;
    /**
     * Exposed for callers to use directly; no binding expression targets ll or imageView6.
     */
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.TextView textView12;
    @Bindable
    protected NewSongRecommendAdapter.ClickClass mClick;
    /**
     * getSvm reads this value back; its alias, artist and name drive three text views in the
     * subclass.
     */
    @Bindable
    protected com.example.cloudmusic.entity.Song mSvm;

    protected ItemNewsongRecommendRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView6, android.widget.LinearLayout ll, android.widget.TextView textView12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.ll = ll;
        this.textView12 = textView12;
    }
    public abstract void setSvm(@Nullable com.example.cloudmusic.entity.Song Svm);
    @Nullable
    public com.example.cloudmusic.entity.Song getSvm() {
        return mSvm;
    }
    public abstract void setClick(@Nullable NewSongRecommendAdapter.ClickClass Click);
    @Nullable
    public NewSongRecommendAdapter.ClickClass getClick() {
        return mClick;
    }
    @NonNull
    public static ItemNewsongRecommendRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewsongRecommendRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNewsongRecommendRvBinding>inflateInternal(inflater, com.example.cloudmusic.R.layout.item_newsong_recommend_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewsongRecommendRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewsongRecommendRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent and does not attach, so the caller places getRoot() itself.
        return androidx.databinding.ViewDataBinding.<ItemNewsongRecommendRvBinding>inflateInternal(inflater, com.example.cloudmusic.R.layout.item_newsong_recommend_rv, null, false, component);
    }
    public static ItemNewsongRecommendRvBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewsongRecommendRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for item_newsong_recommend_rv is of this type.
        return (ItemNewsongRecommendRvBinding)bind(component, view, com.example.cloudmusic.R.layout.item_newsong_recommend_rv);
    }
}
