/*
 * Binds a captcha entry screen to a view model holding five LiveData values and to a click handler
 * object. The EditText shows the captcha string and writes edits back to it. One button shows the
 * captcha button text and is enabled only while captchaBtnEnable is true and wait is false. The
 * other button is enabled only while the captcha is non-empty and wait is false, and a TextView is
 * hidden when correct is true. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits, re-reads only the values
 * whose bits are set, and updates just the affected views.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;
import com.example.cloudmusic.state.signup.StateCaptchaFragmentViewModel;

public class FragmentCaptchaBindingImpl extends FragmentCaptchaBinding  {

    /**
     * No included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and placed at fixed
        // slots 5 and 6 of the bindings array; slots 0 to 4 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The captcha input: its text is set from svm.captcha and also written back to it by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * The button wired to click.complete, enabled only by a non-empty captcha while wait is false.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private OnClickListenerImpl mClickCompleteAndroidViewViewOnClickListener;
    /**
     * Both cached listeners are created the first time a non-null click is bound and afterwards
     * only retargeted through setValue, so rebinds reuse them.
     */
    private OnClickListenerImpl1 mClickGetCaptchaAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each edit of mboundView1; it pushes the current text into
        // svm.captcha and does nothing when svm or its captcha LiveData is null. That setValue
        // fires the LiveData observer, which marks bit 0x4 and schedules a rebind of the EditText
        // text and the complete button's enabled state.
        @Override
        public void onChange() {
            // Inverse of svm.captcha.getValue()
            //         is svm.captcha.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // svm
            StateCaptchaFragmentViewModel svm = mSvm;
            // svm.captcha
            androidx.lifecycle.MutableLiveData<java.lang.String> svmCaptcha = null;

            if (svm != null) {
                svmCaptcha = svm.captcha;
                if (svmCaptcha != null) {
                    // svm.captcha.setValue((java.lang.String) callbackArg_0)
                    svmCaptcha.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 7 views into an array indexed by slot, which the private
     * constructor then unpacks.
     */
    public FragmentCaptchaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCaptchaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, ids 0 to 4 for wait, captchaBtnEnable,
        // captcha, correct and captchaBtnText; the views exposed as public fields are handed to
        // the parent.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings relied on, leaving the views' tags
        // free.
        this.button6.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it no view would show view-model values until a
        // variable or LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Assigning rather than OR-ing is enough
                // because 0x80 is in every mask that executeBindings tests against input bits.
                // This one bit refreshes every view and also reinstalls the text watcher, which
                // only 0x80 triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.signup.StateCaptchaFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.signup.CaptchaFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSvm(@Nullable com.example.cloudmusic.state.signup.StateCaptchaFragmentViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // 0x20 is in every value mask (0xa3, 0xa5, 0xa8, 0xb0), so a new view model makes all
            // five LiveData be re-read and their observers moved to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.example.cloudmusic.fragment.signup.CaptchaFragment.ClickClass Click) {
        // 0x40 only appears in mask 0xc0, so a new click handler rebuilds the two button listeners
        // and touches no other view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; each
        // case maps its slot to a dirty bit, from 0x1 for slot 0 up to 0x10 for slot 4. A true
        // result tells the caller to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmWait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSvmCaptchaBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSvmCaptcha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSvmCorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSvmCaptchaBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmWait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SvmWait, int fieldId) {
        // BR._all means the whole LiveData value changed; other ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSvmCaptchaBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SvmCaptchaBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSvmCaptcha(androidx.lifecycle.MutableLiveData<java.lang.String> SvmCaptcha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSvmCorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SvmCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSvmCaptchaBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> SvmCaptchaBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes arriving while views are
        // updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> svmCaptcha = null;
        com.example.cloudmusic.state.signup.StateCaptchaFragmentViewModel svm = mSvm;
        boolean androidXDatabindingViewDataBindingSafeUnboxSvmWaitGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxSvmCaptchaBtnEnableGetValue = false;
        com.example.cloudmusic.fragment.signup.CaptchaFragment.ClickClass click = mClick;
        java.lang.Boolean svmCorrectGetValue = null;
        boolean svmWaitGetValueNot = false;
        java.lang.String svmCaptchaBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> svmCorrect = null;
        java.lang.String svmCaptchaGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxSvmCorrectGetValue = false;
        boolean svmCaptchaGetValueIsEmpty = false;
        boolean svmCaptchaGetValueNotEmpty = false;
        OnClickListenerImpl clickCompleteListener = null;
        OnClickListenerImpl1 clickGetCaptchaListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmCaptchaBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> svmCaptchaBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> svmWait = null;
        boolean button6Enabled = false;
        boolean mboundView4Enabled = false;

        // 0xbf is every input bit except click (0x40); each block below handles one LiveData and
        // runs when that value, the view model (0x20) or a full invalidate (0x80) is dirty.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa3 also includes the wait bit 0x1, because button6's enabled state depends on wait
            // as well as captchaBtnEnable, so a wait change re-reads captchaBtnEnable too.
            if ((dirtyFlags & 0xa3L) != 0) {

                    if (svm != null) {
                        // read svm.captchaBtnEnable
                        svmCaptchaBtnEnable = svm.captchaBtnEnable;
                    }
                    // Registers slot 1 on the current LiveData, replacing any earlier one when svm
                    // changed.
                    updateLiveDataRegistration(1, svmCaptchaBtnEnable);


                    if (svmCaptchaBtnEnable != null) {
                        // read svm.captchaBtnEnable.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxSvmCaptchaBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(svmCaptchaBtnEnable.getValue());
                    }
                if ((dirtyFlags & 0xa3L) != 0) {
                    // Bit 0x20000 or 0x10000 records captchaBtnEnable as true or false, with null
                    // unboxed to false; only 0x20000 leads to the wait read below.
                    if(androidXDatabindingViewDataBindingSafeUnboxSvmCaptchaBtnEnableGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0xa5 includes the wait bit for the same reason: the complete button depends on both
            // captcha and wait.
            if ((dirtyFlags & 0xa5L) != 0) {

                    if (svm != null) {
                        // read svm.captcha
                        svmCaptcha = svm.captcha;
                    }
                    updateLiveDataRegistration(2, svmCaptcha);


                    // With svm or captcha null the value stays null, and a null string counts as
                    // empty, so both null and "" keep the complete button disabled.
                    if (svmCaptcha != null) {
                        // read svm.captcha.getValue()
                        svmCaptchaGetValue = svmCaptcha.getValue();
                    }

                    // read svm.captcha.getValue().length() == 0
                    svmCaptchaGetValueIsEmpty = (svmCaptchaGetValue != null ? svmCaptchaGetValue.length() : 0) == 0;
                if ((dirtyFlags & 0xa5L) != 0) {
                    if(svmCaptchaGetValueIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    svmCaptchaGetValueNotEmpty = !svmCaptchaGetValueIsEmpty;
                if ((dirtyFlags & 0xa5L) != 0) {
                    // 0x2000, set for a non-empty captcha, is the second trigger of the wait read
                    // below; 0x1000 marks the empty case.
                    if(svmCaptchaGetValueNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (svm != null) {
                        // read svm.correct
                        svmCorrect = svm.correct;
                    }
                    updateLiveDataRegistration(3, svmCorrect);


                    if (svmCorrect != null) {
                        // read svm.correct.getValue()
                        svmCorrectGetValue = svmCorrect.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(svm.correct.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxSvmCorrectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(svmCorrectGetValue);
                // safeUnbox turns a null correct into false, which leaves textView11 visible.
                if ((dirtyFlags & 0xa8L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxSvmCorrectGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (svm != null) {
                        // read svm.captchaBtnText
                        svmCaptchaBtnText = svm.captchaBtnText;
                    }
                    updateLiveDataRegistration(4, svmCaptchaBtnText);


                    if (svmCaptchaBtnText != null) {
                        // read svm.captchaBtnText.getValue()
                        svmCaptchaBtnTextGetValue = svmCaptchaBtnText.getValue();
                    }
            }
        }
        // Listeners are only built for a non-null click; otherwise both locals stay null and the
        // views' listeners are cleared below.
        if ((dirtyFlags & 0xc0L) != 0 && click != null) {


                // read click::complete
                if (mClickCompleteAndroidViewViewOnClickListener == null) {
                    mClickCompleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue retargets the cached listener to the current click and returns the
                // listener itself.
                clickCompleteListener = mClickCompleteAndroidViewViewOnClickListener.setValue(click);
                // read click::getCaptcha
                if (mClickGetCaptchaAndroidViewViewOnClickListener == null) {
                    mClickGetCaptchaAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickGetCaptchaListener = mClickGetCaptchaAndroidViewViewOnClickListener.setValue(click);
        }
        // svm.wait is only read when a button may become enabled
        if ((dirtyFlags & 0x22000L) != 0) {

                if (svm != null) {
                    // read svm.wait
                    svmWait = svm.wait;
                }
                // Slot 0 is registered only on this path, so wait gets its observer once one of
                // the buttons could be enabled.
                updateLiveDataRegistration(0, svmWait);


                if (svmWait != null) {
                    // read svm.wait.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxSvmWaitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(svmWait.getValue());
                }
            if ((dirtyFlags & 0x22000L) != 0) {
                // 0x8000 or 0x4000 records wait as true or false; a null wait unboxes to false,
                // which leaves the buttons free to be enabled.
                if(androidXDatabindingViewDataBindingSafeUnboxSvmWaitGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read !(svm.wait.getValue())
                svmWaitGetValueNot = !androidXDatabindingViewDataBindingSafeUnboxSvmWaitGetValue;
        }
        // Example: captcha "1234" and wait false give notEmpty true, set 0x2000, read wait as
        // false and make svmWaitGetValueNot true, so the complete button is enabled. With wait
        // true, or with an empty captcha, the result is false.
        mboundView4Enabled = ((dirtyFlags & 0xa5L) != 0 && svmCaptchaGetValueNotEmpty) ? svmWaitGetValueNot : false;
        // Same rule for button6 using captchaBtnEnable: captchaBtnEnable true with wait false
        // enables it, while wait true or captchaBtnEnable false or null disables it.
        button6Enabled = ((dirtyFlags & 0xa3L) != 0 && androidXDatabindingViewDataBindingSafeUnboxSvmCaptchaBtnEnableGetValue) ? svmWaitGetValueNot : false;

        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs on a click change or full invalidate; button6 gets the getCaptcha listener and
            // mboundView4 the complete listener, both null when click is null.
            this.button6.setOnClickListener(clickGetCaptchaListener);
            this.mboundView4.setOnClickListener(clickCompleteListener);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            this.button6.setEnabled(button6Enabled);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button6, svmCaptchaBtnTextGetValue);
        }
        // 0xa4 leaves out the wait bit, so a wait change does not rewrite the EditText text.
        if ((dirtyFlags & 0xa4L) != 0) {

            // User edits come back through the watcher as a captcha change (0x4) and lead here
            // again with the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, svmCaptchaGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher is attached only on a full invalidate (0x80). The three nulls mean that
            // only the inverse listener runs on text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            this.mboundView4.setEnabled(mboundView4Enabled);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // correct true hides textView11 but keeps its space (INVISIBLE); false or null shows
            // it.
            this.textView11.setVisibility(androidXDatabindingViewDataBindingSafeUnboxSvmCorrectGetValue ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current click target; setValue returns null for a null value, so the view then
         * gets no listener at all.
         */
        private com.example.cloudmusic.fragment.signup.CaptchaFragment.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.fragment.signup.CaptchaFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to complete on the bound handler.
            this.value.complete(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.signup.CaptchaFragment.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.fragment.signup.CaptchaFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to getCaptcha on the bound handler.
            this.value.getCaptcha(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
