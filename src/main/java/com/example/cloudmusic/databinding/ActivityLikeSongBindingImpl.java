/*
 * Wires the back and cancel buttons of the liked-songs layout to a LikeSongActivity.ClickClass
 * handler, and also holds a StateLikeSongViewModel. Dirty bit 0x1 belongs to Svm, 0x2 to Click and
 * 0x4 to invalidateAll. executeBindings copies and clears the bits under the lock. When 0x2 or 0x4
 * was set, it gives button7 a stub forwarding to back and button8 one forwarding to cancell. The
 * constructor maps ten view slots and calls invalidateAll, so the first pass always runs the
 * listener block.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ActivityLikeSongBindingImpl extends ActivityLikeSongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 come from layout ids, with ttt at slot 5. Slots 0 to 2 (root, button7,
        // button8) are found by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarHightView6, 3);
        sViewsWithIds.put(R.id.constraintLayout4, 4);
        sViewsWithIds.put(R.id.ttt, 5);
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
        sViewsWithIds.put(R.id.likeSongRV, 7);
        sViewsWithIds.put(R.id.like_song_null, 8);
        sViewsWithIds.put(R.id.likeListLoading, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached listener stubs
    private OnClickListenerImpl mClickCancellAndroidViewViewOnClickListener;
    /**
     * The pairing is the reverse of the history screen: OnClickListenerImpl forwards to cancell
     * and OnClickListenerImpl1 forwards to back. Both stubs are created once and then reused.
     */
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;

    public ActivityLikeSongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9, the highest being the loading indicator at slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLikeSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.example.cloudmusic.views.StatusBarHightView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the views mapBindings located; setRootTag then tags the root for this
        // binding.
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which lies inside the mask 0x6, so the first pass wires both buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit here is 0x4, because 0x1 and 0x2 are taken by Svm and Click;
                // the assignment discards any pending bits.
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
        // Each variable id maps to its own setter; an id matching neither returns false and
        // changes nothing.
        if (BR.svm == variableId) {
            // Unchecked cast. A wrong object type for svm throws ClassCastException.
            setSvm((com.example.cloudmusic.state.activity.StateLikeSongViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.activities.LikeSongActivity.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSvm(@Nullable com.example.cloudmusic.state.activity.StateLikeSongViewModel Svm) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mSvm = Svm;
    }
    @Override
    public void setClick(@Nullable com.example.cloudmusic.activities.LikeSongActivity.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click uses bit 0x2, not the 0x1 it has in the single-variable layouts.
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing inside the lock keeps a setClick made during this pass from
            // being wiped before it is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.activities.LikeSongActivity.ClickClass Click = mClick;
        android.view.View.OnClickListener clickCancellAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickBackAndroidViewViewOnClickListener = null;

        // The mask 0x6 covers Click (0x2) and invalidate (0x4) but not Svm (0x1). For example,
        // dirtyFlags 0x2 gives 0x2 & 0x6 = 2 and rebuilds, while 0x1 alone gives 0x1 & 0x6 = 0 and
        // skips both blocks.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null Click both locals stay null, and the buttons lose their listeners below.
            if (Click != null) {
                if (mClickCancellAndroidViewViewOnClickListener == null) {
                    mClickCancellAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickCancellAndroidViewViewOnClickListener = mClickCancellAndroidViewViewOnClickListener.setValue(Click);
                if (mClickBackAndroidViewViewOnClickListener == null) {
                    mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                // For a non-null handler, setValue returns the same cached stub on every pass.
                clickBackAndroidViewViewOnClickListener = mClickBackAndroidViewViewOnClickListener.setValue(Click);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // button7 takes the back stub (OnClickListenerImpl1) and button8 takes the cancell
            // stub (OnClickListenerImpl).
            this.button7.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.button8.setOnClickListener(clickCancellAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.LikeSongActivity.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.activities.LikeSongActivity.ClickClass value) {
            this.value = value;
            // Returning null for a null handler keeps the stub off the button, so onClick never
            // dereferences a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancell(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.LikeSongActivity.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.activities.LikeSongActivity.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Svm
        flag 1 (0x2L): Click
        flag 2 (0x4L): null
    flag mapping end*/
}
