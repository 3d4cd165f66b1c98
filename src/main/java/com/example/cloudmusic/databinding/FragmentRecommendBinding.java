/*
 * Gives typed access to the fragment_recommend layout: a refreshable scroll container holding a
 * banner, its loading indicator and three sections that are themselves bindings of other layouts.
 * It declares no binding variables, and every field is assigned once in the constructor from the
 * views the subclass locates. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates or attaches the views and returns the matching subclass. The
 * overloads without a component argument use DataBindingUtil's default.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.views.MyBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentRecommendBinding extends ViewDataBinding {

	/**
	 * This takes the three nested section bindings as well as plain views, so callers can reach
	 * the views inside the included layouts through those bindings.
	 */
	protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,FrameLayout RecommendFrameLayout,AVLoadingIndicatorView bannerLoading,LinearLayout l1,LinearLayout linearLayout5,MusicListRecommendBinding musicListRecommend,MvRecommendBinding mvRecommend,NewMusicRecommendBinding newMusicRecommend,MyBanner recommendBanner,NestedScrollView scrollView,SmartRefreshLayout smartRefreshLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.RecommendFrameLayout = RecommendFrameLayout;
		this.bannerLoading = bannerLoading;
		this.l1 = l1;
		this.linearLayout5 = linearLayout5;
		this.musicListRecommend = musicListRecommend;
		this.mvRecommend = mvRecommend;
		this.newMusicRecommend = newMusicRecommend;
		this.recommendBanner = recommendBanner;
		this.scrollView = scrollView;
		this.smartRefreshLayout = smartRefreshLayout;
	}

	public final FrameLayout RecommendFrameLayout;
	public final AVLoadingIndicatorView bannerLoading;
	public final LinearLayout l1;
	public final LinearLayout linearLayout5;
	/**
	 * These are child bindings for the included layouts. The subclass keeps them in step with this
	 * binding for lifecycle owner, invalidation and executing bindings.
	 */
	public final MusicListRecommendBinding musicListRecommend;
	public final MvRecommendBinding mvRecommend;
	public final NewMusicRecommendBinding newMusicRecommend;
	public final MyBanner recommendBanner;
	public final NestedScrollView scrollView;
	public final SmartRefreshLayout smartRefreshLayout;

	/**
	 * With attachToRoot true, the inflated layout is added to root, as with LayoutInflater.
	 */
	public static FragmentRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (FragmentRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, bindingComponent);
	}
	/**
	 * This overload inflates with no parent and does not attach the result anywhere.
	 */
	public static FragmentRecommendBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentRecommendBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (FragmentRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend, null, false, bindingComponent);
	}
	/**
	 * Use bind on a view already inflated from this layout; it wraps the existing views without
	 * creating new ones.
	 */
	public static FragmentRecommendBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentRecommendBinding bind(View view, Object bindingComponent) {
		return (FragmentRecommendBinding)bind(bindingComponent, view, R.layout.fragment_recommend);
	}
}
