/*
 * Wires the player screen's back button to a PlayerActivity.ClickClass, so that a tap calls its
 * back method. The constructor finds the views, stores them in the parent class, and marks the
 * binding fully dirty. setClick and invalidateAll record a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits under the lock and sets or removes the
 * single listener. No observable fields are watched, so only these two calls make a rebind
 * pending.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are views with ids but no expressions and are found by id. Slot 0, the
        // root, and slot 1, the bound back button, are found by their binding tags.
        sViewsWithIds.put(R.id.playerBg, 2);
        sViewsWithIds.put(R.id.statusBarHightView9, 3);
        sViewsWithIds.put(R.id.playerViewPager2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;

    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 array slots cover indices 0 to 4 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, matching the onFieldChange that always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.example.cloudmusic.views.StatusBarHightView) bindings[3]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It lies in the 0x3 mask, so it alone forces the
                // listener to be rebuilt.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            // The cast throws ClassCastException for a value of another type; any other variableId
            // returns false.
            setClick((com.example.cloudmusic.activities.PlayerActivity.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.example.cloudmusic.activities.PlayerActivity.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Only requests the rebind; the listener is not touched until executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits inside the lock means a setClick made during this pass
            // sets a new bit and is handled next time.
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.activities.PlayerActivity.ClickClass click = mClick;
        android.view.View.OnClickListener clickBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setClick(null) sets 0x1, and 0x1 & 0x3 is nonzero, but click is null,
                // so the local stays null and back.setOnClickListener(null) removes the handler.
                // The cached OnClickListenerImpl is created once and then re-pointed.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(clickBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.PlayerActivity.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.activities.PlayerActivity.ClickClass value) {
            this.value = value;
            // A null value yields no listener instead of one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
