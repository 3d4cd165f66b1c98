/*
 * Concrete binding for item_historysearch_rv that puts the HistorySearch keywords into the row's
 * TextView and the ClickClass search handler on the root layout. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and redoes only the views whose inputs changed. Bit 0x1 stands for svm, 0x2
 * for click and 0x4 for a full refresh, and one OnClickListenerImpl is kept and pointed at the
 * latest ClickClass.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;

public class ItemHistorysearchRvBindingImpl extends ItemHistorysearchRvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mClickSearchAndroidViewViewOnClickListener;

    public ItemHistorysearchRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root ConstraintLayout and the TextView, which come back as
        // bindings[0] and bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHistorysearchRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with a full refresh makes the first pass fill both the text and the listener,
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: the 0x4 bit alone matches both the 0x5 and 0x6
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.entity.HistorySearch) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.HistorySearchAdapter.ClickClass) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.HistorySearch Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.HistorySearchAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers zero local fields, so no observed object
        // can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock. A setter that runs during the pass
            // therefore sets its bit in a fresh mask and triggers another rebind instead of being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String svmKeywords = null;
        com.example.cloudmusic.entity.HistorySearch svm = mSvm;
        com.example.cloudmusic.adapter.recyclerview.HistorySearchAdapter.ClickClass click = mClick;
        android.view.View.OnClickListener clickSearchAndroidViewViewOnClickListener = null;

        // Mask 0x5 means svm or a full refresh. For example, after setClick alone dirtyFlags is
        // 0x2, and 0x2 & 0x5 is 0, so the keywords text stays as it was. A null svm leaves
        // svmKeywords null, which is then written as the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (svm != null) {
                    // read svm.keywords
                    svmKeywords = svm.getKeywords();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null click leaves the listener null, so the root loses any earlier handler.
                // Otherwise the cached OnClickListenerImpl is created once and retargeted.
                if (click != null) {
                    // read click::search
                    clickSearchAndroidViewViewOnClickListener = (((mClickSearchAndroidViewViewOnClickListener == null) ? (mClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSearchAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(clickSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, svmKeywords);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.HistorySearchAdapter.ClickClass value;
        /**
         * Returning null for a null target means no listener is installed that would fail on a
         * click.
         */
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.HistorySearchAdapter.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.search(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): svm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
