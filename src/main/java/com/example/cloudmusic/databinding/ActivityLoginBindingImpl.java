/*
 * Binds the login screen's views to a StateLoginViewModel and a LoginActivity.ClickClass. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads only the LiveData values whose bits are set,
 * re-registers their observers and pushes the values into the views. Three inverse listeners work
 * the other way, copying EditText text into account, password and captcha. Bit 0x80 forces a full
 * pass: invalidateAll sets it, and every mask tested in executeBindings contains it.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;
import com.example.cloudmusic.state.activity.StateLoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the 17-entry array that mapBindings fills; slots
        // 8 to 16 hold views that take part in no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginBg, 8);
        sViewsWithIds.put(R.id.statusBarHightView, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.linearLayout3, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
        sViewsWithIds.put(R.id.guideline7, 16);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickGoingAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickGetCaptchaAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickSignupAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Svm.account.getValue()
            //         is Svm.account.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Svm.account != null
            boolean SvmAccountJavaLangObjectNull = false;
            // Svm.account
            androidx.lifecycle.MutableLiveData<java.lang.String> SvmAccount = null;
            // Svm != null
            boolean SvmJavaLangObjectNull = false;
            // Svm
            StateLoginViewModel Svm = mSvm;



            SvmJavaLangObjectNull = (Svm) != (null);
            if (SvmJavaLangObjectNull) {


                SvmAccount = (Svm.account);
                SvmAccountJavaLangObjectNull = (SvmAccount) != (null);
                if (SvmAccountJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, where text change
                    // callbacks arrive. The new value then reaches onChangeSvmAccount through the
                    // observer registered under id 3.
                    SvmAccount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the account listener, from the password field into svm.password.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Svm.password.getValue()
            //         is Svm.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Svm.password != null
            boolean SvmPasswordJavaLangObjectNull = false;
            // Svm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> SvmPassword = null;
            // Svm != null
            boolean SvmJavaLangObjectNull = false;
            // Svm
            StateLoginViewModel Svm = mSvm;



            SvmJavaLangObjectNull = (Svm) != (null);
            if (SvmJavaLangObjectNull) {


                SvmPassword = (Svm.password);
                SvmPasswordJavaLangObjectNull = (SvmPassword) != (null);
                if (SvmPasswordJavaLangObjectNull) {




                    SvmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the account listener, from the captcha field into svm.captcha.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Svm.captcha.getValue()
            //         is Svm.captcha.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Svm.captcha != null
            boolean SvmCaptchaJavaLangObjectNull = false;
            // Svm.captcha
            androidx.lifecycle.MutableLiveData<java.lang.String> SvmCaptcha = null;
            // Svm != null
            boolean SvmJavaLangObjectNull = false;
            // Svm
            StateLoginViewModel Svm = mSvm;



            SvmJavaLangObjectNull = (Svm) != (null);
            if (SvmJavaLangObjectNull) {


                SvmCaptcha = (Svm.captcha);
                SvmCaptchaJavaLangObjectNull = (SvmCaptcha) != (null);
                if (SvmCaptchaJavaLangObjectNull) {




                    SvmCaptcha.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots: slots 8 to 16 come from sViewsWithIds, and the rest are
        // views found in the layout by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, ids 0 to 4 as handled in onFieldChange.
        // Each cast assumes the layout puts that view at that slot.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.example.cloudmusic.views.StatusBarHightView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.goingTV.setTag(null);
        this.loginButton.setTag(null);
        this.loginViewGroup.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, so the first executeBindings binds every view and attaches the text
        // watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x80 alone passes every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id it does not know. The casts throw
     * ClassCastException if a value of the wrong type is passed for svm or click.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.svm == variableId) {
            setSvm((StateLoginViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.activities.LoginActivity.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in masks 0xe1, 0xa2, 0xa4, 0xa8 and 0xb0. Replacing svm therefore re-reads and
     * re-registers all five LiveData fields.
     */
    public void setSvm(@Nullable StateLoginViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 rebuilds the click listeners. Mask 0xe1 also contains it, so the captcha view's
     * listener and clickable state are reset together.
     */
    public void setClick(@Nullable com.example.cloudmusic.activities.LoginActivity.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 is
        // wait, 1 password, 2 captchaTimeText, 3 account and 4 captcha. Returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmWait((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSvmPassword((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSvmCaptchaTimeText((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSvmAccount((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSvmCaptcha((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmWait(MutableLiveData<java.lang.Boolean> SvmWait, int fieldId) {
        // Only BR._all, a change to the whole LiveData value, marks the view dirty. Other ids
        // return false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmPassword(MutableLiveData<java.lang.String> SvmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmCaptchaTimeText(MutableLiveData<java.lang.String> SvmCaptchaTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmAccount(MutableLiveData<java.lang.String> SvmAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmCaptcha(MutableLiveData<java.lang.String> SvmCaptcha, int fieldId) {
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
            // Copies and clears the bits under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svmCaptchaTimeTextValue = null;
        java.lang.Boolean svmWaitValue = null;
        com.example.cloudmusic.activities.LoginActivity.ClickClass click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> svmWait = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmCaptchaTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmPassword = null;
        boolean svmWaitValueJavaLangObjectFalse = false;
        boolean svmWaitValueJavaLangObjectFalseNotJavaLangObjectFalse = false;
        java.lang.String svmAccountGetValue = null;
        java.lang.String svmCaptchaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmAccount = null;
        java.lang.String svmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmCaptcha = null;
        OnClickListenerImpl clickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickGoingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickGetCaptchaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickSignupAndroidViewViewOnClickListener = null;
        StateLoginViewModel svm = mSvm;



        // Example: typing in the account field sets only bit 0x8. Masks 0xff and 0xa8 match, so
        // only mboundView2 gets new text, and every other block is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs for wait (0x1), svm (0x20), click (0x40) or a full pass (0x80). These share one
            // mask because the captcha view's listener and clickable state are set in one call.
            if ((dirtyFlags & 0xe1L) != 0) {

                if (svm != null) {
                    // read Svm.wait
                    svmWait = svm.wait;
                }
                // Observes svmWait under id 0, or drops the observer when svmWait is null, so
                // later value changes reach onFieldChange.
                updateLiveDataRegistration(0, svmWait);


                if (svmWait != null) {
                    // read Svm.wait.getValue()
                    svmWaitValue = svmWait.getValue();
                }

                // safeUnbox turns a null Boolean into false. A missing or unset wait therefore
                // makes the captcha view clickable after the negation below.
                svmWaitValueJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(svmWaitValue);


                // read !Svm.wait.getValue()
                boolean svmWaitValueJavaLangObjectFalseNot = !svmWaitValueJavaLangObjectFalse;
                // read safeUnbox(!Svm.wait.getValue())
                svmWaitValueJavaLangObjectFalseNotJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(svmWaitValueJavaLangObjectFalseNot);
            }
        // Re-reads password on its own change (0x2), a new svm or a full pass.
        if ((dirtyFlags & 0xa2L) != 0) {


            if (svm != null) {
                // read Svm.password
                svmPassword = svm.password;
            }
            updateLiveDataRegistration(1, svmPassword);


            if (svmPassword != null) {
                // read Svm.password.getValue()
                svmPasswordGetValue = svmPassword.getValue();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {


            if (svm != null) {
                // read Svm.captchaTimeText
                svmCaptchaTimeText = svm.captchaTimeText;
            }
            updateLiveDataRegistration(2, svmCaptchaTimeText);


            if (svmCaptchaTimeText != null) {
                // read Svm.captchaTimeText.getValue()
                svmCaptchaTimeTextValue = svmCaptchaTimeText.getValue();
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {


            if (svm != null) {
                // read Svm.account
                svmAccount = svm.account;
            }
            updateLiveDataRegistration(3, svmAccount);


            if (svmAccount != null) {
                // read Svm.account.getValue()
                svmAccountGetValue = svmAccount.getValue();
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {


            if (svm != null) {
                // read Svm.captcha
                svmCaptcha = svm.captcha;
            }
            updateLiveDataRegistration(4, svmCaptcha);


            if (svmCaptcha != null) {
                // read Svm.captcha.getValue()
                svmCaptchaGetValue = svmCaptcha.getValue();
            }
        }
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // The listener objects are cached in fields and reused across passes. When click is
            // null the locals stay null, and the views below get no listener.
            if ((dirtyFlags & 0xc0L) != 0 && click != null) {
                // read click::login
                clickLoginAndroidViewViewOnClickListener = ((((mClickLoginAndroidViewViewOnClickListener == null) ? (mClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickLoginAndroidViewViewOnClickListener).setValue(click)));
                // read click::going
                clickGoingAndroidViewViewOnClickListener = ((((mClickGoingAndroidViewViewOnClickListener == null) ? (mClickGoingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickGoingAndroidViewViewOnClickListener).setValue(click)));
                // read click::signup
                clickSignupAndroidViewViewOnClickListener = ((((mClickSignupAndroidViewViewOnClickListener == null) ? (mClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickSignupAndroidViewViewOnClickListener).setValue(click)));
            }
            // The captcha listener is refreshed on every 0xe1 pass, including a wait-only change,
            // because setOnClick below needs both the listener and the clickable flag.
            if (click != null) {
                // read click::getCaptcha
                clickGetCaptchaAndroidViewViewOnClickListener = ((((mClickGetCaptchaAndroidViewViewOnClickListener == null) ? (mClickGetCaptchaAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickGetCaptchaAndroidViewViewOnClickListener).setValue(click)));
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, svmAccountGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.goingTV.setOnClickListener(clickGoingAndroidViewViewOnClickListener);
            this.loginButton.setOnClickListener(clickLoginAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickSignupAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // Sets the listener and clickability together. Clickable is the negation of wait, so
            // while wait is true the captcha view ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, clickGetCaptchaAndroidViewViewOnClickListener, svmWaitValueJavaLangObjectFalseNotJavaLangObjectFalse);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full pass (0x80), so each EditText gets one write-back watcher.
            // The null arguments leave the before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, svmPasswordGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, svmCaptchaGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // mboundView5 shows captchaTimeText and also serves as the get-captcha button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, svmCaptchaTimeTextValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.LoginActivity.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.activities.LoginActivity.ClickClass value) {
            this.value = value;
            // Returns null for a null target, so a caller would set no listener rather than one
            // whose onClick dereferences null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.login(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps to going.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.LoginActivity.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.activities.LoginActivity.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.going(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to getCaptcha. It is installed on mboundView5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.LoginActivity.ClickClass value;
        public OnClickListenerImpl2 setValue(com.example.cloudmusic.activities.LoginActivity.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.getCaptcha(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to signup. It is installed on mboundView7.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.activities.LoginActivity.ClickClass value;
        public OnClickListenerImpl3 setValue(com.example.cloudmusic.activities.LoginActivity.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.signup(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Svm.wait
        flag 1 (0x2L): Svm.password
        flag 2 (0x4L): Svm.captchaTimeText
        flag 3 (0x8L): Svm.account
        flag 4 (0x10L): Svm.captcha
        flag 5 (0x20L): svm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
