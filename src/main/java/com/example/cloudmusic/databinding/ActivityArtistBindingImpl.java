/*
 * Binds the artist screen layout to a StateArtisViewModel and an ArtistActivity.ClickClass. The
 * constructor maps the inflated views into an array, passes them to the superclass and marks
 * everything dirty. Setters and live-data changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, reads svm.dec and the click handlers, and
 * writes text and listeners only into views whose bits were set. The two listener classes hold the
 * current ClickClass and forward clicks to its refresh or like method.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ActivityArtistBindingImpl extends ActivityArtistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each view id with its slot in the bindings array. Slots 1 to 3 are not listed
        // here; those are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarHightView7, 4);
        sViewsWithIds.put(R.id.imageView9, 5);
        sViewsWithIds.put(R.id.ar_circleImageView, 6);
        sViewsWithIds.put(R.id.textView22, 7);
        sViewsWithIds.put(R.id.ar_songs_rv, 8);
        sViewsWithIds.put(R.id.artistLoading, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickRefreshAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickLikeAndroidViewViewOnClickListener;

    public ActivityArtistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: index 0 for the root ConstraintLayout plus slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which executeBindings registers for
        // svm.dec and onFieldChange checks.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.example.cloudmusic.views.LikeButton) bindings[2]
            , (com.example.cloudmusic.views.StatusBarHightView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // These views were located through their tags while mapping; clearing the tags afterwards
        // leaves them empty.
        this.arDecTv.setTag(null);
        this.artistLoadFalse.setTag(null);
        this.likeArtistBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass must bind every view before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is in both masks of executeBindings (0xb = 0x8|0x2|0x1 and 0xc =
                // 0x8|0x4), so this one bit forces both branches to run.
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
        // Any id other than svm and click returns false, which tells the caller the variable does
        // not belong to this layout.
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.activity.StateArtisViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.activities.ArtistActivity.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.state.activity.StateArtisViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // 0x2 lies inside mask 0xb only, so the next pass rereads svm.dec and moves the
            // live-data registration to the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.activities.ArtistActivity.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies inside mask 0xc only, so a new handler rebinds the two click listeners
            // without touching the description text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot that executeBindings registers with
                // updateLiveDataRegistration(0, svmDec), so changes to that live data arrive here.
                return onChangeSvmDec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmDec(androidx.lifecycle.MutableLiveData<java.lang.String> SvmDec, int fieldId) {
        // Only a whole-object change sets flag 0; returning true reports that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and reset the bits under the lock, so changes made during this pass set fresh bits
        // and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svmDecGetValue = null;
        com.example.cloudmusic.state.activity.StateArtisViewModel svm = mSvm;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmDec = null;
        com.example.cloudmusic.activities.ArtistActivity.ClickClass click = mClick;
        android.view.View.OnClickListener androidViewViewOnClickListenerRefreshAndroidViewViewOnClick = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerLikeAndroidViewViewOnClick = null;

        if ((dirtyFlags & 0xbL) != 0) {


                if (svm != null) {
                    // read svm.dec
                    svmDec = svm.dec;
                }
                // Called even with a null svmDec, so the previous live data is unregistered when
                // svm becomes null or is replaced.
                updateLiveDataRegistration(0, svmDec);


                // If svm or its dec is null, svmDecGetValue stays null and the text is set to
                // null.
                if (svmDec != null) {
                    // read svm.dec.getValue()
                    svmDecGetValue = svmDec.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // Each listener object is created once and reused. setValue stores the current
                // click and returns itself. With a null click both listeners stay null, and the
                // views below lose their click listeners.
                if (click != null) {
                    // read click::refresh
                    androidViewViewOnClickListenerRefreshAndroidViewViewOnClick = (((mClickRefreshAndroidViewViewOnClickListener == null) ? (mClickRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickRefreshAndroidViewViewOnClickListener).setValue(click));
                    // read click::like
                    androidViewViewOnClickListenerLikeAndroidViewViewOnClick = (((mClickLikeAndroidViewViewOnClickListener == null) ? (mClickLikeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickLikeAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for flags 0, 1 or 3: a dec value change, a new view model, or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arDecTv, svmDecGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.artistLoadFalse.setOnClickListener(androidViewViewOnClickListenerRefreshAndroidViewViewOnClick);
            this.likeArtistBtn.setOnClickListener(androidViewViewOnClickListenerLikeAndroidViewViewOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.ArtistActivity.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.activities.ArtistActivity.ClickClass value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener as no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's refresh method.
            value.refresh(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.ArtistActivity.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.activities.ArtistActivity.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's like method.
            value.like(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): svm.dec
        flag 1 (0x2L): svm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
      flag mapping end*/
}
