/*
 * Gives typed access to the fragment_searched layout: a TabLayout with four tab items and a
 * ViewPager2. It also holds two bindable variables, a SearchedFragment click handler and a
 * StateSearchedFragmentViewModel. The setters for these variables are abstract, so storing them
 * and refreshing views is left to a subclass, while the getters just return the stored fields. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds or attaches
 * the views and returns the subclass.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.search.SearchedFragment;
import com.example.cloudmusic.state.fragment.search.StateSearchedFragmentViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSearchedBinding extends ViewDataBinding {

	/**
	 * The six view references are set once here and cannot change afterwards because the fields
	 * are final.
	 */
	protected FragmentSearchedBinding(Object _bindingComponent, View _root, int _localFieldCount,TabItem artist,TabItem lrc,TabItem musicList,TabItem oneSong,TabLayout searchTablelayout,ViewPager2 searchedVP2) {
		super(_bindingComponent, _root, _localFieldCount);
		this.artist = artist;
		this.lrc = lrc;
		this.musicList = musicList;
		this.oneSong = oneSong;
		this.searchTablelayout = searchTablelayout;
		this.searchedVP2 = searchedVP2;
	}

	@Bindable
	protected SearchedFragment.ClickClass mClick;

	@Bindable
	protected StateSearchedFragmentViewModel mSvm;

	/**
	 * getSvm and getClick return null until the matching setter has run, because the constructor
	 * assigns neither field.
	 */
	public abstract void setSvm(StateSearchedFragmentViewModel svm);
	public StateSearchedFragmentViewModel getSvm() { return mSvm; }
	public abstract void setClick(SearchedFragment.ClickClass click);
	public SearchedFragment.ClickClass getClick() { return mClick; }
	public final TabItem artist;
	public final TabItem lrc;
	public final TabItem musicList;
	public final TabItem oneSong;
	public final TabLayout searchTablelayout;
	public final ViewPager2 searchedVP2;

	/**
	 * The overloads without a component argument use DataBindingUtil.getDefaultComponent(); the
	 * ones that take a component are deprecated.
	 */
	public static FragmentSearchedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentSearchedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (FragmentSearchedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_searched, root, attachToRoot, bindingComponent);
	}
	public static FragmentSearchedBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentSearchedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (FragmentSearchedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_searched, null, false, bindingComponent);
	}
	/**
	 * Use bind on a view already inflated from fragment_searched; it wraps the existing views
	 * without inflating new ones.
	 */
	public static FragmentSearchedBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentSearchedBinding bind(View view, Object bindingComponent) {
		return (FragmentSearchedBinding)bind(bindingComponent, view, R.layout.fragment_searched);
	}
}
