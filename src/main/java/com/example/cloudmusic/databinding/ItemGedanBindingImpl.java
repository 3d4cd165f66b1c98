/*
 * Implements the song list item binding. Each of the three setters stores its value, sets its own
 * dirty bit and requests a rebind, and executeBindings writes only the views whose bits are set.
 * The bits are 0x1 for the song text, 0x2 for the position, 0x4 for the click handler and 0x8 for
 * a full refresh. The constructor sets 0x8 through invalidateAll, so the first pass fills every
 * view. The mask is copied and cleared under the instance lock.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ItemGedanBindingImpl extends ItemGedanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // button3 has no binding expression, so it is found by id and stored at index 4 of the
        // five-slot array.
        sViewsWithIds.put(R.id.button3, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once a non-null handler is seen and reused on later passes.
     */
    private OnClickListenerImpl mClickPlaySongAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    public ItemGedanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGedanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are 0 root, 4 button3, 1 position text, 2 song name and 3 the clickable text
        // view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionTV.setTag(null);
        this.songName.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps each mask used in executeBindings (0x9, 0xa, 0xc), so all three
                // views are rewritten.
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
            setSvm((java.lang.String) variable);
        }
        else if (BR.position == variableId) {
            // The Object is unboxed to int, so it must be an Integer; null throws
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.GedanAdapter.ItemClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable java.lang.String Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // 0x1 together with 0x8 forms the mask 0x9, so only songName is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 together with 0x8 forms the mask 0xa, so only positionTV is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.GedanAdapter.ItemClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 together with 0x8 forms the mask 0xc, so only textView2's listener is reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never flags work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock keeps bits set by concurrent setters for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svm = mSvm;
        int position = mPosition;
        java.lang.String positionJavaLangStringInt = null;
        com.example.cloudmusic.adapter.recyclerview.GedanAdapter.ItemClickClass Click = mClick;
        OnClickListenerImpl clickPlaySongAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {


                // read String.valueOf(position)
                positionJavaLangStringInt = java.lang.String.valueOf(position);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (Click != null) {
                    // read Click::playSong
                    if (this.mClickPlaySongAndroidViewViewOnClickListener == null) {
                        this.mClickPlaySongAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null handler setValue returns the cached listener, now pointing at
                    // that handler.
                    clickPlaySongAndroidViewViewOnClickListener = this.mClickPlaySongAndroidViewViewOnClickListener.setValue(Click);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionTV, positionJavaLangStringInt);
        }
        // Example: setSvm alone gives the mask 0x1. 0x1 & 0x9 is nonzero while 0x1 & 0xa and 0x1 &
        // 0xc are zero, so only the song name changes.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songName, svm);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null handler leaves the local null, which clears the listener.
            this.textView2.setOnClickListener(clickPlaySongAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.GedanAdapter.ItemClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.GedanAdapter.ItemClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This is only installed with a non-null value, since setValue returns null otherwise.
            this.value.playSong(arg0); 
        }
    }
}
