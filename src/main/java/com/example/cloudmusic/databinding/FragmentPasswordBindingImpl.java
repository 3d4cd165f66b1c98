/*
 * Binds the password sign-up layout to a StatePasswordFragmentViewModel and a
 * PasswordFragment.ClickClass. Setters, the password LiveData callback and invalidateAll OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears these bits under the
 * lock. It then writes the password into the EditText and enables the button only when the
 * password has at least eight characters. Typing flows back into svm.password through
 * textAttrChanged, and that write returns as bit 0x1 and another pass.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView10, linearLayout and textView11 are found by id and go to slots 3 to 5. The
        // root, EditText and button use slots 0 to 2.
        sViewsWithIds.put(R.id.textView10, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.textView11, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.EditText editText;
    @NonNull
    private final android.widget.Button button;
    // OnClickListener
    private OnClickListenerImpl mClickNextStepListener;

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, 0, for svm.password.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.editText = (android.widget.EditText) bindings[1];
        this.editText.setTag(null);
        this.button = (android.widget.Button) bindings[2];
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is part of every view-update mask below. The first pass therefore sets
                // the text, the enabled state, the click listener and the text watcher.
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
            setSvm((com.example.cloudmusic.state.signup.StatePasswordFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.signup.PasswordFragment.ClickClass) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.state.signup.StatePasswordFragmentViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Bit 0x2 is part of the 0xb mask, so a new model makes password be read again and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.fragment.signup.PasswordFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is checked only by the 0xc mask, so it rebinds just the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, through updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SvmPassword, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a value change of the LiveData, marks the password dirty.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives mid-pass
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.state.signup.StatePasswordFragmentViewModel svm = mSvm;
        androidx.lifecycle.LiveData<java.lang.String> svmPassword = null;
        boolean svmPasswordLengthGreaterThanOrEqual8 = false;
        com.example.cloudmusic.fragment.signup.PasswordFragment.ClickClass click = mClick;
        int svmPasswordLength = 0;
        java.lang.String valuePassword = null;

        // 0xb is password, svm and full invalidation, so a change to click alone skips the
        // password work.
        if ((dirtyFlags & 0xbL) != 0) {



                if (svm != null) {
                    // read svm.password
                    svmPassword = svm.password;
                }
                // Slot 0 now follows the password LiveData of the current svm.
                updateLiveDataRegistration(0, svmPassword);


                if (svmPassword != null) {
                    // read svm.password.getValue()
                    valuePassword = svmPassword.getValue();
                }


                // read svm.password.getValue().length(), a missing value counts as empty
                svmPasswordLength = (valuePassword != null) ? (valuePassword).length() : 0;


                // read svm.password.getValue().length() >= 8
                svmPasswordLengthGreaterThanOrEqual8 = svmPasswordLength >= 8;
            if((dirtyFlags & 0xbL) != 0) {
                if(svmPasswordLengthGreaterThanOrEqual8) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A single OnClickListenerImpl is created lazily and reused. A null click removes the
            // listener.
            this.button.setOnClickListener(((click == null) ? (null) : (((this.mClickNextStepListener == null) ? (this.mClickNextStepListener = new OnClickListenerImpl()) : this.mClickNextStepListener).setValue(click))));
        }
        // Examples: "abc" has length 3 and leaves the button disabled, while "abcdefgh" has length
        // 8 and enables it. setText leaves the field alone when the text already matches, so the
        // value echoed back from typing does not overwrite it.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, valuePassword);
            this.button.setEnabled(svmPasswordLengthGreaterThanOrEqual8);
        }
        // This runs only when 0x8 is set, as after invalidateAll, so later partial passes do not
        // attach the watcher again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into svm.password, and skips the write when svm or
        // its password is null. The LiveData change comes back through onChangeSvmPassword as bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of svm.password.getValue()
            //         is svm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // svm
            com.example.cloudmusic.state.signup.StatePasswordFragmentViewModel svm = mSvm;
            // svm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> svmPassword = null;
            // svm != null
            boolean svmJavaLangObjectNull = false;
            // svm.password != null
            boolean svmPasswordJavaLangObjectNull = false;



            svmJavaLangObjectNull = (svm) != (null);
            if (svmJavaLangObjectNull) {


                svmPassword = svm.password;

                svmPasswordJavaLangObjectNull = (svmPassword) != (null);
                if (svmPasswordJavaLangObjectNull) {




                    svmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Keeps the current handler so the button holds one listener object across rebinds. setValue
     * returns null for a null handler, so its result goes straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.signup.PasswordFragment.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.fragment.signup.PasswordFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.nextStep(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): svm.password
        flag 1 (0x2L): svm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): svm.password.getValue().length() >= 8 is false
        flag 5 (0x20L): svm.password.getValue().length() >= 8 is true
    flag mapping end*/
}
