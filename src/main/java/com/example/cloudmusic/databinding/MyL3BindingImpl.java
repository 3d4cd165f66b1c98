/*
 * Concrete binding for my_l3 that turns the click variable into the new-gedan button's
 * OnClickListener. The constructor maps the view tree into three slots: slot 0 is the root
 * ConstraintLayout, slot 1 is the button found by its binding tag, and slot 2 is the list found by
 * id. It then clears the tags and calls invalidateAll to schedule a first pass. setClick and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and, when either is set, applies one reused
 * OnClickListenerImpl that forwards taps to click.newGedan.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

/**
 * Binds the new-gedan button of my_l3 to click.newGedan. Dirty bits: 0x1 click, 0x2 full rebind.
 */
public class MyL3BindingImpl extends MyL3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only gedanRv is looked up by id, into slot 2; the button has no entry here and lands in
        // slot 1 through its tag.
        sViewsWithIds.put(R.id.gedanRv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickNewGedanAndroidViewViewOnClickListener;

    public MyL3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, button, list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyL3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find views during mapping, so these views' tags are null
        // afterwards.
        this.mboundView0.setTag(null);
        this.newGedanBtn.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings tests 0x3, so this bit alone
                // reapplies the listener even when click has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setClick or invalidateAll has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.click returns false, telling the caller this layout has no such
        // variable.
        if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.main.MineFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.example.cloudmusic.fragment.main.MineFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit is set before the rebind request, so the pending pass sees it. Several
            // setClick calls before one pass merge into a single update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A setClick that arrives during the pass
            // sets fresh bits and requests its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.fragment.main.MineFragment.ClickClass click = mClick;
        android.view.View.OnClickListener clickNewGedanAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null click the listener stays null, and the button's listener is removed.
                // Example: setClick(null) sets flags to 0x1; 0x1 & 0x3 is nonzero, so
                // setOnClickListener(null) runs.
                if (click != null) {
                    // read click::newGedan
                    clickNewGedanAndroidViewViewOnClickListener = (((mClickNewGedanAndroidViewViewOnClickListener == null) ? (mClickNewGedanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickNewGedanAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.newGedanBtn.setOnClickListener(clickNewGedanAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.main.MineFragment.ClickClass value;
        /**
         * Returns null for a null value, so a cleared handler yields no listener. One instance is
         * kept and updated on every pass.
         */
        public OnClickListenerImpl setValue(com.example.cloudmusic.fragment.main.MineFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the handler's newGedan method.
            this.value.newGedan(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
