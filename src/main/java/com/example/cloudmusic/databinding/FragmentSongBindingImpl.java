/*
 * Binds the song-playing screen to a view model with four LiveData strings (artist, song name,
 * current position and duration) and to a click handler whose seven methods become button
 * listeners. The setters and the LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and touches
 * only the views whose bits are set. The LiveData sources are registered under local ids 0 to 3,
 * and onFieldChange maps each id back to its bit. Bit 0x10 (view model), bit 0x20 (click handler)
 * and bit 0x40 (full invalidation) each force re-reading of everything that depends on them.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.play.SongFragment;

public class FragmentSongBindingImpl extends FragmentSongBinding  {

    /**
     * Null because the layout has no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of three views that have ids but no binding expressions to their slots in
        // the bindings array. Slots 0 to 11 hold the bound views and 12 to 14 these three, for 15
        // slots in all, matching the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.songFragmentBg0, 12);
        sViewsWithIds.put(R.id.seekBar, 13);
        sViewsWithIds.put(R.id.ic_cd, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickPlayAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily in executeBindings and kept here, so each later rebind
     * reuses the same instance and only swaps its target.
     */
    private OnClickListenerImpl1 mClickLikeSongAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickPlayModelAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickListAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickNextSongAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickAddgedanAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickLastSongAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and returns a 15-slot array of views. The private
     * constructor then casts each slot to the view type the superclass expects.
     */
    public FragmentSongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one for each LiveData registration id 0 to 3 that
        // onFieldChange handles. The order of the casts must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.Button) bindings[4]
            , (com.example.cloudmusic.views.LikeButton) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // The views are already stored in fields by this point, so their tags are cleared.
        this.addgedan.setTag(null);
        this.currentPosition.setTag(null);
        this.duration.setTag(null);
        this.lastSong.setTag(null);
        this.likeBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.musicList.setTag(null);
        this.nextSong.setTag(null);
        this.play.setTag(null);
        this.playModel.setTag(null);
        this.songAr.setTag(null);
        this.songTittle.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then makes the first
        // executeBindings pass update every view and listener.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. 0x40 is part of every mask tested in
                // executeBindings, so on its own it makes the next pass a full one.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by LiveData changes that no pass has handled
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.state.fragment.play.StateSongFragmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.fragment.play.SongFragment.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is inside 0x5f and inside each of the masks 0x51, 0x52, 0x54 and 0x58. All four
     * LiveData are therefore re-read and re-registered against the new model. 0x60 lacks this bit,
     * so the listeners are left alone.
     */
    public void setSvm(@Nullable com.example.cloudmusic.state.fragment.play.StateSongFragmentViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears only in the 0x60 mask. A new click handler rebuilds and reinstalls the
     * seven listeners and leaves all text untouched.
     */
    public void setClick(@Nullable com.example.cloudmusic.fragment.play.SongFragment.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings.
        // Returning true reports that a dirty bit was set; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSvmSongAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSvmSongName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSvmCurrentPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSvmDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvmSongAr(androidx.lifecycle.MutableLiveData<java.lang.String> SvmSongAr, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change of the whole value, marks the field dirty. Other ids return
            // false and cause no rebind.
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
     * Follows the same rule as songAr, but sets bit 0x2. Only the songName mask 0x52 and the outer
     * 0x5f test include that bit.
     */
    private boolean onChangeSvmSongName(androidx.lifecycle.MutableLiveData<java.lang.String> SvmSongName, int fieldId) {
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
     * Sets bit 0x4, which is tested only by the 0x54 masks that read currentPosition and set its
     * text.
     */
    private boolean onChangeSvmCurrentPosition(androidx.lifecycle.MutableLiveData<java.lang.String> SvmCurrentPosition, int fieldId) {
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
    /**
     * Sets bit 0x8, which is tested only by the 0x58 masks that read duration and set its text.
     */
    private boolean onChangeSvmDuration(androidx.lifecycle.MutableLiveData<java.lang.String> SvmDuration, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under the same lock the setters use. A change that arrives
        // while this pass runs sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svmSongArJavaLangObjectNullSvmSongGetValue = null;
        com.example.cloudmusic.state.fragment.play.StateSongFragmentViewModel svm = mSvm;
        java.lang.String svmCurrentPositionJavaLangObjectNullSvmCurrentPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmCurrentPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmSongAr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmSongName = null;
        java.lang.String svmDurationJavaLangObjectNullSvmDurationGetValue = null;
        com.example.cloudmusic.fragment.play.SongFragment.ClickClass click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> svmDuration = null;
        java.lang.String svmSongNameJavaLangStringStringObject = null;
        java.lang.String svmSongNameJavaLangObjectNullSvmSongNameGetValue = null;
        OnClickListenerImpl clickPlayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickLikeSongAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickPlayModelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickNextSongAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickAddgedanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickLastSongAndroidViewViewOnClickListener = null;

        // 0x5f covers bits 0 to 4 plus 0x40, which is every reason to re-read view-model data. For
        // example, a duration change alone gives 0x8: 0x8 & 0x5f is non-zero, but of the inner
        // blocks only the 0x58 one runs.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                    // read svm.songAr
                    svmSongAr = (svm != null) ? svm.songAr : null;
                    // Moves observation under id 0 to the current songAr LiveData, or drops it
                    // when svm is null. Later value changes arrive as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, svmSongAr);
                    // read svm.songAr.getValue()
                    svmSongArJavaLangObjectNullSvmSongGetValue = (svmSongAr != null) ? svmSongAr.getValue() : null;
            }
            // A null model or a null value still produces text here, because Java string
            // concatenation writes null as "null", so the title reads 《null》.
            if ((dirtyFlags & 0x52L) != 0) {
                    // read svm.songName
                    svmSongName = (svm != null) ? svm.songName : null;
                    updateLiveDataRegistration(1, svmSongName);
                    // read svm.songName.getValue()
                    svmSongNameJavaLangObjectNullSvmSongNameGetValue = (svmSongName != null) ? svmSongName.getValue() : null;

                    // read ("《" + (svm.songName.getValue()))
                    svmSongNameJavaLangStringStringObject = ("《" + (svmSongNameJavaLangObjectNullSvmSongNameGetValue));



                    // read ("《" + (svm.songName.getValue())  + "》")
                    svmSongNameJavaLangStringStringObject = svmSongNameJavaLangStringStringObject  + "》";

            }
            if ((dirtyFlags & 0x54L) != 0) {
                    // read svm.currentPosition
                    svmCurrentPosition = (svm != null) ? svm.currentPosition : null;
                    // Id 2 must match case 2 in onFieldChange, or position changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(2, svmCurrentPosition);
                    // read svm.currentPosition.getValue()
                    svmCurrentPositionJavaLangObjectNullSvmCurrentPositionGetValue = (svmCurrentPosition != null) ? svmCurrentPosition.getValue() : null;


            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read svm.duration
                    svmDuration = (svm != null) ? svm.duration : null;
                    updateLiveDataRegistration(3, svmDuration);
                    // read svm.duration.getValue()
                    svmDurationJavaLangObjectNullSvmDurationGetValue = (svmDuration != null) ? svmDuration.getValue() : null;


            }
        }
        // 0x60 is the click bit plus full invalidation. With a null click every listener local
        // stays null.
        if ((dirtyFlags & 0x60L) != 0) {
            // read click::
            if ((click != null)) {
                // read new SongFragment.ClickClass.likeSong
                clickLikeSongAndroidViewViewOnClickListener = ((mClickLikeSongAndroidViewViewOnClickListener == null) ? (mClickLikeSongAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickLikeSongAndroidViewViewOnClickListener).setValue(click);
                // read new SongFragment.ClickClass.nextSong
                clickNextSongAndroidViewViewOnClickListener = ((mClickNextSongAndroidViewViewOnClickListener == null) ? (mClickNextSongAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickNextSongAndroidViewViewOnClickListener).setValue(click);
                // read new SongFragment.ClickClass.addgedan
                clickAddgedanAndroidViewViewOnClickListener = ((mClickAddgedanAndroidViewViewOnClickListener == null) ? (mClickAddgedanAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickAddgedanAndroidViewViewOnClickListener).setValue(click);
                // read new SongFragment.ClickClass.playModel
                clickPlayModelAndroidViewViewOnClickListener = ((mClickPlayModelAndroidViewViewOnClickListener == null) ? (mClickPlayModelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickPlayModelAndroidViewViewOnClickListener).setValue(click);
                // read new SongFragment.ClickClass.list
                clickListAndroidViewViewOnClickListener = ((mClickListAndroidViewViewOnClickListener == null) ? (mClickListAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickListAndroidViewViewOnClickListener).setValue(click);
                // read new SongFragment.ClickClass.lastSong
                clickLastSongAndroidViewViewOnClickListener = ((mClickLastSongAndroidViewViewOnClickListener == null) ? (mClickLastSongAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickLastSongAndroidViewViewOnClickListener).setValue(click);
                // read new SongFragment.ClickClass.play
                clickPlayAndroidViewViewOnClickListener = ((mClickPlayAndroidViewViewOnClickListener == null) ? (mClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickPlayAndroidViewViewOnClickListener).setValue(click);
            }
        }
        // Runs under the same mask as the block above. A null click handler installs null
        // listeners, which removes the previous click handling from all seven buttons.
        if ((dirtyFlags & 0x60L) != 0) {

            this.addgedan.setOnClickListener(clickAddgedanAndroidViewViewOnClickListener);
            this.lastSong.setOnClickListener(clickLastSongAndroidViewViewOnClickListener);
            this.likeBtn.setOnClickListener(clickLikeSongAndroidViewViewOnClickListener);
            this.musicList.setOnClickListener(clickListAndroidViewViewOnClickListener);
            this.nextSong.setOnClickListener(clickNextSongAndroidViewViewOnClickListener);
            this.play.setOnClickListener(clickPlayAndroidViewViewOnClickListener);
            this.playModel.setOnClickListener(clickPlayModelAndroidViewViewOnClickListener);
        }
        // Each text update uses the same mask as the block that read its value. A view is
        // therefore only written from a local that this pass actually computed.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPosition, svmCurrentPositionJavaLangObjectNullSvmCurrentPositionGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, svmDurationJavaLangObjectNullSvmDurationGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songAr, svmSongArJavaLangObjectNullSvmSongGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // songTittle gets the wrapped 《name》 string, not the raw LiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songTittle, svmSongNameJavaLangStringStringObject);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ClickClass instance that receives the forwarded clicks. It is replaced on each
         * rebind through setValue.
         */
        private SongFragment.ClickClass value;
        /**
         * Returns null for a null handler, so the caller installs no listener instead of one whose
         * onClick would have no target.
         */
        public OnClickListenerImpl setValue(SongFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ClickClass.play. This listener is installed on the play
            // button.
            this.value.play(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to likeSong. Installed on likeBtn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SongFragment.ClickClass value;
        public OnClickListenerImpl1 setValue(SongFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.likeSong(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to playModel. Installed on the playModel button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SongFragment.ClickClass value;
        public OnClickListenerImpl2 setValue(SongFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.playModel(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to list. Installed on musicList.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SongFragment.ClickClass value;
        public OnClickListenerImpl3 setValue(SongFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.list(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to nextSong. Installed on the nextSong button.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SongFragment.ClickClass value;
        public OnClickListenerImpl4 setValue(SongFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextSong(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to addgedan. Installed on the addgedan button.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private SongFragment.ClickClass value;
        public OnClickListenerImpl5 setValue(SongFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addgedan(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to lastSong. Installed on the lastSong button.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private SongFragment.ClickClass value;
        public OnClickListenerImpl6 setValue(SongFragment.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lastSong(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): svm.songAr
        flag 1 (0x2L): svm.songName
        flag 2 (0x4L): svm.currentPosition
        flag 3 (0x8L): svm.duration
        flag 4 (0x10L): svm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
