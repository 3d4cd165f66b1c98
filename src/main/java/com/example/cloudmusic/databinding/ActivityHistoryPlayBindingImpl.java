/*
 * Wires the two buttons of the history-play layout to a HistoryPlayActivity.ClickClass handler.
 * setClick, or setVariable with BR.click, stores the handler, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later copies and clears the dirty bits under the lock. If bit 0x1 or 0x2
 * was set, it gives each button a reused listener stub that forwards clicks to back or cancell.
 * The constructor maps the inflated views into a bindings array and then calls invalidateAll, so
 * the first binding pass runs the listener block even if no handler was ever set.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ActivityHistoryPlayBindingImpl extends ActivityHistoryPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 7 of the bindings array. Slots 0 to 2 (the root and both
        // buttons) are not listed here; mapBindings fills them itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarHightView6, 3);
        sViewsWithIds.put(R.id.constraintLayout4, 4);
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.recentSongRV, 6);
        sViewsWithIds.put(R.id.recent_song_null, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached listener stubs
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    /**
     * Each stub is created the first time a non-null handler arrives and is kept afterwards, so a
     * later rebind only swaps the handler inside it.
     */
    private OnClickListenerImpl1 mClickCancellAndroidViewViewOnClickListener;

    public ActivityHistoryPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slots 0 to 7: the root, the two buttons and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.example.cloudmusic.views.StatusBarHightView) bindings[3]
            );
        // Clears the tags on the views that mapBindings located; setRootTag then tags the root for
        // this binding.
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings wires the buttons whether or not
        // setClick has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2.
                // executeBindings tests the mask 0x3, so it treats this bit the same way as a
                // changed Click.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            // Unchecked cast. Any click object that is not a ClickClass throws
            // ClassCastException.
            setClick((com.example.cloudmusic.activities.HistoryPlayActivity.ClickClass) variable);
        }
        else {
            // Returns false for any id other than BR.click, so the caller can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.example.cloudmusic.activities.HistoryPlayActivity.ClickClass Click) {
        // The handler is stored before its bit is set. executeBindings reads mClick only after it
        // clears the bits, so it sees this value.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the Click property are told first. The buttons change only later, when the
        // requested rebind runs executeBindings.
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
            // The bits are copied and cleared inside the lock. A setClick that arrives during the
            // rest of this pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.activities.HistoryPlayActivity.ClickClass Click = mClick;
        android.view.View.OnClickListener clickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickCancellAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers Click (0x1) and invalidateAll (0x2). For example, after setClick
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null Click both locals stay null, and the block below removes the buttons'
            // listeners.
            if (Click != null) {
                if (mClickBackAndroidViewViewOnClickListener == null) {
                    mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the stub itself for a non-null handler, so the same object
                // serves every rebind.
                clickBackAndroidViewViewOnClickListener = mClickBackAndroidViewViewOnClickListener.setValue(Click);
                if (mClickCancellAndroidViewViewOnClickListener == null) {
                    mClickCancellAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickCancellAndroidViewViewOnClickListener = mClickCancellAndroidViewViewOnClickListener.setValue(Click);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // button7 forwards to back through OnClickListenerImpl, and button8 forwards to
            // cancell through OnClickListenerImpl1.
            this.button7.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.button8.setOnClickListener(clickCancellAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.HistoryPlayActivity.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.activities.HistoryPlayActivity.ClickClass value) {
            this.value = value;
            // Returning null for a null handler means the button gets no listener at all, so
            // onClick below never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.HistoryPlayActivity.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.activities.HistoryPlayActivity.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancell(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
