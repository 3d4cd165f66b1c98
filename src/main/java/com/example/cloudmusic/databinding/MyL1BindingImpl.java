/*
 * Connects my_l1 to its three variables. Each setter stores its value, ORs its bit into
 * mDirtyFlags, notifies observers and requests a rebind. The next executeBindings snapshots and
 * clears the flags, then updates only the views whose mask overlaps them: the levelTV text, the
 * userNameTV text, and the root's click listener, which forwards to click.login. One
 * OnClickListenerImpl is created lazily and reused across passes.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

/**
 * Dirty bits: 0x1 click, 0x2 level, 0x4 userName, 0x8 full rebind. Masks: 0x9 for click, 0xa for
 * level, 0xc for userName.
 */
public class MyL1BindingImpl extends MyL1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only userPic is located by id (slot 3); levelTV (2), userNameTV (1) and the root (0)
        // carry binding tags, which the constructor clears after mapping.
        sViewsWithIds.put(R.id.userPic, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickLoginAndroidViewViewOnClickListener;

    public MyL1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyL1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            );
        this.levelTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameTV.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own overlaps every mask in executeBindings, so a full pass rewrites
                // both texts and the listener.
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

    /**
     * Routes by BR id to the typed setter; any other id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.main.MineFragment.ClickClass) variable);
        }
        else if (BR.level == variableId) {
            setLevel((java.lang.String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Worked case: with the flags clear, setClick(c) leaves 0x1. In the pass, 0x1 & 0x9 is
     * nonzero, so the listener is rebuilt, while 0x1 & 0xa and 0x1 & 0xc are zero, so neither text
     * is rewritten.
     */
    public void setClick(@Nullable com.example.cloudmusic.fragment.main.MineFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setLevel(@Nullable java.lang.String Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }
    /**
     * Bit 0x4 overlaps only 0xc, so only userNameTV is rewritten; several setter calls before one
     * pass merge into a single update.
     */
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userName);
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
        // Snapshot and clear in one locked step, so a setter that runs during the pass sets its
        // bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.fragment.main.MineFragment.ClickClass click = mClick;
        java.lang.String level = mLevel;
        java.lang.String userName = mUserName;
        android.view.View.OnClickListener clickLoginAndroidViewViewOnClickListener = null;

        // If click is null, the listener stays null, and the setOnClickListener call below removes
        // any earlier listener.
        if ((dirtyFlags & 0x9L) != 0) {



                // The cached OnClickListenerImpl is created on first use and repointed at the
                // current click, so later passes allocate nothing new.
                if (click != null) {
                    // read click::login
                    clickLoginAndroidViewViewOnClickListener = (((mClickLoginAndroidViewViewOnClickListener == null) ? (mClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickLoginAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTV, level);
        }
        // Uses the same mask as above, so the root gets either the repointed listener or null.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTV, userName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.main.MineFragment.ClickClass value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.example.cloudmusic.fragment.main.MineFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to login on the stored ClickClass; it is only attached
            // while that value is non-null.
            this.value.login(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): level
        flag 2 (0x4L): userName
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
