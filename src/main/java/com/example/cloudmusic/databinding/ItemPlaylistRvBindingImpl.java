/*
 * Shows a PlayList's name in a text view and sends clicks on an image to a
 * PlayListAdapter.ClickClass handler. setSvm and setClick store the value, set bit 0x1 or 0x2 in
 * mDirtyFlags under the lock and request a rebind. executeBindings consumes those bits, with bit
 * 0x4 from invalidateAll forcing both parts. A single listener object is cached and reused across
 * rebinds.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;

public class ItemPlaylistRvBindingImpl extends ItemPlaylistRvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so no view is looked up by id alone; all three slots are the root and the two
        // views bound below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickItemOnClickAndroidViewViewOnClickListener;

    /**
     * Three slots: 0 the root layout, 1 imageView2, 2 the name TextView.
     */
    public ItemPlaylistRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlaylistRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass sets both the name and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so this one bit refreshes the name and the
                // listener.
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
            setSvm((com.example.cloudmusic.entity.PlayList) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.PlayListAdapter.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.PlayList Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.PlayListAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the image listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked block keeps any later setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.entity.PlayList svm = mSvm;
        java.lang.String svmName = null;
        com.example.cloudmusic.adapter.recyclerview.PlayListAdapter.ClickClass click = mClick;
        OnClickListenerImpl clickItemOnClickAndroidViewViewOnClickListener = null;

        // A null PlayList leaves svmName null for the text write below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (svm != null) {
                    // read svm.name
                    svmName = svm.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null handler the local stays null and the image's listener is cleared
                // below.
                if (click != null) {
                    // read click::itemOnClick
                    mClickItemOnClickAndroidViewViewOnClickListener = (mClickItemOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickItemOnClickAndroidViewViewOnClickListener;
                    // The cached listener gets the new handler; setValue returns it because click
                    // is non-null.
                    clickItemOnClickAndroidViewViewOnClickListener = mClickItemOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the image is wired to the handler; the root layout gets no listener from this
            // binding.
            this.imageView2.setOnClickListener(clickItemOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same 0x5 mask that read the name, so it writes the value from this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, svmName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so this always returns false.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.PlayListAdapter.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.PlayListAdapter.ClickClass value) {
            this.value = value;
            // Returns null for a null handler so the result can clear a view's listener directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is only called with a non-null handler.
            this.value.itemOnClick(arg0); 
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
