/*
 * Binds one song row for OneSongAdapter: a Song's name, artist and album fill three text views,
 * and a ClickClass handler receives clicks on the row and its button. setSvm and setClick store
 * their value, set bit 0x1 or 0x2 in mDirtyFlags under the lock and request a rebind.
 * executeBindings consumes the bits, with 0x4 from invalidateAll forcing every part. The two
 * listener objects are cached in fields and reused on later rebinds.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ItemOneSongBindingImpl extends ItemOneSongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only imageView4 (slot 5) and aView (slot 6) are found by id; the other slots, 0 to 4, are
     * the root and the bound views.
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
     * Builds the 7-slot bindings array from the root and passes it to the private constructor.
     */
    public ItemOneSongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOneSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot: 6 aView, 4 album, 3 artistTV, 1 button5, 5 imageView4, 2 songNameTV. The
        // order must match the superclass constructor, and 0 observable fields are tracked.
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
        // A full refresh here means the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks, 0x5 for the text and 0x6 for the listeners, so
                // setting it alone rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some setter or invalidateAll has not yet been applied.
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
            setClick((com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.Song Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Bit 0x1 selects the text refresh; it is set under the same lock that executeBindings
            // uses to read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 selects the listener refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.entity.Song svm = mSvm;
        java.lang.String svmArtist = null;
        java.lang.String svmName = null;
        java.lang.String svmAlbumJavaLangString = null;
        java.lang.String svmAlbumGetAlbum = null;
        com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter.ClickClass click = mClick;
        OnClickListenerImpl clickMoreOperateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickItemClickAndroidViewViewOnClickListener = null;

        // Song changed or full refresh. An album of Live becomes " - Live"; a null song leaves the
        // artist and name strings null.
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



                // A null handler leaves both locals null, so the listeners set below are null and
                // clicks stop reaching any handler.
                if (click != null) {
                    // read click::moreOperate
                    mClickMoreOperateAndroidViewViewOnClickListener = (mClickMoreOperateAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickMoreOperateAndroidViewViewOnClickListener;
                    // The cached object is created once and gets the new handler; setValue returns
                    // it because click is non-null.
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
        // Listeners are replaced only when the handler changed or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            this.button5.setOnClickListener(clickMoreOperateAndroidViewViewOnClickListener);
            // The root layout's click goes to itemClick, and button5's goes to moreOperate.
            this.mboundView0.setOnClickListener(clickItemClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 tracked fields, no observable change ever reaches this method.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter.ClickClass value) {
            this.value = value;
            // Returns null for a null handler, which lets the caller clear a view's listener in
            // one step.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before the view can use this listener, since setValue runs only with a
            // non-null handler.
            this.value.moreOperate(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter.ClickClass value) {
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
