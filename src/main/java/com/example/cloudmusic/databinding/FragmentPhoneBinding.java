/*
 * Gives typed access to the fragment_phone layout: it exposes three views as fields and holds two
 * bindable variables, a click handler and a StatePhoneFragmentViewModel. The setters are abstract,
 * so a subclass decides how assigning a variable marks views for refresh; the getters just return
 * the stored fields. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which builds or attaches the views and returns the concrete subclass. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.signup.PhoneFragment;
import com.example.cloudmusic.state.signup.StatePhoneFragmentViewModel;

public abstract class FragmentPhoneBinding extends ViewDataBinding {

	/**
	 * The three view references are set once here and never reassigned; _localFieldCount tells the
	 * base class how many observable fields the subclass will track.
	 */
	protected FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,LinearLayout linearLayout,TextView textView10,TextView textView11) {
		super(_bindingComponent, _root, _localFieldCount);
		this.linearLayout = linearLayout;
		this.textView10 = textView10;
		this.textView11 = textView11;
	}

	/**
	 * The subclass's setClick stores the handler here and schedules a rebind; getClick only
	 * returns it.
	 */
	@Bindable
	protected PhoneFragment.ClickClass mClick;

	@Bindable
	protected StatePhoneFragmentViewModel mSvm;

	/**
	 * getSvm returns null until setSvm has been called, because the constructor never assigns
	 * mSvm.
	 */
	public abstract void setSvm(StatePhoneFragmentViewModel svm);
	public StatePhoneFragmentViewModel getSvm() { return mSvm; }
	public abstract void setClick(PhoneFragment.ClickClass click);
	public PhoneFragment.ClickClass getClick() { return mClick; }
	public final LinearLayout linearLayout;
	public final TextView textView10;
	public final TextView textView11;

	/**
	 * With attachToRoot true, the inflated layout is added to root, as with LayoutInflater.
	 */
	public static FragmentPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (FragmentPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, bindingComponent);
	}
	public static FragmentPhoneBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentPhoneBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (FragmentPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone, null, false, bindingComponent);
	}
	/**
	 * Use bind on a view that was already inflated from this layout; no new views are created.
	 */
	public static FragmentPhoneBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentPhoneBinding bind(View view, Object bindingComponent) {
		return (FragmentPhoneBinding)bind(bindingComponent, view, R.layout.fragment_phone);
	}
}
