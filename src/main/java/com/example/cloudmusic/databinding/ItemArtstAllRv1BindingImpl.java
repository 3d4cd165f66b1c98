/*
 * Shows an Artist's name in an item row and sends clicks on the two images to the adapter's click
 * handler. Setting the artist sets bit 0x1, setting the handler sets bit 0x2, and each requests a
 * rebind. executeBindings takes a snapshot of the bits, clears them, and updates only the affected
 * views. No observable fields are registered, so the name on screen changes only when setSvm is
 * called again.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter1;

public class ItemArtstAllRv1BindingImpl extends ItemArtstAllRv1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view is found by its binding tag. There are four slots: 0 the root, 1
        // artistPic, 2 deletePic and 3 the name TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mClickItemClickAndroidViewViewOnClickListener;
    /**
     * Listeners are created once and reused across rebinds; only their target is replaced.
     */
    private OnClickListenerImpl1 mClickDeleteClickAndroidViewViewOnClickListener;

    public ItemArtstAllRv1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArtstAllRv1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        this.artistPic.setTag(null);
        this.deletePic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so one pass refreshes both the name and the
                // listeners.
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
            setSvm((com.example.cloudmusic.entity.Artist) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter1.ClickClass) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell they were not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.Artist Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so a new artist rewrites the name text and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter1.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a new handler reinstalls both listeners and nothing
            // else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is registered for observation and so no change can be
        // reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the same lock as the setters, so bits set during the pass
            // carry over to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.entity.Artist svm = mSvm;
        java.lang.String svmName = null;
        com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter1.ClickClass click = mClick;
        OnClickListenerImpl clickItemClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickDeleteClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null artist leaves svmName null, and that null is still passed to setText
                // below.
                if (svm != null) {
                    // read svm.name
                    svmName = svm.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null handler leaves both listener locals null, so both images lose their click
                // listeners.
                if (click != null) {
                    // read click::itemCLick
                    clickItemClickAndroidViewViewOnClickListener = ((mClickItemClickAndroidViewViewOnClickListener == null) ? (mClickItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickItemClickAndroidViewViewOnClickListener).setValue(click);
                    // read click::deleteCLick
                    clickDeleteClickAndroidViewViewOnClickListener = ((mClickDeleteClickAndroidViewViewOnClickListener == null) ? (mClickDeleteClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickDeleteClickAndroidViewViewOnClickListener).setValue(click);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.artistPic.setOnClickListener(clickItemClickAndroidViewViewOnClickListener);
            this.deletePic.setOnClickListener(clickDeleteClickAndroidViewViewOnClickListener);
        }
        // Same 0x5 mask as the block that read the name, so svmName is always fresh when it is
        // written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, svmName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ArtistAllAdapter1.ClickClass value;
        /**
         * Returning null for a null handler keeps a listener with no target from being installed.
         */
        public OnClickListenerImpl setValue(ArtistAllAdapter1.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on artistPic are forwarded to itemCLick with the clicked view.
            this.value.itemCLick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ArtistAllAdapter1.ClickClass value;
        public OnClickListenerImpl1 setValue(ArtistAllAdapter1.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on deletePic are forwarded to deleteCLick with the clicked view.
            this.value.deleteCLick(arg0); 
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
