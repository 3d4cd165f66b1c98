/*
 * Binds the nickname sign-up layout to a StateNicknameFragmentViewModel and a
 * NicknameFragment.ClickClass handler. Setters, LiveData callbacks and invalidateAll each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the same lock and updates only the views whose inputs changed. The nickname LiveData feeds the
 * EditText both ways: its value is written into the field, and typing is copied back through
 * textAttrChanged. The button is enabled only for a non-empty nickname while wait is false, and
 * enable switches textView11 between invisible and visible.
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

public class FragmentNicknameBindingImpl extends FragmentNicknameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found by id and go to slots 4 and 5 of the
        // bindings array. The root, EditText, textView11 and button take slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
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

    public FragmentNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the four bound views plus the two id-only views. mapBindings fills the
        // array, and the private constructor casts its entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observed LiveData slots: 0 for wait, 1 for enable and 2 for
        // nickname. These match the cases in onFieldChange and the updateLiveDataRegistration
        // calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // The tags are only needed while mapBindings locates the views, so each bound view's tag
        // is cleared once it is captured.
        this.frameLayout.setTag(null);
        this.editText = (android.widget.EditText) bindings[1];
        this.editText.setTag(null);
        this.button = (android.widget.Button) bindings[3];
        this.button.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views get their values without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone is part of every view-update
                // mask in executeBindings. The first pass after this therefore applies every
                // update, including the one-time text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bits left by setters
            // that ran before the first pass.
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
            setSvm((com.example.cloudmusic.state.signup.StateNicknameFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.signup.NicknameFragment.ClickClass) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.state.signup.StateNicknameFragmentViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Bit 0x8 is part of the enable, nickname and text masks. A new view model therefore
            // makes every LiveData be read again and re-registered against the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.fragment.signup.NicknameFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x30 mask, so a new handler rebinds the button's click
            // listener and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmWait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSvmEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSvmNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmWait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SvmWait, int fieldId) {
        // Only BR._all, a value change of the LiveData, marks the flag and triggers a rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as wait: a value change of enable sets bit 0x2.
     */
    private boolean onChangeSvmEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SvmEnable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern: a value change of nickname sets bit 0x4, which drives the text, the button and
     * the wait check.
     */
    private boolean onChangeSvmNickname(androidx.lifecycle.MutableLiveData<java.lang.String> SvmNickname, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one view model
        // and one handler.
        com.example.cloudmusic.state.signup.StateNicknameFragmentViewModel svm = mSvm;
        androidx.lifecycle.LiveData<java.lang.String> svmNickname = null;
        com.example.cloudmusic.fragment.signup.NicknameFragment.ClickClass click = mClick;
        int svmEnableViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> svmEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> svmWait = null;
        boolean svmNicknameIsEmpty = false;
        boolean booleanNickname = false;
        java.lang.String valueNickname = null;
        java.lang.Boolean valueEnable = null;
        boolean booleanWait = false;
        boolean booleanEnable = false;
        boolean buttonEnabled = false;

        // 0x2f is every input bit except click (0x10): wait, enable, nickname, svm and full
        // invalidation.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2a combines enable, svm and full invalidation. Re-registering slot 1 here keeps
            // the binding observing whichever enable LiveData the current svm holds.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (svm != null) {
                        // read svm.enable
                        svmEnable = svm.enable;
                    }
                    updateLiveDataRegistration(1, svmEnable);


                    // A null view model or null LiveData leaves valueEnable null, and safeUnbox
                    // turns null into false. So textView11 stays VISIBLE and is made INVISIBLE
                    // only when enable holds true.
                    if (svmEnable != null) {
                        // read svm.enable.getValue()
                        valueEnable = svmEnable.getValue();
                    }


                    // read safeUnbox(svm.enable.getValue())
                    booleanEnable = androidx.databinding.ViewDataBinding.safeUnbox(valueEnable);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(booleanEnable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(svm.enable.getValue()) ? View.INVISIBLE : View.VISIBLE
                    svmEnableViewINVISIBLEViewVISIBLE = ((booleanEnable) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x2d covers nickname, svm and full invalidation, and also wait. Wait is only read
            // once this block has set 0x80, so a change to wait alone re-runs the nickname check
            // first.
            if ((dirtyFlags & 0x2dL) != 0) {

                if (svm != null) {
                    // read svm.nickname
                    svmNickname = svm.nickname;
                }
                updateLiveDataRegistration(2, svmNickname);


                if (svmNickname != null) {
                    // read svm.nickname.getValue()
                    valueNickname = svmNickname.getValue();
                }
                // Null and "" both count as empty. An empty nickname gives svmNicknameIsEmpty
                // true, booleanNickname false and bit 0x40 rather than 0x80.
                if (valueNickname == null) {
                    // read (svm.nickname.getValue()) == null
                    svmNicknameIsEmpty = (true);
                }
                else {


                    // read (svm.nickname.getValue()).isEmpty()
                    svmNicknameIsEmpty = (valueNickname).isEmpty();
                }
                if((dirtyFlags & 0x2dL) != 0) {
                    if(svmNicknameIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read !(svm.nickname.getValue()).isEmpty()
                booleanNickname = !svmNicknameIsEmpty;
                // The 0x80 bit set here gates the wait block below. With 0x40 instead, booleanWait
                // keeps its default false.
                if((dirtyFlags & 0x2dL) != 0) {
                    if(booleanNickname) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // svm.wait is only read while the nickname is not empty
        if ((dirtyFlags & 0x80L) != 0) {

                if (svm != null) {
                    // read svm.wait
                    svmWait = svm.wait;
                }
                // Slot 0 now follows the wait LiveData of the current svm.
                updateLiveDataRegistration(0, svmWait);


                // read safeUnbox(svm.wait.getValue())
                booleanWait = androidx.databinding.ViewDataBinding.safeUnbox(svmWait != null ? svmWait.getValue() : null);
            // booleanWait is inverted just below, so from then on it means "not waiting". A null
            // wait unboxes to false and so counts as not waiting.
            if((dirtyFlags & 0x80L) != 0) {
                if(booleanWait) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read !safeUnbox(svm.wait.getValue())
                booleanWait = !booleanWait;
        }

        // Example: nickname "bob" with wait false gives booleanNickname true and booleanWait
        // !false = true, so the button is enabled. The same nickname with wait true disables it,
        // and an empty nickname disables it without wait being read.
        if ((dirtyFlags & 0x2dL) != 0) {
                // read !(svm.nickname.getValue()).isEmpty() ? !safeUnbox(svm.wait.getValue()) : false
                buttonEnabled = ((booleanNickname) ? (booleanWait) : (false));
        }

        // 0x2c leaves out wait and enable, so the text is rewritten only on a nickname change, a
        // new svm or full invalidation. The library's setText adapter leaves the field alone when
        // the text already matches, so the value echoed back from textAttrChanged does not
        // overwrite what was just typed.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, valueNickname);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only when 0x20 is set, as after invalidateAll, so later partial passes do
            // not attach the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A single OnClickListenerImpl is created lazily and reused, with setValue swapping in
            // the current handler. A null click removes the listener.
            this.button.setOnClickListener(((click == null) ? (null) : (((this.mClickNextStepListener == null) ? (this.mClickNextStepListener = new OnClickListenerImpl()) : this.mClickNextStepListener).setValue(click))));
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // buttonEnabled was computed in the 0x2d branch above, which is the same mask, so it
            // is never stale here.
            this.button.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // This value was computed under the same 0x2a mask above.
            this.textView11.setVisibility(svmEnableViewINVISIBLEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into svm.nickname, and skips the write when svm or
        // its nickname is null. The LiveData change then returns through onChangeSvmNickname as
        // bit 0x4 and triggers another pass.
        @Override
        public void onChange() {
            // Inverse of svm.nickname.getValue()
            //         is svm.nickname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // svm
            com.example.cloudmusic.state.signup.StateNicknameFragmentViewModel svm = mSvm;
            // svm.nickname
            androidx.lifecycle.MutableLiveData<java.lang.String> svmNickname = null;
            // svm != null
            boolean svmJavaLangObjectNull = false;
            // svm.nickname != null
            boolean svmNicknameJavaLangObjectNull = false;



            svmJavaLangObjectNull = (svm) != (null);
            if (svmJavaLangObjectNull) {


                svmNickname = svm.nickname;

                svmNicknameJavaLangObjectNull = (svmNickname) != (null);
                if (svmNicknameJavaLangObjectNull) {




                    svmNickname.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Keeps the current handler so the button holds one listener object across rebinds. setValue
     * returns null for a null handler, so its result can go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.signup.NicknameFragment.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.fragment.signup.NicknameFragment.ClickClass value) {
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
        flag 0 (0x1L): svm.wait
        flag 1 (0x2L): svm.enable
        flag 2 (0x4L): svm.nickname
        flag 3 (0x8L): svm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): !(svm.nickname.getValue()).isEmpty() is false
        flag 7 (0x80L): !(svm.nickname.getValue()).isEmpty() is true
        flag 8 (0x100L): (svm.nickname.getValue()).isEmpty() is false
        flag 9 (0x200L): (svm.nickname.getValue()).isEmpty() is true
        flag 10 (0x400L): safeUnbox(svm.enable.getValue()) is false
        flag 11 (0x800L): safeUnbox(svm.enable.getValue()) is true
        flag 12 (0x1000L): safeUnbox(svm.wait.getValue()) is false
        flag 13 (0x2000L): safeUnbox(svm.wait.getValue()) is true
    flag mapping end*/
}
