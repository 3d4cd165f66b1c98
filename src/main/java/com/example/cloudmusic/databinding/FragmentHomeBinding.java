/*
 * Declares the binding for the home screen layout. Public final fields expose its views, and two
 * bindable variables, a home-screen view model and a click handler, are read through getters and
 * set through abstract setters that the concrete subclass implements. The static inflate and bind
 * methods load or attach R.layout.fragment_home and return the binding for it.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.main.HomeFragment;
import com.example.cloudmusic.state.fragment.main.StateHomeFragmentViewModel;
import com.example.cloudmusic.views.NestedScrollableHost;
import com.example.cloudmusic.views.StatusBarHightView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarHightView StatusBarHightView;

  @NonNull
  public final TabLayout homeTablelayout;

  @NonNull
  public final ViewPager2 homeViewPager2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TabItem musicList;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final TabItem recommend;

  @NonNull
  public final TabItem singer;

  /**
   * mSvm and mClick are written only by the subclass setters; the getters return the last value
   * set, or null before any set.
   */
  @Bindable
  protected StateHomeFragmentViewModel mSvm;

  @Bindable
  protected HomeFragment.ClickClass mClick;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks; the
   * views are stored as given, so the subclass decides which mapped view fills each field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarHightView StatusBarHightView, TabLayout homeTablelayout,
      ViewPager2 homeViewPager2, LinearLayout linearLayout4, TabItem musicList,
      NestedScrollableHost nestedScrollableHost, TabItem recommend, TabItem singer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StatusBarHightView = StatusBarHightView;
    this.homeTablelayout = homeTablelayout;
    this.homeViewPager2 = homeViewPager2;
    this.linearLayout4 = linearLayout4;
    this.musicList = musicList;
    this.nestedScrollableHost = nestedScrollableHost;
    this.recommend = recommend;
    this.singer = singer;
  }

  public abstract void setSvm(@Nullable StateHomeFragmentViewModel Svm);

  @Nullable
  public StateHomeFragmentViewModel getSvm() {
    return mSvm;
  }

  public abstract void setClick(@Nullable HomeFragment.ClickClass Click);

  @Nullable
  public HomeFragment.ClickClass getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the overload taking a component is deprecated, which
    // makes this the one to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the returned root view is not added to any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the fragment_home layout id and casts the result to
    // this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
