/*
 * Abstract data-binding class for the activity_agent_web layout. It exposes the back button, a
 * LinearLayout and the status-bar view as fields, plus a click variable of type
 * AgentWebActivity.ClickClass. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding, which returns the concrete implementation. Setting the click variable
 * is left to that subclass so it can record the change and schedule a rebind.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.AgentWebActivity;
import com.example.cloudmusic.views.StatusBarHightView;

public abstract class ActivityAgentWebBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final StatusBarHightView statusBarHightView3;

  /**
   * Holds the handler last passed to setClick; getClick returns it without triggering any binding.
   */
  @Bindable
  protected AgentWebActivity.ClickClass mClick;

  /**
   * Called by the implementation with views already found in the inflated layout; _localFieldCount
   * is the number of observable fields the binding tracks.
   */
  protected ActivityAgentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back, LinearLayout l1, StatusBarHightView statusBarHightView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.l1 = l1;
    this.statusBarHightView3 = statusBarHightView3;
  }

  public abstract void setClick(@Nullable AgentWebActivity.ClickClass click);

  @Nullable
  public AgentWebActivity.ClickClass getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, if any.
   */
  @NonNull
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentWebBinding>inflateInternal(inflater, R.layout.activity_agent_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view is not attached to any container.
    return ViewDataBinding.<ActivityAgentWebBinding>inflateInternal(inflater, R.layout.activity_agent_web, null, false, component);
  }

  public static ActivityAgentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated activity_agent_web view tree instead of inflating a new one.
    return (ActivityAgentWebBinding)bind(component, view, R.layout.activity_agent_web);
  }
}
