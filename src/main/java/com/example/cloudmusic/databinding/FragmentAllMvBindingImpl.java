/*
 * Keeps eleven MvSelectButton views in step with the string values held by a
 * StateAllMVFragmentViewModel's firstSelect and secondSelect LiveData. The constructor fills the
 * view fields through mapBindings, clears their tags and marks everything dirty. setSvm and the
 * two LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits, reads again only the LiveData whose bits are set, and gives each
 * button a boolean plus a fixed label. Every method here reads or writes mDirtyFlags only inside
 * synchronized(this).
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class FragmentAllMvBindingImpl extends FragmentAllMvBinding {

    /**
     * Null because this layout has no included layouts; mapBindings takes it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for views found by id (slots 12–20);
     * slots 0–11 are not listed here, yet the constructor still reads them from bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.StatusBarHightView, 12);
        sViewsWithIds.put(R.id.my_tablelayout, 13);
        sViewsWithIds.put(R.id.my, 14);
        sViewsWithIds.put(R.id.constraintLayout2, 15);
        sViewsWithIds.put(R.id.constraintLayout3, 16);
        sViewsWithIds.put(R.id.smartRefreshLayout, 17);
        sViewsWithIds.put(R.id.all_mv_rv, 18);
        sViewsWithIds.put(R.id.allMvLoading, 19);
        sViewsWithIds.put(R.id.mv_load_false, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 21-slot array, one more than the highest slot index
     * (20) used here or in the private constructor.
     */
    public FragmentAllMvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAllMvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two localFieldId cases in
        // onFieldChange. The casts must follow the superclass parameter order, and each slot must
        // hold the view type it is cast to.
        super(bindingComponent, root, 2
            , (com.example.cloudmusic.views.StatusBarHightView) bindings[12]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.tabs.TabItem) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[1]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[2]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[3]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[4]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[5]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[6]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[7]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[8]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[9]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[10]
            , (com.example.cloudmusic.views.MvSelectButton) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags of the root and the eleven buttons, which were the views not located
        // through sViewsWithIds.
        this.mboundView0.setTag(null);
        this.sb10.setTag(null);
        this.sb11.setTag(null);
        this.sb12.setTag(null);
        this.sb13.setTag(null);
        this.sb14.setTag(null);
        this.sb15.setTag(null);
        this.sb20.setTag(null);
        this.sb21.setTag(null);
        this.sb22.setTag(null);
        this.sb23.setTag(null);
        this.sb24.setTag(null);
        // Links this binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks all flags dirty and schedules the first binding pass, so the buttons get a state
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) lies inside both masks used in executeBindings: 0x8 & 0xd = 0x8 and
                // 0x8 & 0xe = 0x8, so a full invalidation refreshes both button groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any dirty-flag write until executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.svm is accepted. Any other id changes nothing and returns false. A value of the
        // wrong type for BR.svm fails the cast.
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.fragment.main.StateAllMVFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSvm(@Nullable com.example.cloudmusic.state.fragment.main.StateAllMVFragmentViewModel Svm) {
        // The reference is stored before the dirty bit is set, so the next executeBindings reads
        // the new view model.
        this.mSvm = Svm;
        synchronized(this) {
            // 0x4 (flag 2) matches both 0xd and 0xe, so a new view model makes both LiveData
            // registrations and both button groups update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // secondSelect, 1 for firstSelect. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmSecondSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSvmFirstSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmSecondSelect(androidx.lifecycle.MutableLiveData<java.lang.String> SvmSecondSelect, int fieldId) {
        // Only BR._all marks the slot dirty. Any other id returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches 0xd but not 0xe (0x1 & 0xe = 0), so a secondSelect change
                    // updates only sb20–sb24.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmFirstSelect(androidx.lifecycle.MutableLiveData<java.lang.String> SvmFirstSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches 0xe but not 0xd (0x2 & 0xd = 0), so a firstSelect change updates
                    // only sb10–sb15.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives after this
            // point sets fresh bits and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> svmFirstSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmSecondSelect = null;
        java.lang.String svmFirstSelectValue = null;
        java.lang.String svmSecondSelectValue = null;
        // All the booleans start false. When svm, a LiveData or its value is null, they stay false
        // and every affected button is given false.
        boolean secondIsAll = false;
        boolean secondIsLive = false;
        boolean secondIsOfficial = false;
        boolean secondIsNetease = false;
        boolean secondIsOriginal = false;
        boolean firstIsWestern = false;
        boolean firstIsKorea = false;
        boolean firstIsJapan = false;
        boolean firstIsAll = false;
        boolean firstIsHongKongTaiwan = false;
        boolean firstIsMainland = false;
        com.example.cloudmusic.state.fragment.main.StateAllMVFragmentViewModel svm = mSvm;

        // 0xf covers flags 0–3, the only bits set outside this method. Bits from 0x10 upward are
        // only ever ORed into the local copy here.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (svm != null) {
                    // read Svm.secondSelect
                    svmSecondSelect = svm.secondSelect;
                }
                // Registers slot 0 on the current secondSelect LiveData so later changes come back
                // through onFieldChange with localFieldId 0. It runs even when svm is null, with a
                // null argument.
                updateLiveDataRegistration(0, svmSecondSelect);

                if (svmSecondSelect != null) {
                    // read Svm.secondSelect.getValue()
                    svmSecondSelectValue = svmSecondSelect.getValue();
                }

                // Each boolean is an exact equals against its own fixed literal. Because the
                // literals differ, at most one of the five is true for any value.
                if (svmSecondSelectValue != null) {
                    secondIsAll = svmSecondSelectValue.equals("\u5168\u90e8");
                    secondIsLive = svmSecondSelectValue.equals("\u73b0\u573a\u7248");
                    secondIsOfficial = svmSecondSelectValue.equals("\u5b98\u65b9\u7248");
                    secondIsNetease = svmSecondSelectValue.equals("\u7f51\u6613\u51fa\u54c1");
                    secondIsOriginal = svmSecondSelectValue.equals("\u539f\u751f");
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(secondIsAll) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(secondIsLive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(secondIsOfficial) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(secondIsNetease) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(secondIsOriginal) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Runs when flag 1, 2 or 3 is set. It mirrors the block above for firstSelect, using
            // registration slot 1 and six literals.
            if ((dirtyFlags & 0xeL) != 0) {

                if (svm != null) {
                    // read Svm.firstSelect
                    svmFirstSelect = svm.firstSelect;
                }
                // Moves the slot 1 observer to the current firstSelect so its changes reach
                // onChangeSvmFirstSelect.
                updateLiveDataRegistration(1, svmFirstSelect);

                if (svmFirstSelect != null) {
                    // read Svm.firstSelect.getValue()
                    svmFirstSelectValue = svmFirstSelect.getValue();
                }

                // At most one of the six comparisons can be true, since each literal is distinct.
                // A null value leaves all six false.
                if (svmFirstSelectValue != null) {
                    firstIsWestern = svmFirstSelectValue.equals("\u6b27\u7f8e");
                    firstIsKorea = svmFirstSelectValue.equals("\u97e9\u56fd");
                    firstIsJapan = svmFirstSelectValue.equals("\u65e5\u672c");
                    firstIsAll = svmFirstSelectValue.equals("\u5168\u90e8");
                    firstIsHongKongTaiwan = svmFirstSelectValue.equals("\u6e2f\u53f0");
                    firstIsMainland = svmFirstSelectValue.equals("\u5185\u5730");
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(firstIsWestern) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(firstIsKorea) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(firstIsJapan) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(firstIsAll) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(firstIsHongKongTaiwan) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(firstIsMainland) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Example: a firstSelect change leaves 0x2 in the snapshot. 0x2 & 0xe is nonzero, so
        // sb10–sb15 update, and 0x2 & 0xd is zero, so the block below is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            // Each button gets its own boolean and its own label literal. The pairing of button to
            // boolean is fixed here; it does not come from the order of the comparisons above.
            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb10, firstIsAll, "\u5168\u90e8\u5730\u533a");
            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb11, firstIsMainland, "\u5185\u5730");
            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb12, firstIsHongKongTaiwan, "\u6e2f\u53f0");
            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb13, firstIsWestern, "\u6b27\u7f8e");
            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb14, firstIsJapan, "\u65e5\u672c");
            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb15, firstIsKorea, "\u97e9\u56fd");
        }
        // Runs for flags 0, 2 or 3, pushing the secondSelect results into sb20–sb24.
        if ((dirtyFlags & 0xdL) != 0) {

            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb20, secondIsAll, "\u5168\u90e8\u7c7b\u578b");
            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb21, secondIsOfficial, "\u5b98\u65b9\u7248");
            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb22, secondIsOriginal, "\u539f\u751f");
            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb23, secondIsLive, "\u73b0\u573a\u7248");
            com.example.cloudmusic.views.MvSelectButton.isSelected(this.sb24, secondIsNetease, "\u7f51\u6613\u51fa\u54c1");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Svm.secondSelect
        flag 1 (0x2L): Svm.firstSelect
        flag 2 (0x4L): Svm
        flag 3 (0x8L): null
    flag mapping end*/
}
