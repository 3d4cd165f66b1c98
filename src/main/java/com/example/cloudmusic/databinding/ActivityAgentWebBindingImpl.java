/*
 * Concrete binding for activity_agent_web that wires the back button to
 * AgentWebActivity.ClickClass.back whenever the click variable changes. mapBindings finds the
 * views once and they are cached. Changes are recorded as bits in mDirtyFlags and applied later in
 * executeBindings, which reads and clears those bits under the object's lock. A single reusable
 * OnClickListenerImpl forwards clicks to the current ClickClass.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.AgentWebActivity;

public class ActivityAgentWebBindingImpl extends ActivityAgentWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps view IDs to slots in the bindings array; the root (slot 0) and the back button (slot 1)
    // are found by their binding tags instead, so they are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarHightView3, 2);
    sViewsWithIds.put(R.id.l1, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;

  public ActivityAgentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, back button, status-bar view and LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAgentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      , (com.example.cloudmusic.views.StatusBarHightView) bindings[2]
      );
    // Clears the binding tags that mapBindings used to locate these views.
    this.back.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full rebind even before any variable has been set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // IDs other than click return false, so callers can tell the variable is not part of this
    // layout.
    if (BR.click == variableId) {
      setClick((AgentWebActivity.ClickClass) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable AgentWebActivity.ClickClass Click) {
    this.mClick = Click;
    synchronized(this) {
      // Marks the click bit only; the listener itself changes later, in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickBackAndroidViewViewOnClickListener = null;
    com.example.cloudmusic.activities.AgentWebActivity.ClickClass click = mClick;

    // 0x3 covers both the click bit and the full-rebind bit, so either one leads to rewiring.
    // Example: right after construction dirtyFlags is 0x2, and after setClick it is 0x3; both pass
    // this test.
    if ((dirtyFlags & 0x3L) != 0) {
      // For a null click the local listener stays null, so the button's listener is cleared below.
      if (click != null) {
        // One listener object is kept across rebinds and only its target is swapped.
        if (mClickBackAndroidViewViewOnClickListener == null) {
          mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
          mClickBackAndroidViewViewOnClickListener.setValue(click);
        } else {
          mClickBackAndroidViewViewOnClickListener.setValue(click);
        }
        clickBackAndroidViewViewOnClickListener = mClickBackAndroidViewViewOnClickListener;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.back.setOnClickListener(clickBackAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private AgentWebActivity.ClickClass value;
    public OnClickListenerImpl setValue(AgentWebActivity.ClickClass value) {
      this.value = value;
      // Returns null for a null target, so the result can serve directly as "no listener".
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.back(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
