/*
 * Binds the fragment_searching layout by locating six views into slots 0 to 5 and turning the
 * click handler into one listener on the clearHistory button. setClick sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings copies the mask
 * under the lock. When either bit is set, it installs the cached listener, or removes it for a
 * null handler. The listener forwards the clicked view to the handler's clear method.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class FragmentSearchingBindingImpl extends FragmentSearchingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no expressions are found by id in slots 2 to 5. The root and the clearHistory
        // button, in slots 0 and 1, carry binding tags instead.
        sViewsWithIds.put(R.id.historyBar, 2);
        sViewsWithIds.put(R.id.historyRv, 3);
        sViewsWithIds.put(R.id.hotRv, 4);
        sViewsWithIds.put(R.id.hotLoading, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickClearAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentSearchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding tag that marked the clearHistory button during mapping.
        this.clearHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit, and together with the handler bit it forms the 0x3
                // mask. For example, right after construction the mask is 0x2, 0x2 & 0x3 is
                // nonzero, and so the first pass sets the button's listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than click returns false and changes nothing.
        if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.search.SearchingFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.example.cloudmusic.fragment.search.SearchingFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies click observers, then schedules executeBindings to apply the new handler.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step keeps a concurrent setClick from being lost,
            // because its bit lands after the reset and triggers another pass.
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.fragment.search.SearchingFragment.ClickClass click = mClick;
        android.view.View.OnClickListener clickClearAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The listener object is created once and reused, with setValue swapping in the
                // new handler. A null handler leaves the local listener null, which removes the
                // button's listener below.
                if (click != null) {
                    // read click::clear
                    clickClearAndroidViewViewOnClickListener = (((mClickClearAndroidViewViewOnClickListener == null) ? (mClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickClearAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.clearHistory.setOnClickListener(clickClearAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.search.SearchingFragment.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.fragment.search.SearchingFragment.ClickClass value) {
            this.value = value;
            // A null handler yields null, so the button ends up with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is installed, because the instance is returned
            // only for a non-null handler.
            this.value.clear(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
