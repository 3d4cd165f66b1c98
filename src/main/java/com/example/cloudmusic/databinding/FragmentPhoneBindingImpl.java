/*
 * Connects the phone sign-up layout to a StatePhoneFragmentViewModel and a click handler. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates only the views that depend on them. The EditText
 * is two-way: the view model's phone text is pushed into it, and edits are written back through an
 * InverseBindingListener. The next-step button is enabled only for an 11-character phone while not
 * waiting, and textView11 is hidden while enable is true.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.signup.PhoneFragment;
import com.example.cloudmusic.state.signup.StatePhoneFragmentViewModel;

public class FragmentPhoneBindingImpl extends FragmentPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the two views without expressions are looked up by
        // id, and they go into binding slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final Button mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mClickNextStepAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into svm.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // svm
            StatePhoneFragmentViewModel svm = mSvm;
            // svm != null
            boolean svmJavaLangObjectNull = false;
            // svm.phone
            MutableLiveData<String> svmPhone = null;
            // svm.phone != null
            boolean svmPhoneJavaLangObjectNull = false;



            svmJavaLangObjectNull = (svm) != (null);
            if (svmJavaLangObjectNull) {


                svmPhone = svm.phone;

                svmPhoneJavaLangObjectNull = (svmPhone) != (null);
                if (svmPhoneJavaLangObjectNull) {




                    svmPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    // State Tracker Variables
    private long mDirtyFlags = -1L;

    public FragmentPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six binding slots. Going by the casts below, they are 0 root FrameLayout, 1
        // EditText, 2 textView11, 3 Button, 4 textView10 and 5 linearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 wait, 1 enable and 2 phone, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views receive their initial values.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 svm.wait, 0x2 svm.enable, 0x4 svm.phone, 0x8 svm, 0x10 click, 0x20
     * full refresh. Setting only 0x20 is enough, because every mask tested in executeBindings
     * includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change has been recorded but not yet applied by
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.svm == variableId) {
            setSvm((StatePhoneFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((PhoneFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x8 makes the next pass reread enable, phone and, when needed, wait from the new
     * model. It also moves the LiveData observations over to that model.
     */
    public void setSvm(@Nullable StatePhoneFragmentViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    /**
     * Setting 0x10 affects only the button's click listener.
     */
    public void setClick(@Nullable PhoneFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result tells the
        // base class the change matters and a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmWait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSvmEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSvmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmWait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SvmWait, int fieldId) {
        // BR._all means the LiveData value itself changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SvmEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> SvmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svmPhoneGetValue = null;
        int svmPhoneLength = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSvmEnableGetValue = null;
        int svmEnableBooleanGetTextViewAndroidViewViewVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> svmEnable = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSvmWaitGetValue = null;
        PhoneFragment.ClickClass click = mClick;
        OnClickListenerImpl clickNextStepAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> svmWait = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSvmWaitGetValue1 = false;
        boolean javaLangStringSvmPhoneGetValueLength11svmPhoneGetValueLength1 = false;
        com.example.cloudmusic.state.signup.StatePhoneFragmentViewModel svm = mSvm;
        boolean androidxDatabindingViewDataBindingSafeUnboxSvmEnableGetValue1 = false;

        // 0x2f means any of wait, enable, phone, svm or full refresh has changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2a covers enable, svm and full refresh.
            if (((dirtyFlags & 0x2aL) != 0)) {
                    if (svm != null) {
                        // read svm.enable
                        svmEnable = svm.enable;
                    }
                    // Slot 1 is re-pointed at the current enable LiveData, or dropped when svm or
                    // enable is null. Later value changes then reach onChangeSvmEnable.
                    updateLiveDataRegistration(1, svmEnable);


                    if (svmEnable != null) {
                        // read svm.enable.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSvmEnableGetValue = svmEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(svm.enable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSvmEnableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSvmEnableGetValue);
                // A null enable value unboxes to false and takes the 0x100 branch, which leaves
                // textView11 VISIBLE; true gives INVISIBLE.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSvmEnableGetValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(svm.enable.getValue()) ? View.INVISIBLE : View.VISIBLE
                    svmEnableBooleanGetTextViewAndroidViewViewVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSvmEnableGetValue1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }


            // 0x2d covers wait, phone, svm and full refresh. Wait is included because the button
            // state depends on both the phone and wait.
            if (((dirtyFlags & 0x2dL) != 0)) {
                    if (svm != null) {
                        // read svm.phone
                        svmPhone = svm.phone;
                    }
                    updateLiveDataRegistration(2, svmPhone);


                    if (svmPhone != null) {
                        // read svm.phone.getValue()
                        svmPhoneGetValue = svmPhone.getValue();
                    }


                    // A null phone counts as length 0, so it never matches. For example, 10
                    // characters gives false and 11 gives true.
                    if (svmPhoneGetValue != null) {
                        // read svm.phone.getValue().length()
                        svmPhoneLength = svmPhoneGetValue.length();
                    }


                    // read svm.phone.getValue().length() == 11
                    javaLangStringSvmPhoneGetValueLength11svmPhoneGetValueLength1 = (svmPhoneLength == 11);
                // An 11-character phone sets both 0x80 and 0x800; any other length sets 0x40 and
                // 0x400. The later steps test 0x800 and 0x80.
                if((dirtyFlags & 0x2dL) != 0) {
                    if(javaLangStringSvmPhoneGetValueLength11svmPhoneGetValueLength1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x2dL) != 0) {
                    if(javaLangStringSvmPhoneGetValueLength11svmPhoneGetValueLength1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // 0x30 means the click handler changed or a full refresh is due.
        if ((dirtyFlags & 0x30L) != 0) {

                // If the handler is null, the local listener stays null, so the button's listener
                // is cleared further down.
                if (click != null) {
                    if (mClickNextStepAndroidViewViewOnClickListener == null) {
                        mClickNextStepAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                    clickNextStepAndroidViewViewOnClickListener = mClickNextStepAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // The default is false, which keeps the button disabled whenever the wait branch below is
        // skipped.
        boolean featuredEnableEnableOut1svmWaitGetValue = false;

        // svm.wait is read and observed only when 0x800 says the phone has 11 characters. For any
        // other length the button is disabled whatever wait holds.
        if (((dirtyFlags & 0x2fL) != 0) && ((dirtyFlags & 0x800L) != 0)) {
                if (svm != null) {
                    // read svm.wait
                    svmWait = svm.wait;
                }
                updateLiveDataRegistration(0, svmWait);


                if (svmWait != null) {
                    // read svm.wait.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxSvmWaitGetValue = svmWait.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(svm.wait.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSvmWaitGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSvmWaitGetValue);
            if((dirtyFlags & 0x2fL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSvmWaitGetValue1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(svm.wait.getValue())
                featuredEnableEnableOut1svmWaitGetValue = !androidxDatabindingViewDataBindingSafeUnboxSvmWaitGetValue1;
        }
        boolean featuredEnableEnableOut2boolJavaLangStringSvmPhoneGetValueLength11 = false;

        // Worked case: 11 characters with wait null gives safeUnbox false, negated to true, so the
        // button is enabled. With wait true, the button stays disabled.
        if (((dirtyFlags & 0x2dL) != 0) && ((dirtyFlags & 0x80L) != 0)) {
                // enabled only when the phone has 11 characters and svm.wait is false
                featuredEnableEnableOut2boolJavaLangStringSvmPhoneGetValueLength11 = ((featuredEnableEnableOut1svmWaitGetValue) ? (javaLangStringSvmPhoneGetValueLength11svmPhoneGetValueLength1) : (false));
        }
        // Text is pushed only when phone or svm changed (0x2c), so a change to wait or enable does
        // not overwrite text the user is typing.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, svmPhoneGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is installed only on a full refresh (0x20), so it is attached once
            // rather than on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView3.setOnClickListener(clickNextStepAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            this.mboundView3.setEnabled(featuredEnableEnableOut2boolJavaLangStringSvmPhoneGetValueLength11);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.textView11.setVisibility(svmEnableBooleanGetTextViewAndroidViewViewVISIBLEViewVISIBLE);
        }
    }

    // forwards clicks on the next-step button to ClickClass.nextStep
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PhoneFragment.ClickClass value;

        /**
         * Returns null for a null handler so that no listener is set; otherwise it returns this
         * same instance pointed at the new handler.
         */
        public OnClickListenerImpl setValue(PhoneFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // In this class the listener is attached only after setValue received a non-null
            // handler, so value is set when a click arrives.
            this.value.nextStep(arg0);
        }
    }
}
