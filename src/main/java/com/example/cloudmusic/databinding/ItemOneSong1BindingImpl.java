/*
 * Binds one song row: a Song's name, artist and album fill three text views, and clicks on the row
 * and its button go to a OneSongAdapter1.ClickClass handler. Setters store a variable, set its bit
 * in mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears
 * those bits and refreshes only the parts whose inputs changed. Bit 0x1 is the song, 0x2 the
 * handler and 0x4 a full refresh, so mask 0x5 selects the text work and 0x6 the listener work.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ItemOneSong1BindingImpl extends ItemOneSong1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no expression get fixed slots: imageView4 at 5 and aView at 6. Slots 0
     * to 4 hold the root and the four views bound below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.aView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickMoreOperateAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickItemClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a 7-slot array, slots 0 to 6, from the root view.
     */
    public ItemOneSong1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOneSong1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameters: 6 aView, 4 album, 3 artistTV, 1
        // button5, 5 imageView4, 2 songNameTV. The count of observable fields is 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.album.setTag(null);
        this.artistTV.setTag(null);
        this.button5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.songNameTV.setTag(null);
        setRootTag(root);
        // Ends construction with a full refresh, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone lies in both masks, 0x5 and 0x6, so it
                // refreshes both the text and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the bits.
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
            setSvm((com.example.cloudmusic.entity.Song) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.Song Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Marks the text views for the next pass; the lock pairs with the read-and-clear in
            // executeBindings so this bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks both click listeners for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step; a setter that runs afterwards leaves its bit for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.entity.Song svm = mSvm;
        java.lang.String svmArtist = null;
        java.lang.String svmName = null;
        java.lang.String svmAlbumJavaLangString = null;
        java.lang.String svmAlbumGetAlbum = null;
        com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1.ClickClass click = mClick;
        OnClickListenerImpl clickMoreOperateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickItemClickAndroidViewViewOnClickListener = null;

        // Runs for a new song or a full refresh. For a song whose album is Greatest, the album
        // view gets " - Greatest"; a null song leaves artist and name null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (svm != null) {
                    // read svm.artist
                    svmArtist = svm.getArtist();
                    // read svm.name
                    svmName = svm.getName();
                    // read svm.album
                    svmAlbumGetAlbum = svm.getAlbum();
                }


                // read (" - ") + (svm.album)
                svmAlbumJavaLangString = (" - ") + (svmAlbumGetAlbum);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null handler both locals stay null, so the views below receive null
                // listeners and their clicks are cleared.
                if (click != null) {
                    // read click::moreOperate
                    mClickMoreOperateAndroidViewViewOnClickListener = (mClickMoreOperateAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickMoreOperateAndroidViewViewOnClickListener;
                    // For a non-null handler, setValue returns the same cached object, so the
                    // listener instance stays the same across rebinds.
                    clickMoreOperateAndroidViewViewOnClickListener = mClickMoreOperateAndroidViewViewOnClickListener.setValue(click);
                    // read click::itemClick
                    mClickItemClickAndroidViewViewOnClickListener = (mClickItemClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mClickItemClickAndroidViewViewOnClickListener;
                    clickItemClickAndroidViewViewOnClickListener = mClickItemClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.album, svmAlbumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistTV, svmArtist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songNameTV, svmName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.button5.setOnClickListener(clickMoreOperateAndroidViewViewOnClickListener);
            // button5 forwards to moreOperate and the root layout to itemClick.
            this.mboundView0.setOnClickListener(clickItemClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so there is never a field change to handle.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1.ClickClass value) {
            this.value = value;
            // Null in gives null out, so the result can go straight to setOnClickListener to clear
            // a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is only called with a non-null handler.
            this.value.moreOperate(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClick(arg0); 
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
