/*
 * Binds one MV entry and one click handler to a card item made of the card, an image and two text
 * views. setSvm and setClick, or setVariable with a BR id, store the value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and pushes
 * only the affected values into the views. The card's click listener is a single
 * OnClickListenerImpl that is reused on each rebind and pointed at the current handler.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ItemMvAllRvBindingImpl extends ItemMvAllRvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A view with an id but no binding expression gets a slot after the bound views, so
        // imageView lands in slot 3 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnItemClickAndroidViewViewOnClickListener;

    public ItemMvAllRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 4 slots: 0 is the root card, 1 is
        // textView21, 2 is the artist text view and 3 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMvAllRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to place this view in the array; mboundView2 and
        // textView21 get the same treatment below.
        this.cardView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView21.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 lies in both masks that executeBindings tests, so 0x4 alone rebinds the
                // texts and the listener: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, both nonzero.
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
        // Any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.entity.MV) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.MVAllAdapter.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.MV Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Bit 0 is in mask 0x5 but not in 0x6, so a new MV refreshes both text views and
            // leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.MVAllAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 only hits mask 0x6, so only the listener is rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is tracked and
        // the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs while the
            // views update sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svmArtName = null;
        java.lang.String svmName = null;
        com.example.cloudmusic.entity.MV svm = mSvm;
        com.example.cloudmusic.adapter.recyclerview.MVAllAdapter.ClickClass click = mClick;
        java.lang.String java_lang_StringSvmArtName = null;
        OnClickListenerImpl clickOnItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With svm null both strings stay null: textView21 gets null, and the
                // concatenation below gives the prefix followed by the text null.
                if (svm != null) {
                    // read svm.artName
                    svmArtName = svm.getArtName();
                    // read svm.name
                    svmName = svm.getName();
                }


                // read ("作者:") + (svm.artName)
                java_lang_StringSvmArtName = ("作者:") + (svmArtName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null handler skips this block, so the local listener stays null and
                // setOnClickListener below removes any earlier listener.
                if (click != null) {
                    // read click::onItemClick
                    clickOnItemClickAndroidViewViewOnClickListener = (((mClickOnItemClickAndroidViewViewOnClickListener == null) ? (mClickOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnItemClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setOnClickListener(clickOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java_lang_StringSvmArtName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, svmName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.example.cloudmusic.adapter.recyclerview.MVAllAdapter.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.MVAllAdapter.ClickClass value) {
            this.value = value;
            // Returns itself only for a non-null handler, so the result can go straight to
            // setOnClickListener.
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
    flag mapping end*/
}
