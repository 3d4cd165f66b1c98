/*
 * Wires my_l2's four TextViews to a MineFragment.ClickClass. setClick stores the value, marks it
 * dirty, notifies observers and requests a rebind. executeBindings then, under a single mask,
 * builds or reuses one listener per entry, each pointing at the same click object, and sets all
 * four at once. The four listener classes differ only in which ClickClass method receives the
 * clicked view.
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
 * Binds the four entries of my_l2 to click.localMusic, historyPlay, likeSong and likeArtist.
 * Dirty bits: 0x1 click, 0x2 full rebind.
 */
public class MyL2BindingImpl extends MyL2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: mapBindings finds all five views, the root and the four TextViews,
        // by their binding tags, placing them in slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mClickLocalMusicAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHistoryPlayAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickLikeSongAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickLikeArtistAndroidViewViewOnClickListener;

    public MyL2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyL2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes no views, so each slot is kept in a private field below and its tag
        // is cleared.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is covered by the 0x3 mask, so a full pass reapplies all four listeners even
                // when click was never set, which leaves them null.
                mDirtyFlags = 0x2L;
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
     * Only BR.click is accepted; any other id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.main.MineFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Worked case: setClick(c) on clear flags leaves 0x1, and 0x1 & 0x3 is nonzero, so the next
     * pass repoints all four listeners at c. Several calls before that pass collapse into one
     * update that uses the last value.
     */
    public void setClick(@Nullable com.example.cloudmusic.fragment.main.MineFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Runs before the rebind request, so observers learn of the new value before the views
        // change.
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
        // Snapshot and clear together under the lock, so a setClick that runs during the pass sets
        // 0x1 again for a later pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.fragment.main.MineFragment.ClickClass click = mClick;
        android.view.View.OnClickListener clickLocalMusicAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHistoryPlayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickLikeSongAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickLikeArtistAndroidViewViewOnClickListener = null;

        // Both bits share this mask, so one entry cannot be refreshed alone; every pass that
        // enters this block recomputes all four.
        if ((dirtyFlags & 0x3L) != 0) {



                // With click null, every listener variable stays null and the calls below remove
                // the old listeners. Otherwise each cached instance is created on first use and
                // repointed at click, which avoids new allocations on later passes.
                if (click != null) {
                    // read click::localMusic
                    clickLocalMusicAndroidViewViewOnClickListener = (((mClickLocalMusicAndroidViewViewOnClickListener == null) ? (mClickLocalMusicAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickLocalMusicAndroidViewViewOnClickListener).setValue(click));
                    // read click::historyPlay
                    clickHistoryPlayAndroidViewViewOnClickListener = (((mClickHistoryPlayAndroidViewViewOnClickListener == null) ? (mClickHistoryPlayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHistoryPlayAndroidViewViewOnClickListener).setValue(click));
                    // read click::likeSong
                    clickLikeSongAndroidViewViewOnClickListener = (((mClickLikeSongAndroidViewViewOnClickListener == null) ? (mClickLikeSongAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickLikeSongAndroidViewViewOnClickListener).setValue(click));
                    // read click::likeArtist
                    clickLikeArtistAndroidViewViewOnClickListener = (((mClickLikeArtistAndroidViewViewOnClickListener == null) ? (mClickLikeArtistAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickLikeArtistAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(clickLocalMusicAndroidViewViewOnClickListener);
            // Slots 1 through 4 get the localMusic, historyPlay, likeSong and likeArtist
            // listeners, one each.
            this.mboundView2.setOnClickListener(clickHistoryPlayAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickLikeSongAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickLikeArtistAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.main.MineFragment.ClickClass value;
        /**
         * Stores the value and returns null when it is null, so the result can go straight to
         * setOnClickListener; the other three classes repeat this pattern.
         */
        public OnClickListenerImpl setValue(com.example.cloudmusic.fragment.main.MineFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked TextView to localMusic; it is only attached while the stored
            // value is non-null.
            this.value.localMusic(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwarding to historyPlay.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.main.MineFragment.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.fragment.main.MineFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.historyPlay(arg0); 
        }
    }
    /**
     * Same shape again, forwarding to likeSong.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.main.MineFragment.ClickClass value;
        public OnClickListenerImpl2 setValue(com.example.cloudmusic.fragment.main.MineFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.likeSong(arg0); 
        }
    }
    /**
     * Last of the four, forwarding to likeArtist; a cached instance keeps its old value after
     * click becomes null, but it is no longer attached.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.main.MineFragment.ClickClass value;
        public OnClickListenerImpl3 setValue(com.example.cloudmusic.fragment.main.MineFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.likeArtist(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
