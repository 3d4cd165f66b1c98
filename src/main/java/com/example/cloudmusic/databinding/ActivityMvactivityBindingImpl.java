/*
 * Keeps textView18 in step with a StateMVViewModel's name LiveData and routes button taps to an
 * MVActivity.ClickClass. Setting svm or click ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then reads the inputs that changed, points LiveData slot 0 at the current
 * svm.name, and writes only the text or listener whose bit group is set. When that LiveData
 * changes, the library calls onFieldChange with slot 0, which sets the name bit so the next pass
 * reloads the text and leaves the listener alone.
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
 * Binds activity_mvactivity: svm.name fills textView18, and click.back goes to button.
 */
public class ActivityMvactivityBindingImpl extends ActivityMvactivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarHightView4, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.linearLayout10, 5);
        sViewsWithIds.put(R.id.videoView, 6);
        sViewsWithIds.put(R.id.LoadingTV, 7);
        sViewsWithIds.put(R.id.smartRefreshLayout, 8);
        sViewsWithIds.put(R.id.commentRv, 9);
        sViewsWithIds.put(R.id.nullTV, 10);
        sViewsWithIds.put(R.id.mvLoading, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;

    public ActivityMvactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots, 0 to 11, hold the root, the two bound views at 1 and 2, and the nine views
        // with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMvactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 LiveData slot: 0 is svm.name.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.example.cloudmusic.views.StatusBarHightView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.VideoView) bindings[6]
            );
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with the single invalidate-all bit, so the first pass
        // both observes svm.name and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is in both 0xb and 0xc, so one call refreshes the
                // text and the listener.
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
            // A value of the wrong type throws ClassCastException. An unknown id returns false and
            // changes nothing.
            setSvm((com.example.cloudmusic.state.activity.StateMVViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.activities.MVActivity.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.state.activity.StateMVViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // 0x2 is only in 0xb, so a new svm re-reads its name and moves the LiveData observer
            // but leaves the button listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.activities.MVActivity.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is only in 0xc, so a new click rebuilds the listener without re-reading the
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 holding svm.name, the only LiveData that
                // executeBindings registers.
                return onChangeSvmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmName(androidx.lifecycle.MutableLiveData<java.lang.String> SvmName, int fieldId) {
        // A LiveData update arrives as BR._all. Returning true makes the library request a rebind,
        // while any other field id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.state.activity.StateMVViewModel svm = mSvm;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmName = null;
        java.lang.String svmNameGetValue = null;
        com.example.cloudmusic.activities.MVActivity.ClickClass click = mClick;
        android.view.View.OnClickListener clickBackAndroidViewViewOnClickListener = null;

        // 0xb = svm.name, svm and invalidate-all.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null svm leaves svmName null, and registering null on slot 0 drops any
                // observer left on the previous view model's name.
                if (svm != null) {
                    // read svm.name
                    svmName = svm.name;
                }
                // This runs on every pass that enters this block, so the observer follows the
                // current svm. Registering the same LiveData again keeps the existing observer.
                updateLiveDataRegistration(0, svmName);


                // Example: name is set to "abc", onChangeSvmName sets 0x1, and 0x1 & 0xb is
                // nonzero. getValue() then returns "abc" and setText shows it, while 0x1 & 0xc is
                // 0 and the listener stays as it was.
                if (svmName != null) {
                    // read svm.name.getValue()
                    svmNameGetValue = svmName.getValue();
                }
        }
        // 0xc = click and invalidate-all.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null click yields a null listener, which the setOnClickListener call below
                // installs, clearing any earlier handler.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.button.setOnClickListener(clickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null svm, a null name or a null value passes null here, and the text view then
            // shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, svmNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.MVActivity.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.activities.MVActivity.ClickClass value) {
            this.value = value;
            // Returns null for a null value, so the button gets no listener rather than one that
            // would dereference null when tapped.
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
        flag 0 (0x1L): svm.name
        flag 1 (0x2L): svm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
