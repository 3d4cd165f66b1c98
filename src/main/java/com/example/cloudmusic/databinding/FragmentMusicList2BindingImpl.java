/*
 * Binds the music-list state view model to the five playlist select buttons. The model's
 * firstSelect LiveData holds the current category string, and each button is shown selected
 * exactly when that string equals its own label. A change comes in through setSvm (new model, bit
 * 0x2) or through the LiveData observer (bit 0x1, via onFieldChange); each one raises a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the bits under the lock,
 * re-registers the observer and pushes all five states. The other views are only looked up and are
 * never updated here.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class FragmentMusicList2BindingImpl extends FragmentMusicList2Binding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 6 to 10 come from ids, while slots 0
        // to 5 (the root and the five buttons) are found by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout12, 6);
        sViewsWithIds.put(R.id.smartRefreshLayout, 7);
        sViewsWithIds.put(R.id.playlist_rv, 8);
        sViewsWithIds.put(R.id.playListLoading, 9);
        sViewsWithIds.put(R.id.playlist_load_false, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag bits: 0x1 svm.firstSelect, 0x2 svm, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMusicList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one more than the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMusicList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only firstSelect is observed, at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.example.cloudmusic.views.PlayListSelectButton) bindings[1]
            , (com.example.cloudmusic.views.PlayListSelectButton) bindings[2]
            , (com.example.cloudmusic.views.PlayListSelectButton) bindings[3]
            , (com.example.cloudmusic.views.PlayListSelectButton) bindings[4]
            , (com.example.cloudmusic.views.PlayListSelectButton) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.sb0.setTag(null);
        this.sb1.setTag(null);
        this.sb2.setTag(null);
        this.sb3.setTag(null);
        this.sb4.setTag(null);
        // Links the root view back to this binding, so a later lookup on that view finds this
        // object.
        setRootTag(root);
        // Schedules the first pass, so the buttons get their states even before a model is set;
        // with a null model all five are unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 falls inside the 0x7 mask, so the next pass
                // recomputes every button.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the svm id is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.fragment.main.home.StateMusicListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSvm(@Nullable com.example.cloudmusic.state.fragment.main.home.StateMusicListFragmentViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Marks the model as changed, so executeBindings re-reads firstSelect from the new
            // object and moves the observer over to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's svm property; the rebind itself is requested on the
        // next line.
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one passed to updateLiveDataRegistration in executeBindings.
            case 0 :
                return onChangeSvmFirstSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmFirstSelect(androidx.lifecycle.MutableLiveData<java.lang.String> SvmFirstSelect, int fieldId) {
        // 0 means any property of the observed value changed
        if (fieldId == BR._all) {
            // Returning true tells the base class that the binding needs a rebind; any other field
            // id is ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svmFirstSelectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmFirstSelect = null;
        boolean ifOrElse = false;
        boolean ifOrElse2 = false;
        boolean ifOrElse4 = false;
        boolean ifOrElse3 = false;
        com.example.cloudmusic.state.fragment.main.home.StateMusicListFragmentViewModel svm = mSvm;
        boolean ifOrElse1 = false;

        // 0x7 covers the model, its LiveData and invalidate-all; any one of them forces all five
        // label comparisons to be redone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (svm != null) {
                    // read svm.firstSelect
                    svmFirstSelect = svm.firstSelect;
                }
                // Registers the current LiveData as local field 0 and replaces any earlier one.
                // With a null model this passes null, which stops observing the old LiveData;
                // updates are delivered once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, svmFirstSelect);


                // With no model or no LiveData the value stays null, and every comparison below
                // yields false.
                if (svmFirstSelect != null) {
                    // read svm.firstSelect.getValue()
                    svmFirstSelectGetValue = svmFirstSelect.getValue();
                }


                // read svm.firstSelect.getValue().equals("全部歌单")
                ifOrElse = (svmFirstSelectGetValue) != null ? (svmFirstSelectGetValue.equals("全部歌单")) : false;
                // read svm.firstSelect.getValue().equals("流行")
                ifOrElse2 = (svmFirstSelectGetValue) != null ? (svmFirstSelectGetValue.equals("流行")) : false;
                // read svm.firstSelect.getValue().equals("华语")
                ifOrElse4 = (svmFirstSelectGetValue) != null ? (svmFirstSelectGetValue.equals("华语")) : false;
                // read svm.firstSelect.getValue().equals("古风")
                ifOrElse3 = (svmFirstSelectGetValue) != null ? (svmFirstSelectGetValue.equals("古风")) : false;
                // read svm.firstSelect.getValue().equals("欧美")
                ifOrElse1 = (svmFirstSelectGetValue) != null ? (svmFirstSelectGetValue.equals("欧美")) : false;
            // Each outcome also sets a bit in the local copy (0x8 to 0x1000, two per label); the
            // update block below tests only the 0x7 bits.
            if((dirtyFlags & 0x7L) != 0) {
                if(ifOrElse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ifOrElse2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ifOrElse4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ifOrElse3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ifOrElse1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Each button gets the result of the comparison made against the same label it is
            // passed. For example, if firstSelect holds sb2's label, only sb2 receives true and
            // the other four receive false.
            com.example.cloudmusic.views.PlayListSelectButton.isSelected(this.sb0, ifOrElse, "全部歌单");
            com.example.cloudmusic.views.PlayListSelectButton.isSelected(this.sb1, ifOrElse4, "华语");
            com.example.cloudmusic.views.PlayListSelectButton.isSelected(this.sb2, ifOrElse3, "古风");
            com.example.cloudmusic.views.PlayListSelectButton.isSelected(this.sb3, ifOrElse1, "欧美");
            com.example.cloudmusic.views.PlayListSelectButton.isSelected(this.sb4, ifOrElse2, "流行");
        }
    }
}
