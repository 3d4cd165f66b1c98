/*
 * Concrete binding for item_lrc_rv that writes the Lyric sentence into tv and installs the
 * ClickClass onItemClick handler on the root ConstraintLayout. Setters store the value, set one
 * bit in mDirtyFlags and request a rebind, and executeBindings takes and clears the bits under the
 * lock and redoes only the affected views. Bit 0x1 is svm, 0x2 is click and 0x4 is a full refresh.
 * A single cached OnClickListenerImpl is reused and pointed at the latest ClickClass.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;

public class ItemLrcRvBindingImpl extends ItemLrcRvBinding  {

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
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnItemClickAndroidViewViewOnClickListener;

    public ItemLrcRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root layout and tv, which come back as bindings[0] and
        // bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLrcRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Marking everything dirty at construction makes the first pass set the text and the
        // listener, even if neither variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone matches both masks, 0x5 and 0x6.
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
            setSvm((com.example.cloudmusic.entity.Lyric) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.LrcAdapter.ClickClass) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.Lyric Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.LrcAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observed object can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens inside the lock, so a setter running during the pass sets a fresh
            // bit and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String svmSentence = null;
        com.example.cloudmusic.entity.Lyric svm = mSvm;
        com.example.cloudmusic.adapter.recyclerview.LrcAdapter.ClickClass click = mClick;
        android.view.View.OnClickListener clickOnItemClickAndroidViewViewOnClickListener = null;

        // For example, after setSvm alone dirtyFlags is 0x1. Then 0x1 & 0x5 is 1, so the sentence
        // is re-read, and 0x1 & 0x6 is 0, so the listener is left alone. A null svm writes null
        // text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (svm != null) {
                    // read svm.sentence
                    svmSentence = svm.getSentence();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null click leaves the listener null, so the root loses its handler.
                if (click != null) {
                    // read click::onItemClick
                    clickOnItemClickAndroidViewViewOnClickListener = (((mClickOnItemClickAndroidViewViewOnClickListener == null) ? (mClickOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnItemClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(clickOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, svmSentence);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.LrcAdapter.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.LrcAdapter.ClickClass value) {
            this.value = value;
            // Returning null for a null target keeps a listener that would fail on a tap from
            // being installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onItemClick(arg0);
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
