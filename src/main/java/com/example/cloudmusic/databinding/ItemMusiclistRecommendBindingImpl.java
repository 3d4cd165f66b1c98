/*
 * Implements the recommended music list item binding. setSvm and setClick, also reachable through
 * setVariable, store a value, set a dirty bit and request a rebind; executeBindings then writes
 * the list name into the item's text view and installs a click listener on imageView2. Bit 0x1
 * marks svm, 0x2 marks click, and 0x4, set by invalidateAll from the constructor, marks
 * everything. A single reusable listener forwards image clicks to the handler's itemOnClick.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.adapter.recyclerview.MusicListRecommendAdapter;
import com.example.cloudmusic.entity.MusicList;

public class ItemMusiclistRecommendBindingImpl extends ItemMusiclistRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped without a bound expression, so all three slots come from tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The text view that shows the list name has no public field, so the binding keeps it here.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Created on first use and reused; each rebind only swaps in the current handler.
     */
    private OnClickListenerImpl mClickItemOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;
    public ItemMusiclistRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMusiclistRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image view, slot 2 the name text view and slot 0 the root layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
        );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings (0x6 and 0x5), so the next pass
                // rewrites the text and the listener.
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
        if (BR.svm == variableId) {
            setSvm((MusicList) variable);
        }
        else if (BR.click == variableId) {
            setClick((MusicListRecommendAdapter.ClickClass) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(MusicList Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        // The dirty bit is set before the rebind request so the scheduled pass sees it.
        super.requestRebind();
    }
    public void setClick(@Nullable MusicListRecommendAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so a setter called mid-pass raises a new bit for a
            // later pass rather than being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String svmGetNameJavaLangObjectNull = null;
        com.example.cloudmusic.adapter.recyclerview.MusicListRecommendAdapter.ClickClass click = mClick;
        int dirtyFlagsAndBrClick1 = 0;
        OnClickListenerImpl clickItemOnClickViewOnClickListenerAndroidViewViewOnCl = null;
        com.example.cloudmusic.entity.MusicList svm = mSvm;
        int dirtyFlagsAndBrSvm1 = 0;

        // For example, setClick alone gives 0x2: 0x2 & 0x6 is nonzero but 0x2 & 0x5 is 0, so only
        // the listener is replaced and the text stays as it is.
        dirtyFlagsAndBrClick1 = ((dirtyFlags & 0x6L) != 0) ? 1 : 0;
        dirtyFlagsAndBrSvm1 = ((dirtyFlags & 0x5L) != 0) ? 1 : 0;
        if(dirtyFlagsAndBrClick1 == 0){
        }
        else {
            // A null handler gives a null listener, which detaches any earlier listener from
            // imageView2.
            if(click == null){
                clickItemOnClickViewOnClickListenerAndroidViewViewOnCl = null;
            }
            else {
                if (mClickItemOnClickAndroidViewViewOnClickListener == null) {
                    mClickItemOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickItemOnClickViewOnClickListenerAndroidViewViewOnCl = mClickItemOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlagsAndBrSvm1) != 0) {
            if (dirtyFlagsAndBrSvm1 != 0) {
                // A null svm clears the text view instead of keeping the old name.
                if (svm == null) {
                    svmGetNameJavaLangObjectNull = null;
                } else {
                    svmGetNameJavaLangObjectNull = svm.getName();
                }
            }
        }
        if ((dirtyFlagsAndBrClick1) != 0) {
            this.imageView2.setOnClickListener(clickItemOnClickViewOnClickListenerAndroidViewViewOnCl);
        }
        if ((dirtyFlagsAndBrSvm1) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, svmGetNameJavaLangObjectNull);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MusicListRecommendAdapter.ClickClass value;
        public OnClickListenerImpl setValue(MusicListRecommendAdapter.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // for a null handler.
            this.value.itemOnClick(arg0);
        }
    }
}
