/*
 * Binds the music list screen to a StateMusicListViewModel and a MusicListActivity.ClickClass.
 * Setting either variable, or a change in the observed name or dec LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits and
 * updates only the affected text views and click listeners. Two reusable listener objects forward
 * clicks to the ClickClass's back and refresh methods. Bit 0x10 is the full-refresh bit and
 * appears in every test mask, so the first pass after construction writes everything.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ActivityMusicListBindingImpl extends ActivityMusicListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 come from this id table; slots 0 to 4 (root, dec text, button, name text,
        // load-failed layout) are not listed here, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.statusBarHightView5, 5);
        sViewsWithIds.put(R.id.musiclist_rv, 6);
        sViewsWithIds.put(R.id.musiclist_activity_bg, 7);
        sViewsWithIds.put(R.id.linearLayout11, 8);
        sViewsWithIds.put(R.id.cardView4, 9);
        sViewsWithIds.put(R.id.imageView8, 10);
        sViewsWithIds.put(R.id.playlistLoading, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mClickRefreshAndroidViewViewOnClickListener;
    /**
     * Each listener is created once on first need and reused; later rebinds only swap the
     * ClickClass it forwards to.
     */
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;

    public ActivityMusicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, which covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMusicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observed-field count, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[11]
                , (com.example.cloudmusic.views.StatusBarHightView) bindings[5]
        );
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.musilistDecTv.setTag(null);
        this.playlistLoadFalse.setTag(null);
        // invalidateAll runs only after every field is set, so the first pass can reach all the
        // views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 rather than ORing is enough, because 0x10 passes masks 0x17, 0x15,
            // 0x16 and 0x18.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than svm or click leaves variableSet false for the caller.
        boolean variableSet = true;
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.activity.StateMusicListViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.activities.MusicListActivity.ClickClass) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSvm(@Nullable com.example.cloudmusic.state.activity.StateMusicListViewModel Svm) {
        this.mSvm = Svm;
        synchronized (this) {
            // Bit 0x4 reruns both LiveData blocks, moving observation to the new model's name and
            // dec.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.example.cloudmusic.activities.MusicListActivity.ClickClass Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x8 only touches the two click listeners, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is svm.name and slot 1 is svm.dec, the same slots given to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSvmDec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmName(androidx.lifecycle.MutableLiveData<java.lang.String> SvmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Example: the name LiveData changes, which sets 0x1. Masks 0x17 and 0x15 pass, so
                // only mboundView3's text is rewritten.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmDec(androidx.lifecycle.MutableLiveData<java.lang.String> SvmDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and the clear happen under one lock, so bits set by another thread mid-pass
            // survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.state.activity.StateMusicListViewModel svm = mSvm;
        java.lang.String svmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmName;
        java.lang.String svmDecGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmDec;
        com.example.cloudmusic.activities.MusicListActivity.ClickClass click = mClick;

        // 0x17 skips every LiveData read when only click (0x8) changed.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (svm != null) {
                    // read svm.name
                    svmName = svm.name;
                }
                else {
                    // The explicit null gives the uninitialised local a value on every path before
                    // it is registered. Registering null drops the observer of a previous model.
                    svmName = null;
                }
                updateLiveDataRegistration(0, svmName);


                if (svmName != null) {
                    // read svm.name.getValue()
                    svmNameGetValue = svmName.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (svm != null) {
                    // read svm.dec
                    svmDec = svm.dec;
                }
                else {
                    // Same for dec: with a null model, slot 1 is cleared and the description text
                    // receives null.
                    svmDec = null;
                }
                updateLiveDataRegistration(1, svmDec);


                if (svmDec != null) {
                    // read svm.dec.getValue()
                    svmDecGetValue = svmDec.getValue();
                }
            }
        }
        android.view.View.OnClickListener clickRefreshAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickBackAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null click both listener locals stay null, so the button and the load-failed
            // layout get a null listener below.
            if(click != null) {

            if (this.mClickRefreshAndroidViewViewOnClickListener == null) {
                this.mClickRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the cached listener itself when click is non-null, so the same
            // object is handed to the view on each rebind.
            OnClickListenerImpl clickRefreshAndroidViewViewOnClickListener1 = this.mClickRefreshAndroidViewViewOnClickListener.setValue(click);
            clickRefreshAndroidViewViewOnClickListener = clickRefreshAndroidViewViewOnClickListener1;

            if (this.mClickBackAndroidViewViewOnClickListener == null) {
                this.mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            OnClickListenerImpl1 clickBackAndroidViewViewOnClickListener1 = this.mClickBackAndroidViewViewOnClickListener.setValue(click);
            clickBackAndroidViewViewOnClickListener = clickBackAndroidViewViewOnClickListener1;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The button forwards to click.back and the load-failed layout to click.refresh.
            this.button.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.playlistLoadFalse.setOnClickListener(clickRefreshAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // mboundView3 is the unnamed text view in slot 3 and shows svm.name; musilistDecTv
            // shows svm.dec.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, svmNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.musilistDecTv, svmDecGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.MusicListActivity.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.activities.MusicListActivity.ClickClass value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // installing one with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls refresh on whichever ClickClass setValue last stored.
            this.value.refresh(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.MusicListActivity.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.activities.MusicListActivity.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls back on whichever ClickClass setValue last stored.
            this.value.back(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): svm.name
        flag 1 (0x2L): svm.dec
        flag 2 (0x4L): svm
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
