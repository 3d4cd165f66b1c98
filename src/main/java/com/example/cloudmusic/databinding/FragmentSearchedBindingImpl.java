/*
 * Binds a LinearLayout root holding a TabLayout, four TabItem views and a ViewPager2, all located
 * into a seven-slot array. It accepts two variables, svm and click, through setVariable, but only
 * stores them. No dirty bit is set, no rebind is requested, and executeBindings changes no view.
 * The mask therefore only carries the full-refresh bit from invalidateAll, which the next pass
 * clears.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class FragmentSearchedBindingImpl extends FragmentSearchedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All six child views are located by id into slots 1 to 6, and slot 0 holds the root.
        sViewsWithIds.put(R.id.search_tablelayout, 1);
        sViewsWithIds.put(R.id.oneSong, 2);
        sViewsWithIds.put(R.id.lrc, 3);
        sViewsWithIds.put(R.id.artist, 4);
        sViewsWithIds.put(R.id.musicList, 5);
        sViewsWithIds.put(R.id.searchedVP2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSearchedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: artist 4, lrc 3,
        // musicList 5 and oneSong 2, then the TabLayout 1 and the ViewPager2 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // The root is the only view whose tag is cleared here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag. Bits 0x1 and 0x2 are mapped to svm and click,
                // but neither setter below sets them.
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
        // Checks svm before click. An unknown id returns false and leaves both variables
        // untouched.
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.fragment.search.StateSearchedFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.search.SearchedFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without notifying observers or scheduling a rebind, since
     * executeBindings reads no variable.
     */
    public void setSvm(@Nullable com.example.cloudmusic.state.fragment.search.StateSearchedFragmentViewModel Svm) {
        this.mSvm = Svm;
    }
    /**
     * Also only stores the handler, so setting it after binding changes no view.
     */
    public void setClick(@Nullable com.example.cloudmusic.fragment.search.SearchedFragment.ClickClass Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because there are no observable fields to watch.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask is all a pass does here, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): svm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
