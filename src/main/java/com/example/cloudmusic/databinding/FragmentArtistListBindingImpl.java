/*
 * Binds the artist-list fragment layout to a view model whose two MutableLiveData strings,
 * firstSelect and secondSelect, decide which filter buttons appear selected. The constructor maps
 * the inflated views into slots, hands them to the superclass and marks everything dirty. After
 * that, setSvm, the two LiveData callbacks and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the object's lock, re-reads only the
 * row whose source changed, and passes each button its equality result with its label. The click
 * handler is only stored, since no binding expression here reads it.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class FragmentArtistListBindingImpl extends FragmentArtistListBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 11–16 of the bindings array.
     * Slots 0–10 hold the root and the ten select buttons, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout13, 11);
        sViewsWithIds.put(R.id.linearLayout14, 12);
        sViewsWithIds.put(R.id.smartRefreshLayout, 13);
        sViewsWithIds.put(R.id.artistAllRV, 14);
        sViewsWithIds.put(R.id.artistListLoading, 15);
        sViewsWithIds.put(R.id.artistList_load_false, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentArtistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count: root at 0, buttons at 1–10, id-mapped views at 11–16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentArtistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching registration ids 0 and 1 handled in
        // onFieldChange. The casts follow the superclass constructor's parameter order, not slot
        // order; for example, slot 16 is passed second.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.example.cloudmusic.views.ArtistSelectButton) bindings[1]
            , (com.example.cloudmusic.views.ArtistSelectButton) bindings[2]
            , (com.example.cloudmusic.views.ArtistSelectButton) bindings[3]
            , (com.example.cloudmusic.views.ArtistSelectButton) bindings[4]
            , (com.example.cloudmusic.views.ArtistSelectButton) bindings[5]
            , (com.example.cloudmusic.views.ArtistSelectButton) bindings[6]
            , (com.example.cloudmusic.views.ArtistSelectButton) bindings[7]
            , (com.example.cloudmusic.views.ArtistSelectButton) bindings[8]
            , (com.example.cloudmusic.views.ArtistSelectButton) bindings[9]
            , (com.example.cloudmusic.views.ArtistSelectButton) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views are mapped into slots.
        this.mboundView0.setTag(null);
        this.sb00.setTag(null);
        this.sb01.setTag(null);
        this.sb02.setTag(null);
        this.sb03.setTag(null);
        this.sb04.setTag(null);
        this.sb05.setTag(null);
        this.sb10.setTag(null);
        this.sb11.setTag(null);
        this.sb12.setTag(null);
        this.sb13.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first executeBindings refreshes both button rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones initial value is replaced by just
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the rebind-all bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without side effects. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.fragment.main.home.StateArtistAllFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.main.home.ArtistFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSvm(@Nullable com.example.cloudmusic.state.fragment.main.home.StateArtistAllFragmentViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // 0x4 lies in both row masks 0x15 and 0x16, so a new view model refreshes all ten
            // buttons and re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.example.cloudmusic.fragment.main.home.ArtistFragment.ClickClass Click) {
        // Only stored: no dirty bit or rebind, because executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for secondSelect, 1 for
        // firstSelect. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmSecondSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSvmFirstSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmSecondSelect(androidx.lifecycle.MutableLiveData<java.lang.String> SvmSecondSelect, int fieldId) {
        // BR._all means the LiveData value itself changed. Other ids do not mark anything
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the secondSelect handler, but it sets bit 0x2, which only the top-row mask 0x16
     * includes.
     */
    private boolean onChangeSvmFirstSelect(androidx.lifecycle.MutableLiveData<java.lang.String> SvmFirstSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean sb13Java = false;
        com.example.cloudmusic.state.fragment.main.home.StateArtistAllFragmentViewModel svm = mSvm;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmSecondSelect = null;
        boolean sb10Java = false;
        boolean sb11Java = false;
        java.lang.String svmFirstSelectGetValue = null;
        boolean sb12Java = false;
        java.lang.String svmSecondSelectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmFirstSelect = null;
        boolean sb01Java = false;
        boolean sb03Java = false;
        boolean sb04Java = false;
        boolean sb02Java = false;
        boolean sb05Java = false;
        boolean sb00Java = false;

        // 0x17 is the union of every bit handled below: secondSelect, firstSelect, svm and
        // rebind-all.
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: a firstSelect change sets only 0x2. Since 0x2 & 0x15 = 0, this block is
            // skipped, and since 0x2 & 0x16 = 0x2, only the top row is refreshed.
            if((dirtyFlags & 0x15L) != 0) {
                if (svm != null) {
                    // read svm.secondSelect
                    svmSecondSelect = svm.secondSelect;
                }
                // Re-registered on every pass, so after setSvm swaps view models, the new
                // secondSelect is the one observed under id 0.
                updateLiveDataRegistration(0, svmSecondSelect);


                if (svmSecondSelect != null) {
                    // read svm.secondSelect.getValue()
                    svmSecondSelectGetValue = svmSecondSelect.getValue();
                }
                // A null view model or null value leaves all four flags false, so no button in
                // this row is passed true.
                if(svmSecondSelectGetValue != null) {
                    // read ("乐队").equals(svm.secondSelect.getValue())
                    sb13Java = svmSecondSelectGetValue.equals("乐队");
                    // read ("全部类型").equals(svm.secondSelect.getValue())
                    sb10Java = svmSecondSelectGetValue.equals("全部类型");
                    // read ("女歌手").equals(svm.secondSelect.getValue())
                    sb12Java = svmSecondSelectGetValue.equals("女歌手");
                    // read ("男歌手").equals(svm.secondSelect.getValue())
                    sb11Java = svmSecondSelectGetValue.equals("男歌手");
                }
            }
            // These bits record which way each comparison went, and only in the local copy;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x15L) != 0) {
                if(sb13Java) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(sb10Java) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(sb12Java) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(sb11Java) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Mirrors the block above for firstSelect, using mask 0x16 and registration id 1.
        if ((dirtyFlags & 0x16L) != 0) {



                if (svm != null) {
                    // read svm.firstSelect
                    svmFirstSelect = svm.firstSelect;
                }
                updateLiveDataRegistration(1, svmFirstSelect);


                if (svmFirstSelect != null) {
                    // read svm.firstSelect.getValue()
                    svmFirstSelectGetValue = svmFirstSelect.getValue();
                }
            if((dirtyFlags & 0x16L) != 0) {
                // Each comparison is exact and case-sensitive. A value matching none of the six
                // labels leaves every flag false.
                if(svmFirstSelectGetValue != null) {
                    // read ("华语").equals(svm.firstSelect.getValue())
                    sb01Java = svmFirstSelectGetValue.equals("华语");
                    // read ("欧美").equals(svm.firstSelect.getValue())
                    sb02Java = svmFirstSelectGetValue.equals("欧美");
                    // read ("其他").equals(svm.firstSelect.getValue())
                    sb05Java = svmFirstSelectGetValue.equals("其他");
                    // read ("韩国").equals(svm.firstSelect.getValue())
                    sb04Java = svmFirstSelectGetValue.equals("韩国");
                    // read ("全部地区").equals(svm.firstSelect.getValue())
                    sb00Java = svmFirstSelectGetValue.equals("全部地区");
                    // read ("日本").equals(svm.firstSelect.getValue())
                    sb03Java = svmFirstSelectGetValue.equals("日本");
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(sb01Java) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(sb02Java) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(sb05Java) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(sb04Java) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(sb00Java) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(sb03Java) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Each top-row button gets its comparison result together with the same label string it
        // was compared against.
        if ((dirtyFlags & 0x16L) != 0) {
            com.example.cloudmusic.views.ArtistSelectButton.isSelected(this.sb00, sb00Java, "全部地区");
            com.example.cloudmusic.views.ArtistSelectButton.isSelected(this.sb01, sb01Java, "华语");
            com.example.cloudmusic.views.ArtistSelectButton.isSelected(this.sb02, sb02Java, "欧美");
            com.example.cloudmusic.views.ArtistSelectButton.isSelected(this.sb03, sb03Java, "日本");
            com.example.cloudmusic.views.ArtistSelectButton.isSelected(this.sb04, sb04Java, "韩国");
            com.example.cloudmusic.views.ArtistSelectButton.isSelected(this.sb05, sb05Java, "其他");
        }
        // Runs only when secondSelect, svm or rebind-all is set, so a firstSelect change leaves
        // these four buttons untouched.
        if ((dirtyFlags & 0x15L) != 0) {
            com.example.cloudmusic.views.ArtistSelectButton.isSelected(this.sb10, sb10Java, "全部类型");
            com.example.cloudmusic.views.ArtistSelectButton.isSelected(this.sb11, sb11Java, "男歌手");
            com.example.cloudmusic.views.ArtistSelectButton.isSelected(this.sb12, sb12Java, "女歌手");
            com.example.cloudmusic.views.ArtistSelectButton.isSelected(this.sb13, sb13Java, "乐队");
        }
    }
    // dirty flag
    // 0x1L: svm.secondSelect, 0x2L: svm.firstSelect, 0x4L: svm, 0x10L: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
