/*
 * Concrete binding for item_hotlist that writes the SearchWord text into searchWords and the
 * position number, as text, into position. It also puts one shared click listener on both
 * TextViews. Setters store the value, set a bit in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears the bits under the lock and refreshes only what changed. The
 * bits are 0x1 for svm, 0x2 for position, 0x4 for click and 0x8 for a full refresh, and each
 * view's mask pairs its own bit with 0x8.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;

public class ItemHotlistBindingImpl extends ItemHotlistBinding  {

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

    public ItemHotlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root ConstraintLayout and the two TextViews, which are read back
        // as bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.position.setTag(null);
        this.searchWords.setTag(null);
        setRootTag(root);
        // Because of the full refresh at construction, the first pass sets both texts and the
        // listeners, so position shows "0" before any call to setPosition.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone matches all three masks, 0x9, 0xa and 0xc, so plain assignment
                // is enough.
                mDirtyFlags = 0x8L;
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
            setSvm((com.example.cloudmusic.entity.SearchWord) variable);
        }
        else if (BR.position == variableId) {
            // The value must be a non-null Integer, since it is unboxed to call setPosition(int).
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.HotListAdapter.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.SearchWord Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.HotListAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count is 0), so no observed object can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter that runs mid-pass sets its
            // bit in a new mask and schedules another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String svmSearchWord = null;
        int position = mPosition;
        com.example.cloudmusic.entity.SearchWord svm = mSvm;
        java.lang.String positionJavaLangStringValueOfPosition = null;
        com.example.cloudmusic.adapter.recyclerview.HotListAdapter.ClickClass click = mClick;
        android.view.View.OnClickListener clickOnItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {



                if (svm != null) {
                    // read svm.searchWord
                    svmSearchWord = svm.getSearchWord();
                }
        }
        // Mask 0xa means position or a full refresh. For example, setPosition(4) sets 0x2, and 0x2
        // & 0xa is 2, so the text becomes "4". Meanwhile 0x2 & 0x9 and 0x2 & 0xc are both 0, so
        // the word and the listeners are left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                // read String.valueOf(position)
                positionJavaLangStringValueOfPosition = java.lang.String.valueOf(position);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null click the listener stays null and both TextViews lose their
                // handlers. Otherwise one OnClickListenerImpl is created once and retargeted on
                // later passes.
                if (click != null) {
                    // read click::onItemClick
                    clickOnItemClickAndroidViewViewOnClickListener = (((mClickOnItemClickAndroidViewViewOnClickListener == null) ? (mClickOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnItemClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both TextViews share the same listener, so a tap on either one calls onItemClick
            // with the tapped view.
            this.position.setOnClickListener(clickOnItemClickAndroidViewViewOnClickListener);
            this.searchWords.setOnClickListener(clickOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, positionJavaLangStringValueOfPosition);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchWords, svmSearchWord);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.HotListAdapter.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.HotListAdapter.ClickClass value) {
            this.value = value;
            // A null target yields null, so no listener is installed that would fail on a tap.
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
        flag 1 (0x2L): position
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
