/*
 * Wires the back button and the add-new control of the liked-artists layout to a
 * LikeArtistActivity.ClickClass handler. setClick, or setVariable with BR.click, stores the
 * handler, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock. If bit 0x1 or the invalidate bit 0x2 was set, it points button7 at back and
 * button8 at addNew through two reused listener stubs. The constructor maps nine view slots and
 * calls invalidateAll, so the listener block always runs on the first pass.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ActivityLikeArtistBindingImpl extends ActivityLikeArtistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views fill slots 3 to 8. Slot 0 (the root) and slots 1 and 2 (the two
        // clickable views) are located by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarHightView6, 3);
        sViewsWithIds.put(R.id.constraintLayout4, 4);
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.likeArRV, 6);
        sViewsWithIds.put(R.id.like_ar_null, 7);
        sViewsWithIds.put(R.id.likeListLoading, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached listener stubs
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    /**
     * Both stubs are allocated once, on the first non-null handler, and reused. A new handler only
     * replaces the value inside each stub.
     */
    private OnClickListenerImpl1 mClickAddNewAndroidViewViewOnClickListener;

    public ActivityLikeArtistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 to 8; for example, the loading indicator sits at slot 8 and is
        // passed to the superclass from there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLikeArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.example.cloudmusic.views.StatusBarHightView) bindings[3]
            );
        // Clears the tags on the views mapBindings located, before setRootTag tags the root with
        // this binding.
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x2 set, so the first executeBindings wires the listeners even with
        // no handler yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 becomes 0x2; both fall inside the
                // mask 0x3 that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The invalidate bit alone is enough to report pending work.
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
            // Unchecked cast. A non-ClickClass click object throws ClassCastException.
            setClick((com.example.cloudmusic.activities.LikeArtistActivity.ClickClass) variable);
        }
        else {
            // Only BR.click belongs to this layout; any other id leaves the binding unchanged and
            // returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.example.cloudmusic.activities.LikeArtistActivity.ClickClass Click) {
        // The handler is written before the bit is set, so the pass that sees the bit also sees
        // this handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change at once. The listeners themselves are swapped in
        // the later rebind.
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
            // Taking and zeroing the bits in one locked step means a concurrent setClick sets a
            // bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.activities.LikeArtistActivity.ClickClass Click = mClick;
        android.view.View.OnClickListener clickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickAddNewAndroidViewViewOnClickListener = null;

        // For example, right after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so this
        // block runs even though mClick is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null handler leaves both listener locals null, so the second block detaches both
            // listeners.
            if (Click != null) {
                if (mClickBackAndroidViewViewOnClickListener == null) {
                    mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickBackAndroidViewViewOnClickListener = mClickBackAndroidViewViewOnClickListener.setValue(Click);
                if (mClickAddNewAndroidViewViewOnClickListener == null) {
                    mClickAddNewAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                // setValue returns this only when Click is non-null, which it always is inside
                // this branch.
                clickAddNewAndroidViewViewOnClickListener = mClickAddNewAndroidViewViewOnClickListener.setValue(Click);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // button8 is a TextView, and setOnClickListener accepts any View; it forwards to
            // addNew while button7 forwards to back.
            this.button7.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.button8.setOnClickListener(clickAddNewAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.LikeArtistActivity.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.activities.LikeArtistActivity.ClickClass value) {
            this.value = value;
            // A null handler yields a null listener, so a stub is attached only while it holds a
            // non-null value for onClick to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.LikeArtistActivity.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.activities.LikeArtistActivity.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addNew(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
