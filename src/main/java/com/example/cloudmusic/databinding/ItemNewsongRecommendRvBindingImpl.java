/*
 * Binds a Song and a click handler to a recommendation row: the name goes to textView12, the
 * artist to one text view with a separator prefix, and the alias to another. An alias equal to
 * "01" is replaced by a fixed label. The setters store the value, OR bit 0x1 or 0x2 into
 * mDirtyFlags and request a rebind. executeBindings snapshots the bits, derives the three strings
 * when 0x1 or 0x4 is set, and rebuilds the root's click listener when 0x2 or 0x4 is set, reusing
 * one OnClickListenerImpl.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ItemNewsongRecommendRvBindingImpl extends ItemNewsongRecommendRvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and the LinearLayout have ids but no expressions, so they take slots 4 and 5.
        sViewsWithIds.put(R.id.imageView6, 4);
        sViewsWithIds.put(R.id.ll, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnItemClickAndroidViewViewOnClickListener;

    public ItemNewsongRecommendRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates 6 slots: 0 is the root, 1 is textView12 (name), 2 is the artist view, 3 is the
        // alias view, 4 is imageView6 and 5 is ll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsongRecommendRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so the first pass fills all three texts
                // and the listener.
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
            setSvm((com.example.cloudmusic.entity.Song) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.NewSongRecommendAdapter.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.Song Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Bit 0 only matches mask 0x5, so the three texts refresh while the listener is
            // untouched; setClick's bit 0x2 does the reverse.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.NewSongRecommendAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared in the same locked step as the copy, so a setter that runs
            // mid-update leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean svmAliasEot01 = false;
        java.lang.String svmAlias = null;
        java.lang.String svmArtist = null;
        com.example.cloudmusic.entity.Song svm = mSvm;
        com.example.cloudmusic.adapter.recyclerview.NewSongRecommendAdapter.ClickClass click = mClick;
        java.lang.String java_lang_StringSvmArtist = null;
        java.lang.String svmAliasEot01JavaLangObjectNewSongSvmAlias = null;
        java.lang.String svmName = null;
        OnClickListenerImpl clickOnItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When svm is null, alias, artist and name all stay null.
                if (svm != null) {
                    // read svm.alias
                    svmAlias = svm.getAlias();
                    // read svm.artist
                    svmArtist = svm.getArtist();
                    // read svm.name
                    svmName = svm.getName();
                }


                // A null alias leaves the flag false, so the alias view is set to the null alias
                // itself.
                if (svmAlias != null) {
                    // read svm.alias.equals("01")
                    svmAliasEot01 = svmAlias.equals("01");
                }
            // Records the outcome of the alias test in the local flags only: 0x10 when it equals
            // "01" and 0x8 otherwise, as the mapping at the end names them.
            if((dirtyFlags & 0x5L) != 0) {
                if(svmAliasEot01) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (" - ") + (svm.artist)
                java_lang_StringSvmArtist = (" - ") + (svmArtist);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click::onItemClick
                    clickOnItemClickAndroidViewViewOnClickListener = (((mClickOnItemClickAndroidViewViewOnClickListener == null) ? (mClickOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnItemClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {


                // read svm.alias.equals("01") ? ("新歌") : (svm.alias)
                svmAliasEot01JavaLangObjectNewSongSvmAlias = ((svmAliasEot01) ? ("新歌") : (svmAlias));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null click leaves the local null, so this call removes any listener that was set
            // earlier.
            this.rootLayout.setOnClickListener(clickOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java_lang_StringSvmArtist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, svmAliasEot01JavaLangObjectNewSongSvmAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, svmName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.example.cloudmusic.adapter.recyclerview.NewSongRecommendAdapter.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.NewSongRecommendAdapter.ClickClass value) {
            this.value = value;
            // A null handler returns null, so the caller clears the listener instead of installing
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): svm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): svm.alias.equals("01") is false
        flag 4 (0x10L): svm.alias.equals("01") is true
    flag mapping end*/
}
