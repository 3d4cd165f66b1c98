/*
 * Concrete binding for fragment_lyric that wires the play Button to the click handler. setClick
 * stores the handler, marks bit 0x2 and requests a rebind. executeBindings then snapshots and
 * clears mDirtyFlags under the lock. When bit 0x2 or the full-invalidate bit 0x4 is set, it
 * installs a reused OnClickListenerImpl that forwards taps to ClickClass.play. setSvm only stores
 * the view model, and nothing in executeBindings reads mSvm.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;
import com.example.cloudmusic.state.fragment.play.StateLyricFragmentViewModel;

public class FragmentLyricBindingImpl extends FragmentLyricBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent because the play Button, which carries a binding expression, is located
        // through its tag rather than this table.
        sViewsWithIds.put(R.id.myLrcView, 2);
        sViewsWithIds.put(R.id.cardView3, 3);
        sViewsWithIds.put(R.id.lrc_songPg, 4);
        sViewsWithIds.put(R.id.textView17, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickPlayAndroidViewViewOnClickListener;

    public FragmentLyricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, play at 1, and the four ids listed above at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLyricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (com.example.cloudmusic.views.LrcView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears play's lookup tag now that the Button has been captured from slot 1.
        this.play.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which falls inside the 0x6 mask, so the first pass always sets
        // play's listener, even while click is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than svm or click returns false, which tells the caller this layout has no
        // such variable.
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.fragment.play.StateLyricFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.play.LyricFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable StateLyricFragmentViewModel Svm) {
        // Stores the reference without setting a flag or requesting a rebind. Only setClick or
        // invalidateAll trigger a later pass.
        this.mSvm = Svm;
    }
    public void setClick(@Nullable com.example.cloudmusic.fragment.play.LyricFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 marks click dirty. notifyPropertyChanged(BR.click) reaches observers of the click id,
            // then requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and zeroing under the lock means a setter running during this pass re-marks
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.fragment.play.LyricFragment.ClickClass click = mClick;
        OnClickListenerImpl clickPlayAndroidViewViewOnClickListener = null;

        // 0x6 is click (0x2) plus full invalidate (0x4). For example, right after construction the
        // flags are 0x4, so this block runs before any handler exists.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null click leaves the local listener null, which removes any listener from play.
            if (click != null) {
                // The wrapper is created once and re-pointed on later passes rather than rebuilt.
                if (mClickPlayAndroidViewViewOnClickListener == null) {
                    mClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickPlayAndroidViewViewOnClickListener = mClickPlayAndroidViewViewOnClickListener.setValue(click);
            }
            this.play.setOnClickListener(clickPlayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.fragment.play.LyricFragment.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.fragment.play.LyricFragment.ClickClass value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the listener. The listener is therefore only installed
            // while it holds a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.play(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): svm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
