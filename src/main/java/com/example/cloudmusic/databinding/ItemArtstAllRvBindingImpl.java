/*
 * Implements the artist list item binding. Setting the Artist or the click handler stores it,
 * raises a dirty bit and requests a rebind; executeBindings later copies the artist name into the
 * text view and puts the click handler on the picture. Dirty bits are 0x1 for the artist, 0x2 for
 * the handler and 0x4 for a full refresh, and the constructor calls invalidateAll so the first
 * pass writes every view. The mask is read and cleared under the instance lock, so a setter that
 * runs during a pass flags work for the next pass instead of losing it.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;

public class ItemArtstAllRvBindingImpl extends ItemArtstAllRvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up only by id, so every slot of the
        // three-slot binding array is a view whose tag the constructor clears.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created on the first pass that sees a non-null handler and reused afterwards, so a rebind
     * does not allocate a new listener each time.
     */
    private OnClickListenerImpl mClickItemCLickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemArtstAllRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArtstAllRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.artistPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than ORing into it. 0x4 alone passes both checks in
        // executeBindings, since 0x4 & 0x5 and 0x4 & 0x6 are both nonzero.
        synchronized(this) {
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

    /**
     * Dispatches on BR ids and returns false for any id this layout does not declare, so the
     * caller can tell the value was ignored. The casts throw ClassCastException if the value has
     * the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.entity.Artist) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.Artist Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Bit 0x1 selects only the name text in executeBindings; the click listener is left as
            // it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 selects only the listener update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and this never marks anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step gives the pass a consistent mask to work
            // from.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svmName = null;
        com.example.cloudmusic.entity.Artist svm = mSvm;
        com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter.ClickClass Click = mClick;
        OnClickListenerImpl clickItemCLickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null artist leaves svmName null, and null is what the text view receives.
                if (svm != null) {
                    // read svm.name
                    svmName = svm.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null handler the listener local stays null, so the picture's click
                // listener is removed below.
                if (Click != null) {
                    // read Click::itemCLick
                    if (this.mClickItemCLickAndroidViewViewOnClickListener == null) {
                        this.mClickItemCLickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null handler setValue returns the cached listener, now pointing at
                    // the new handler.
                    clickItemCLickAndroidViewViewOnClickListener = this.mClickItemCLickAndroidViewViewOnClickListener.setValue(Click);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: if only setClick ran, the mask is 0x2. This branch runs because 0x2 & 0x6 =
            // 0x2, and the text branch is skipped because 0x2 & 0x5 = 0.
            this.artistPic.setOnClickListener(clickItemCLickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, svmName);
        }
    }
    /**
     * Adapts the handler to View.OnClickListener; onClick forwards the clicked view to itemCLick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter.ClickClass value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemCLick(arg0); 
        }
    }
}
