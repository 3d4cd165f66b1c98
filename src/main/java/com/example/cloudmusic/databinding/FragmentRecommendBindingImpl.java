/*
 * Binds the recommend page. It has no expressions of its own and mainly keeps its three included
 * section bindings in step. Invalidation, pending-change checks, the lifecycle owner and executing
 * bindings are all passed on to newMusicRecommend, musicListRecommend and mvRecommend. A change
 * reported by one child only sets a bit in mDirtyFlags; the next pass clears the bits and runs
 * each child's bindings.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;
import com.example.cloudmusic.views.MyBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Slot 1 (linearLayout5) contains the three included layouts,
        // which go into slots 2, 3 and 4 in the same order as the layout names and ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1
            , new String[] {"new_music_recommend", "music_list_recommend", "mv_recommend"}
            , new int[] {2, 3, 4}
            , new int[] {com.example.cloudmusic.R.layout.new_music_recommend, com.example.cloudmusic.R.layout.music_list_recommend,
                   com.example.cloudmusic.R.layout.mv_recommend});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions fill slots 5 to 9.
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.l1, 7);
        sViewsWithIds.put(R.id.recommendBanner, 8);
        sViewsWithIds.put(R.id.bannerLoading, 9);
    }
    // State Tracker Variables
    private long mDirtyFlags = -1L;

    public FragmentRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed fields, one per child binding: slot 0 new music, slot 1 music list
        // and slot 2 MV, as onFieldChange expects.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[0]
            , (AVLoadingIndicatorView) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[1]
            , (MusicListRecommendBinding) bindings[3]
            , (MvRecommendBinding) bindings[4]
            , (NewMusicRecommendBinding) bindings[2]
            , (MyBanner) bindings[8]
            , (NestedScrollView) bindings[6]
            , (SmartRefreshLayout) bindings[5]
            );
        this.RecommendFrameLayout.setTag(null);
        this.linearLayout5.setTag(null);
        // Each child is registered with this binding as its container.
        setContainedBinding(this.musicListRecommend);
        setContainedBinding(this.mvRecommend);
        setContainedBinding(this.newMusicRecommend);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and 0x1, 0x2 and 0x4 mark the three children. The
                // children are invalidated too, because this binding's own pass only forwards to
                // them.
                mDirtyFlags = 0x8L;
        }
        newMusicRecommend.invalidateAll();
        musicListRecommend.invalidateAll();
        mvRecommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any child has unapplied changes, checking in order and
        // stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newMusicRecommend.hasPendingBindings()) {
            return true;
        }
        if (musicListRecommend.hasPendingBindings()) {
            return true;
        }
        if (mvRecommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
            }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the children's LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        newMusicRecommend.setLifecycleOwner(lifecycleOwner);
        musicListRecommend.setLifecycleOwner(lifecycleOwner);
        mvRecommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewMusicRecommend((com.example.cloudmusic.databinding.NewMusicRecommendBinding) object, fieldId);
            case 1 :
                return onChangeMusicListRecommend((com.example.cloudmusic.databinding.MusicListRecommendBinding) object, fieldId);
            case 2 :
                return onChangeMvRecommend((com.example.cloudmusic.databinding.MvRecommendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewMusicRecommend(com.example.cloudmusic.databinding.NewMusicRecommendBinding NewMusicRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMusicListRecommend(com.example.cloudmusic.databinding.MusicListRecommendBinding MusicListRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMvRecommend(com.example.cloudmusic.databinding.MvRecommendBinding MvRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being inspected, because every pass runs all three
        // children; executeBindingsOn has each child apply its own pending changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(newMusicRecommend);
        executeBindingsOn(musicListRecommend);
        executeBindingsOn(mvRecommend);
    }
}
