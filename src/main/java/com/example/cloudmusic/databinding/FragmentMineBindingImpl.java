/*
 * Concrete binding for fragment_mine that keeps three included layouts in step with a view model's
 * user fields and a click handler. Setters and LiveData callbacks OR bits into mDirtyFlags under
 * the object's lock and request a rebind. executeBindings snapshots and clears the flags, reads
 * svm.userLevel and svm.userName only when their bits or the full-invalidate bit 0x80 are set, and
 * pushes the values into myL1. The click handler goes to mboundView2 through a reused
 * OnClickListenerImpl calling loginOut, and also to all three includes. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cascade to myL1, myL2 and myL3, and every pass
 * ends by executing their bindings.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;
import com.example.cloudmusic.state.fragment.main.mine.StateMineFragmentViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three included layouts sit inside the LinearLayout at slot 1. Their bindings fill
        // slots 3, 4 and 5 in the order my_l1, my_l2, my_l3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"my_l1", "my_l2", "my_l3"},
            new int[] {3, 4, 5},
            new int[] {com.example.cloudmusic.R.layout.my_l1,
                com.example.cloudmusic.R.layout.my_l2,
                com.example.cloudmusic.R.layout.my_l3});
        // Slots 1 and 2 are absent because those views carry binding expressions and are found by
        // their tags. The id-only views take slots 6 to 9, giving ten slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.StatusBarHightView, 6);
        sViewsWithIds.put(R.id.my_tablelayout, 7);
        sViewsWithIds.put(R.id.my, 8);
        sViewsWithIds.put(R.id.smartRefreshLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickLoginOutAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local field ids handled in onFieldChange: two LiveData fields and
        // three included bindings.
        super(bindingComponent, root, 5
            , (com.example.cloudmusic.views.StatusBarHightView) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.example.cloudmusic.databinding.MyL1Binding) bindings[3]
            , (com.example.cloudmusic.databinding.MyL2Binding) bindings[4]
            , (com.example.cloudmusic.databinding.MyL3Binding) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Registering each include as contained routes its rebind requests through this binding,
        // so parent and children execute in one pass.
        setContainedBinding(this.myL1);
        setContainedBinding(this.myL2);
        setContainedBinding(this.myL3);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x80, so the first pass reads both LiveData
        // values and installs the click wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so a single full pass recomputes
                // everything. The includes are invalidated separately because their own flags are
                // independent.
                mDirtyFlags = 0x80L;
        }
        myL1.invalidateAll();
        myL2.invalidateAll();
        myL3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while any include still has work, even when its own flags
        // are zero.
        if (myL1.hasPendingBindings()) {
            return true;
        }
        if (myL2.hasPendingBindings()) {
            return true;
        }
        if (myL3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.fragment.main.mine.StateMineFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.main.MineFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable StateMineFragmentViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // 0x20 is in 0xa3, 0xa1 and 0xa2, so a new view model makes the next pass re-read both
            // user fields and re-register their observers. It is not in 0xc0, so the click wiring
            // is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.fragment.main.MineFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 matches only 0xc0, so a new handler rewires the button and the three includes
            // without touching the user values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Includes get the same owner so that their own LiveData observation starts and stops with
        // the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        myL1.setLifecycleOwner(lifecycleOwner);
        myL2.setLifecycleOwner(lifecycleOwner);
        myL3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 come from the updateLiveDataRegistration calls in executeBindings, and ids 2
        // to 4 are the included bindings. Returning true asks for a rebind; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmUserLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSvmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyL1((com.example.cloudmusic.databinding.MyL1Binding) object, fieldId);
            case 3 :
                return onChangeMyL3((com.example.cloudmusic.databinding.MyL3Binding) object, fieldId);
            case 4 :
                return onChangeMyL2((com.example.cloudmusic.databinding.MyL2Binding) object, fieldId);
        }
        return false;
    }
    // BR._all means the whole observed object changed
    private boolean onChangeSvmUserLevel(androidx.lifecycle.MutableLiveData<java.lang.String> SvmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> SvmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4, 0x8 and 0x10 match no mask in executeBindings. The includes are refreshed by the
     * unconditional executeBindingsOn calls instead.
     */
    private boolean onChangeMyL1(com.example.cloudmusic.databinding.MyL1Binding MyL1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyL3(com.example.cloudmusic.databinding.MyL3Binding MyL3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyL2(com.example.cloudmusic.databinding.MyL2Binding MyL2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes arriving during the pass re-mark
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> svmUserName = null;
        java.lang.String svmUserLevelGetValue = null;
        java.lang.String svmUserNameGetValue = null;
        com.example.cloudmusic.state.fragment.main.mine.StateMineFragmentViewModel svm = mSvm;
        com.example.cloudmusic.fragment.main.MineFragment.ClickClass click = mClick;
        OnClickListenerImpl clickLoginOutAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmUserLevel1 = null;

        // 0xa3 combines userLevel (0x1), userName (0x2), svm (0x20) and full invalidate (0x80).
        // For example, when userName's LiveData changes, flags become 0x2. This block and the 0xa2
        // branch then run, the 0xa1 branch is skipped, and only myL1.setUserName is called.
        if ((dirtyFlags & 0xa3L) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    if (svm != null) {
                        // read svm.userLevel
                        svmUserLevel1 = svm.userLevel;
                    }
                // Runs even when svm is null. A null argument drops any observer left from an
                // earlier view model, and a non-null LiveData takes over id 0.
                updateLiveDataRegistration(0, svmUserLevel1);


                // A missing view model or LiveData leaves the value null, and myL1 receives that
                // null.
                if (svmUserLevel1 != null) {
                    // read svm.userLevel.getValue()
                    svmUserLevelGetValue = svmUserLevel1.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (svm != null) {
                        // read svm.userName
                        svmUserName = svm.userName;
                    }
                updateLiveDataRegistration(1, svmUserName);


                if (svmUserName != null) {
                    // read svm.userName.getValue()
                    svmUserNameGetValue = svmUserName.getValue();
                }
            }
        }
        // 0xc0 is click (0x40) or full invalidate (0x80). A null click still runs this block,
        // clearing the button's listener and passing null to each include.
        if ((dirtyFlags & 0xc0L) != 0) {

            if (click != null) {
                if (mClickLoginOutAndroidViewViewOnClickListener == null) {
                    mClickLoginOutAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickLoginOutAndroidViewViewOnClickListener = mClickLoginOutAndroidViewViewOnClickListener.setValue(click);
            }
            this.mboundView2.setOnClickListener(clickLoginOutAndroidViewViewOnClickListener);
            this.myL1.setClick(click);
            this.myL2.setClick(click);
            this.myL3.setClick(click);
        }
        // Same mask as the branch that computed svmUserLevelGetValue, so the value read here was
        // always set in this pass.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.myL1.setLevel(svmUserLevelGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.myL1.setUserName(svmUserNameGetValue);
        }
        // Runs regardless of flags, so the values just pushed into the includes, and any work of
        // their own, are applied in this same pass.
        executeBindingsOn(myL1);
        executeBindingsOn(myL2);
        executeBindingsOn(myL3);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.main.MineFragment.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.fragment.main.MineFragment.ClickClass value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the listener, so loginOut is only reached through a
            // listener holding a non-null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginOut(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): svm.userLevel
        flag 1 (0x2L): svm.userName
        flag 2 (0x4L): myL1
        flag 3 (0x8L): myL3
        flag 4 (0x10L): myL2
        flag 5 (0x20L): svm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
