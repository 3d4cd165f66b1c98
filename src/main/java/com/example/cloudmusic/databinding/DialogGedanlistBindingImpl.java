/*
 * Binds the dialog_gedanlist layout by locating views into a seven-slot array and turning the
 * click handler into two listeners, one per button. setClick and invalidateAll set bits in a
 * two-bit dirty mask and schedule a rebind. executeBindings copies the mask under the lock, and if
 * either bit is set it installs or removes both listeners together. Each listener class keeps the
 * handler and forwards the clicked view to one method, cancel or create.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class DialogGedanlistBindingImpl extends DialogGedanlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by id because no expression uses those views. Slots 0 to 2 (the
        // root and both buttons) are found through binding tags.
        sViewsWithIds.put(R.id.dialogTitle, 3);
        sViewsWithIds.put(R.id.gedanRv, 4);
        sViewsWithIds.put(R.id.gedanNull, 5);
        sViewsWithIds.put(R.id.newGedanName, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickCancelAndroidViewViewOnClickListener;
    /**
     * Cached across rebinds, so the same listener object is reused rather than rebuilt on each
     * pass.
     */
    private OnClickListenerImpl1 mClickCreateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public DialogGedanlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGedanlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 fills gedanNull and slot 4 fills gedanRv, so the arguments are not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[6]
            );
        // Only the tagged buttons have their tags cleared here, along with the root below.
        this.cancelBtn.setTag(null);
        this.createBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2. executeBindings tests 0x3, so this bit acts
                // like a handler change.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the handler unchanged.
        if (BR.click == variableId) {
            setClick((com.example.cloudmusic.views.GedanListDialog.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.example.cloudmusic.views.GedanListDialog.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the click property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so no observable is ever
        // registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together means a change made during this pass sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.cloudmusic.views.GedanListDialog.ClickClass click = mClick;
        android.view.View.OnClickListener clickCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickCreateAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both listeners are created once and reused, and setValue swaps the handler in
                // place. With a null handler both local listeners stay null.
                if (click != null) {
                    // read click::cancel
                    clickCancelAndroidViewViewOnClickListener = (((mClickCancelAndroidViewViewOnClickListener == null) ? (mClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCancelAndroidViewViewOnClickListener).setValue(click));
                    // read click::create
                    clickCreateAndroidViewViewOnClickListener = (((mClickCreateAndroidViewViewOnClickListener == null) ? (mClickCreateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickCreateAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.cancelBtn.setOnClickListener(clickCancelAndroidViewViewOnClickListener);
            // Passing null removes a button's listener, so clearing the handler removes click
            // handling from both buttons on the next rebind.
            this.createBtn.setOnClickListener(clickCreateAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.views.GedanListDialog.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.views.GedanListDialog.ClickClass value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns the
            // instance only for a non-null handler.
            this.value.cancel(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but routes clicks to create. A separate
     * class keeps each cached listener tied to a single method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.cloudmusic.views.GedanListDialog.ClickClass value;
        public OnClickListenerImpl1 setValue(com.example.cloudmusic.views.GedanListDialog.ClickClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.create(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
