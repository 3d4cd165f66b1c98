/*
 * Binds the activity_gedan layout to a GedanListActivity.ClickClass. The constructor maps the
 * views, clears the tags on the two buttons and marks the layout dirty. setClick sets a bit and
 * requests a rebind. executeBindings then takes and clears the bits and puts the handler's back
 * and cancell methods onto button7 and button8 through two reusable listener classes. No live data
 * is registered, so onFieldChange never reports a change.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ActivityGedanBindingImpl extends ActivityGedanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are not listed here; those are the two buttons whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarHightView6, 3);
        sViewsWithIds.put(R.id.constraintLayout4, 4);
        sViewsWithIds.put(R.id.ttt, 5);
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
        sViewsWithIds.put(R.id.likeSongRV, 7);
        sViewsWithIds.put(R.id.like_song_null, 8);
        sViewsWithIds.put(R.id.likeListLoading, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickCancellAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;

    public ActivityGedanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root at 0, the buttons at 1 and 2, and the mapped views at 3 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGedanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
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
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) lies in the mask 0x6 used by executeBindings, so the first pass
                // installs both listeners.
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
            setSvm((com.example.cloudmusic.state.activity.StateGedanViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.activities.GedanListActivity.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.state.activity.StateGedanViewModel Svm) {
        this.mSvm = Svm;
    }
    public void setClick(@Nullable com.example.cloudmusic.activities.GedanListActivity.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 also lies in mask 0x6, so the next pass reinstalls both button listeners for the
            // new handler.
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
            // Take and reset the bits under the lock, so a setClick during this pass sets a fresh
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.activities.GedanListActivity.ClickClass click = mClick;
        android.view.View.OnClickListener androidViewViewOnClickListenerCancellAndroidViewViewOnClick = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerBackAndroidViewViewOnClick = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Each listener object is created once and reused. With a null click both
                // listeners stay null, and the buttons lose their click listeners.
                if (click != null) {
                    // read click::cancell
                    androidViewViewOnClickListenerCancellAndroidViewViewOnClick = (((mClickCancellAndroidViewViewOnClickListener == null) ? (mClickCancellAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCancellAndroidViewViewOnClickListener).setValue(click));
                    // read click::back
                    androidViewViewOnClickListenerBackAndroidViewViewOnClick = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // back goes to button7 and cancell to button8, which is the reverse of the order the
            // listeners were built above.
            this.button7.setOnClickListener(androidViewViewOnClickListenerBackAndroidViewViewOnClick);
            this.button8.setOnClickListener(androidViewViewOnClickListenerCancellAndroidViewViewOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.GedanListActivity.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.activities.GedanListActivity.ClickClass value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener as no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's cancell method.
            value.cancell(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.GedanListActivity.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.activities.GedanListActivity.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's back method.
            value.back(arg0);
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
