/*
 * Concrete home screen binding that keeps one TextView showing the view model's defaultSearchWord
 * and calling click.search when tapped. setSvm, setClick and the LiveData callback only OR bits
 * into mDirtyFlags (0x2 view model, 0x4 click, 0x1 search word) and request a rebind, while
 * invalidateAll sets 0x8. executeBindings takes the bits, re-reads the search word only when 0x1,
 * 0x2 or 0x8 is set, and rebuilds the click listener only when 0x4 or 0x8 is set.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight views without binding expressions are found by id at slots 2 to 9; slots 0 and 1
        // are the root FrameLayout and the search TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.StatusBarHightView, 2);
        sViewsWithIds.put(R.id.home_tablelayout, 3);
        sViewsWithIds.put(R.id.recommend, 4);
        sViewsWithIds.put(R.id.singer, 5);
        sViewsWithIds.put(R.id.musicList, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.nestedScrollableHost, 8);
        sViewsWithIds.put(R.id.home_viewPager2, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl mClickSearchAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: the two bound views plus the eight listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed LiveData, defaultSearchWord in slot 0.
        super(bindingComponent, root, 1
            , (com.example.cloudmusic.views.StatusBarHightView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.example.cloudmusic.views.NestedScrollableHost) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x8 is in both masks used by executeBindings
                // (0xb and 0xc), so it refreshes both the text and the listener.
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
            setSvm((com.example.cloudmusic.state.fragment.main.StateHomeFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.main.HomeFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSvm(@Nullable com.example.cloudmusic.state.fragment.main.StateHomeFragmentViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // 0x2 is only in mask 0xb, so a new view model re-reads and re-registers
            // defaultSearchWord but leaves the listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.example.cloudmusic.fragment.main.HomeFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered LiveData; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmDefaultSearchWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmDefaultSearchWord(androidx.lifecycle.MutableLiveData<java.lang.String> SvmDefaultSearchWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so updates arriving during the pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> svmDefaultSearchWord = null;
        com.example.cloudmusic.state.fragment.main.StateHomeFragmentViewModel svm = mSvm;
        java.lang.String svmDefaultSearchWordGetValue = null;
        com.example.cloudmusic.fragment.main.HomeFragment.ClickClass click = mClick;
        OnClickListenerImpl clickSearchListener = null;

        if ((dirtyFlags & 0xbL) != 0) {



                    if (svm != null) {
                        // read svm.defaultSearchWord
                        svmDefaultSearchWord = svm.defaultSearchWord;
                    }
                    // Moves the slot-0 observer to the current view model's LiveData.
                    updateLiveDataRegistration(0, svmDefaultSearchWord);


                    if (svmDefaultSearchWord != null) {
                        // read svm.defaultSearchWord.getValue()
                        svmDefaultSearchWordGetValue = svmDefaultSearchWord.getValue();
                    }
        }
        // With a null click the listener local stays null, and the TextView's click listener is
        // cleared below.
        if ((dirtyFlags & 0xcL) != 0 && click != null) {


                // read click::search
                if (mClickSearchAndroidViewViewOnClickListener == null) {
                    mClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The cached listener is retargeted rather than re-created, and setValue returns
                // it only when click is non-null.
                clickSearchListener = mClickSearchAndroidViewViewOnClickListener.setValue(click);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(clickSearchListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model or a null value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, svmDefaultSearchWordGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click target the listener forwards to; it is replaced on each rebind that has a
         * non-null click.
         */
        private com.example.cloudmusic.fragment.main.HomeFragment.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.fragment.main.HomeFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to search on the bound handler.
            this.value.search(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
