/*
 * Keeps the main screen's MediaPlayerView in step with a StateMainViewModel and a
 * MainActivity.EventHandler. Setting either variable, or a change in one of four observed LiveData
 * fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and pushes only the affected values to the player view. Bit
 * 0x40 marks a full refresh and is part of every test mask, so the constructor's call to
 * invalidateAll makes the first pass write every value. Each observed LiveData has a fixed slot, 0
 * to 3, used by both executeBindings and onFieldChange.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

/**
 * Concrete binding for the main layout; playerView, mSvm and mEvent are inherited from
 * ActivityMainBinding, and this class fills them and reads them.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null means the layout includes no other bound layouts, so mapBindings only collects this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array: 2 is the ViewPager2, 3 the bottom
        // navigation, 4 and 5 the guidelines. The casts in the private constructor depend on these
        // numbers. Slots 0 (root) and 1 (player view) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainViewPager2, 2);
        sViewsWithIds.put(R.id.bottomNavigation, 3);
        sViewsWithIds.put(R.id.guideline4, 4);
        sViewsWithIds.put(R.id.guideline5, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array and must exceed the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, which must match the cases 0 to 3 in
        // onFieldChange. The views are passed in the superclass's parameter order, not in slot
        // order.
        super(bindingComponent, root, 4
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
                , (com.example.cloudmusic.views.MediaPlayerView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root layout and player view are the two views without an id-table entry; their tags
        // are cleared once they are in the array.
        this.mboundView0.setTag(null);
        this.playerView.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass finds
        // playerView ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone passes every mask (0x5f, 0x51, 0x52,
            // 0x54, 0x58, 0x60) and so covers all other bits.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a setter or LiveData change has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than svm and event, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.activity.StateMainViewModel) variable);
        } else if (BR.event == variableId) {
            setEvent((com.example.cloudmusic.activities.MainActivity.EventHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSvm(@Nullable com.example.cloudmusic.state.activity.StateMainViewModel Svm) {
        // The field is written before the bit is set, so the rebind reads the new model. Bit 0x10
        // reruns all four LiveData blocks, which moves the observers to the new model's LiveData.
        this.mSvm = Svm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.example.cloudmusic.activities.MainActivity.EventHandler Event) {
        // Bit 0x20 only affects the three click callbacks, through mask 0x60.
        this.mEvent = Event;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 songPic, 1 playing, 2
        // mediaPlayerViewBg, 3 songName. Returning true means the change needs a rebind. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmSongPic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSvmPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSvmMediaPlayerViewBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSvmSongName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the LiveData value itself changed. Other ids are ignored. The same rule
     * applies to the three handlers below.
     */
    private boolean onChangeSvmSongPic(androidx.lifecycle.MutableLiveData<java.lang.String> SvmSongPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x1 appears only in masks 0x5f and 0x51, so a new song picture reaches only
                // setIc_songPng.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SvmPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmMediaPlayerViewBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> SvmMediaPlayerViewBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvmSongName(androidx.lifecycle.MutableLiveData<java.lang.String> SvmSongName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and the clear happen together under the lock, so a bit set by another
            // thread during this pass stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once into locals, so the whole pass uses one svm and one event
        // even if a setter runs meanwhile.
        com.example.cloudmusic.state.activity.StateMainViewModel svm = mSvm;
        java.lang.String svmSongPicGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSvmPlayingGetValue = false;
        java.lang.Boolean svmPlayingGetValue = null;
        java.lang.Integer svmMediaPlayerViewBgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmSongName = null;
        int androidxDatabindingViewDataBindingSafeUnboxSvmMediaPlayerViewBgGetValue = 0;
        java.lang.String svmSongNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> svmMediaPlayerViewBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> svmPlaying = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmSongPic = null;
        com.example.cloudmusic.activities.MainActivity.EventHandler event = mEvent;
        com.example.cloudmusic.utils.callback.MediaPlayerViewOnClickCallback eventMediaPlayerViewOnClickCallback = null;
        com.example.cloudmusic.utils.callback.PlayerViewMusicListOnClickCallback eventPlayerViewMusicListOnClickCallback = null;
        com.example.cloudmusic.utils.callback.PlayOnClickCallback eventPlayOnClickCallback = null;

        // 0x5f combines the svm bit, the full-refresh bit and the four LiveData bits. If only
        // event changed (0x20), every LiveData read is skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: setSvm sets 0x10. Then 0x10 & 0x51 is nonzero, so this block runs, and so
            // do the next three.
            if ((dirtyFlags & 0x51L) != 0) {

                if (svm != null) {
                    // read svm.songPic
                    svmSongPic = svm.songPic;
                }
                // Registers even when svmSongPic is null, which drops the observer left on an
                // earlier model's LiveData in slot 0.
                updateLiveDataRegistration(0, svmSongPic);

                if (svmSongPic != null) {
                    // read svm.songPic.getValue()
                    svmSongPicGetValue = svmSongPic.getValue();
                }
            }
            // safeUnbox turns a null Boolean (no svm, no LiveData, or no value yet) into false, so
            // setPlayingState receives a primitive.
            if ((dirtyFlags & 0x52L) != 0) {


                if (svm != null) {
                    // read svm.playing
                    svmPlaying = svm.playing;
                }
                updateLiveDataRegistration(1, svmPlaying);

                if (svmPlaying != null) {
                    // read svm.playing.getValue()
                    svmPlayingGetValue = svmPlaying.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(svm.playing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSvmPlayingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(svmPlayingGetValue);
            }
            // Here safeUnbox maps a missing Integer to 0, which is the value setBgColor then
            // receives.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (svm != null) {
                        // read svm.mediaPlayerViewBg
                        svmMediaPlayerViewBg = svm.mediaPlayerViewBg;
                    }
                    updateLiveDataRegistration(2, svmMediaPlayerViewBg);

                    if (svmMediaPlayerViewBg != null) {
                        // read svm.mediaPlayerViewBg.getValue()
                        svmMediaPlayerViewBgGetValue = svmMediaPlayerViewBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(svm.mediaPlayerViewBg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSvmMediaPlayerViewBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(svmMediaPlayerViewBgGetValue);
            }
            // Unlike the two unboxed values, a missing song name stays null and is passed to
            // setTv_songName as null.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (svm != null) {
                        // read svm.songName
                        svmSongName = svm.songName;
                    }
                    updateLiveDataRegistration(3, svmSongName);

                    if (svmSongName != null) {
                        // read svm.songName.getValue()
                        svmSongNameGetValue = svmSongName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // Each read is guarded on its own. With a null event, all three callbacks stay
                // null and are still handed to the player view below.
                if (event != null) {
                    // read event.mediaPlayerViewOnClickCallback
                    eventMediaPlayerViewOnClickCallback = event.mediaPlayerViewOnClickCallback;
                }
                if (event != null) {
                    // read event.playerViewMusicListOnClickCallback
                    eventPlayerViewMusicListOnClickCallback = event.playerViewMusicListOnClickCallback;
                }
                if (event != null) {
                    // read event.playOnClickCallback
                    eventPlayOnClickCallback = event.playOnClickCallback;
                }
        }
        // Uses the same mask as the read block at 242. All value writes come after all reads, so
        // the four view setters see one consistent snapshot.
        if ((dirtyFlags & 0x60L) != 0) {

            com.example.cloudmusic.views.MediaPlayerView.setBtn_musicListOnClickListener(this.playerView, eventPlayerViewMusicListOnClickCallback);
            com.example.cloudmusic.views.MediaPlayerView.setBtn_startOrPauseOnClickListener(this.playerView, eventPlayOnClickCallback);
            com.example.cloudmusic.views.MediaPlayerView.setMediaPlayerViewOnClickListener(this.playerView, eventMediaPlayerViewOnClickCallback);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.example.cloudmusic.views.MediaPlayerView.setIc_songPng(this.playerView, svmSongPicGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.example.cloudmusic.views.MediaPlayerView.setBgColor(this.playerView, androidxDatabindingViewDataBindingSafeUnboxSvmMediaPlayerViewBgGetValue);
        }
        // Example: the playing LiveData becomes true, which sets 0x2. Both 0x5f and 0x52 pass, so
        // setPlayingState(playerView, true) runs and every other setter is skipped.
        if ((dirtyFlags & 0x52L) != 0) {

            com.example.cloudmusic.views.MediaPlayerView.setPlayingState(this.playerView, androidxDatabindingViewDataBindingSafeUnboxSvmPlayingGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.example.cloudmusic.views.MediaPlayerView.setTv_songName(this.playerView, svmSongNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): svm.songPic
        flag 1 (0x2L): svm.playing
        flag 2 (0x4L): svm.mediaPlayerViewBg
        flag 3 (0x8L): svm.songName
        flag 4 (0x10L): svm
        flag 5 (0x20L): event
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
