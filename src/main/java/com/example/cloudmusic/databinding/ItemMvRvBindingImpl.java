/*
 * Binds an MV's name and a click handler to a row made of a ConstraintLayout root, one text view
 * and an image. setSvm and setClick store their value, set bit 0x1 or 0x2 in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, updates the name text when bit 0
 * or 2 is set and sets the root's click listener when bit 1 or 2 is set. One cached
 * OnClickListenerImpl carries the current handler across rebinds.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ItemMvRvBindingImpl extends ItemMvRvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView has an id but no expression, so it takes slot 2, after the bound views.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnItemClickAndroidViewViewOnClickListener;

    public ItemMvRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates a 3-slot array: 0 is the root layout, 1 is the name text view and 2 is the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMvRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both 0x5 and 0x6, so a full invalidate rebinds the name and the
                // listener together.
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
        // Other ids return false. A mismatched type throws
        // ClassCastException.
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.entity.MV) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.MVAdapter.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.MV Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Bit 0 only matches mask 0x5, so a new MV updates the name text and leaves the
            // listener as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.MVAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 only matches mask 0x6, so only the listener is rebuilt.
            mDirtyFlags |= 0x2L;
        }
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
            // Snapshot and reset happen together under the lock, so changes that arrive during the
            // update stay dirty for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svmName = null;
        com.example.cloudmusic.entity.MV svm = mSvm;
        com.example.cloudmusic.adapter.recyclerview.MVAdapter.ClickClass click = mClick;
        OnClickListenerImpl clickOnItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When svm is null, svmName stays null and the name view is set to null.
                if (svm != null) {
                    // read svm.name
                    svmName = svm.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // When click is null the local stays null, so setOnClickListener below clears the
                // root's listener.
                if (click != null) {
                    // read click::onItemClick
                    clickOnItemClickAndroidViewViewOnClickListener = (((mClickOnItemClickAndroidViewViewOnClickListener == null) ? (mClickOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnItemClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(clickOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, svmName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.example.cloudmusic.adapter.recyclerview.MVAdapter.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.MVAdapter.ClickClass value) {
            this.value = value;
            // Null maps to null so that the caller clears the listener; the cached instance itself
            // is kept for later reuse.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, here the root layout, to the handler.
            this.value.onItemClick(arg0); 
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
