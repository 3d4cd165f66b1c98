/*
 * Implements the music list item binding. setSvm, setPosition and setClick, also reachable through
 * setVariable, each store a value, set one dirty bit and request a rebind; executeBindings later
 * reads and clears the bits and updates only the views whose inputs changed. The bits are 0x1 for
 * svm, 0x2 for position, 0x4 for click and 0x8 for invalidateAll, which the constructor calls so
 * the first pass writes every view. Song name and artist go to songName and the position goes to
 * positionTV. Two reusable listener objects route clicks on textView2 and button3 to the handler's
 * playSong and removeSong.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.adapter.recyclerview.MusicAdapter;
import com.example.cloudmusic.entity.Song;

public class ItemMusicRecyclerviewBindingImpl extends ItemMusicRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped without a bound expression, so all five slots come from the layout's
        // tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created on first use and then reused; each rebind only swaps in the current click handler.
     */
    private OnClickListenerImpl mClickPlaySongAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickRemoveSongAndroidViewViewOnClickListener;

    /**
     * -1 sets every bit, so the binding reports pending work even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ItemMusicRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMusicRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, slot 4 is the button and slots 1 to 3 are the three text
        // views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.button3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionTV.setTag(null);
        this.songName.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is not one of the three variable bits, but it falls inside every mask in
                // executeBindings (0xc, 0x9, 0xa), so one pass rewrites every view.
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
            setSvm((Song) variable);
        }
        else if (BR.position == variableId) {
            // The cast unboxes the Integer, so a null value for position throws instead of being
            // stored.
            setPosition((Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((MusicAdapter.ItemClickClass) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(Song Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        // notifyPropertyChanged runs before the rebind request so observers see the new value; the
        // other two setters follow the same order.
        super.requestRebind();
    }
    public void setPosition( int position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setClick(@Nullable MusicAdapter.ItemClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a setter called during the view updates raises
            // a new bit for a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameGetArtistJavaLangObjectNull = null;
        int positionInt = mPosition;
        java.lang.String stringValueOfPosition = null;
        java.lang.String nameGet = null;
        int dirtyFlagsAndBrClick1 = 0;
        OnClickListenerImpl clickPlaySongViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickRemoveSongViewOnClickListenerAndroidViewViewOnClickListene = null;
        java.lang.String nameGetArtist = null;
        com.example.cloudmusic.adapter.recyclerview.MusicAdapter.ItemClickClass click = mClick;
        int dirtyFlagsAndBrSvm1 = 0;
        int dirtyFlagsAndBrPosition = 0;
        com.example.cloudmusic.entity.Song svm = mSvm;

        // Each mask pairs one variable's bit with the invalidate bit: 0xc is click or all, 0x9 is
        // svm or all, 0xa is position or all. For example, setPosition alone gives 0x2, 0x2 & 0xa
        // is nonzero and the other two masks give 0, so only positionTV is rewritten.
        dirtyFlagsAndBrClick1 = ((dirtyFlags & 0xcL) != 0) ? 1 : 0;
        dirtyFlagsAndBrSvm1 = ((dirtyFlags & 0x9L) != 0) ? 1 : 0;
        dirtyFlagsAndBrPosition = ((dirtyFlags & 0xaL) != 0) ? 1 : 0;
        if(dirtyFlagsAndBrClick1 == 0){
        }
        else {
            // A null handler yields null listeners, which later detaches any earlier click
            // listeners from both views.
            if(click == null){
                clickPlaySongViewOnClickListenerAndroidViewViewOnClickListener = null;
                clickRemoveSongViewOnClickListenerAndroidViewViewOnClickListene = null;
            }
            else {
                if (mClickPlaySongAndroidViewViewOnClickListener == null) {
                    mClickPlaySongAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For a non-null handler, setValue returns the listener itself, so the same object
                // is reused across rebinds.
                clickPlaySongViewOnClickListenerAndroidViewViewOnClickListener = mClickPlaySongAndroidViewViewOnClickListener.setValue(click);
                if (mClickRemoveSongAndroidViewViewOnClickListener == null) {
                    mClickRemoveSongAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickRemoveSongViewOnClickListenerAndroidViewViewOnClickListene = mClickRemoveSongAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlagsAndBrSvm1 != 0)||(dirtyFlagsAndBrPosition != 0)) {
            if (dirtyFlagsAndBrSvm1 != 0) {
                // For example, name "A" and artist "B" become "A - B" in songName.
                if (svm != null) {
                    nameGetArtist = svm.getArtist();
                    nameGet = svm.getName();
                }
                // 显示为 "歌名 - 歌手"
                nameGetArtistJavaLangObjectNull = (nameGet + " - ") + nameGetArtist;
            }
            if (dirtyFlagsAndBrPosition != 0) {
                // The position is shown as its decimal value; for example, 3 shows as "3".
                stringValueOfPosition = java.lang.String.valueOf(positionInt);
            }
        }
        if ((dirtyFlagsAndBrClick1) != 0) {
            // button3 removes the song and textView2 plays it; each handler method receives the
            // clicked view.
            this.button3.setOnClickListener(clickRemoveSongViewOnClickListenerAndroidViewViewOnClickListene);
            this.textView2.setOnClickListener(clickPlaySongViewOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlagsAndBrPosition) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionTV, stringValueOfPosition);
        }
        if ((dirtyFlagsAndBrSvm1) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songName, nameGetArtistJavaLangObjectNull);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle and false is
        // returned.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler set by the last setValue call; onClick forwards to it.
         */
        private MusicAdapter.ItemClickClass value;
        public OnClickListenerImpl setValue(MusicAdapter.ItemClickClass value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is only attached while value is non-null, because setValue returns
            // null otherwise.
            this.value.playSong(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MusicAdapter.ItemClickClass value;
        public OnClickListenerImpl1 setValue(MusicAdapter.ItemClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.removeSong(arg0);
        }
    }
}
