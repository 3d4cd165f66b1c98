/*
 * Implements the comment list item binding. setSvm or setClick stores the value, sets dirty bit
 * 0x1 or 0x2 and requests a rebind. executeBindings later writes the comment's like count,
 * nickname, content and time string into four text views and routes like button clicks to the
 * handler. Bit 0x4, set by invalidateAll from the constructor, forces both groups on the first
 * pass. The mask is copied and zeroed under the instance lock, so changes made during a pass are
 * kept for the next one.
 */
package com.example.cloudmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;

public class ItemCommentRvBindingImpl extends ItemCommentRvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The picture has no binding expression, so it is found by its id and stored at index 6 of
        // the seven-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic_heard, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Made on the first pass that sees a non-null handler and reused on later passes.
     */
    private OnClickListenerImpl mClickLikeAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    public ItemCommentRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices are 0 root, 1 nickname, 2 content, 3 time, 4 like count, 5 like button and
        // 6 picture.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.likeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nickname.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask rather than ORing into it; 0x4 makes both the 0x5 and 0x6 checks
                // in executeBindings succeed.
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
            setSvm((com.example.cloudmusic.entity.Comment) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.cloudmusic.adapter.recyclerview.CommentAdapter.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSvm(@Nullable com.example.cloudmusic.entity.Comment Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // Bit 0x1 refreshes only the four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.example.cloudmusic.adapter.recyclerview.CommentAdapter.ClickClass Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 refreshes only the like button's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this never flags work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it together means a setter running concurrently
            // sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svmLikedCountText = null;
        java.lang.String svmNickname = null;
        java.lang.String svmContent = null;
        java.lang.String svmTimeStr = null;
        com.example.cloudmusic.entity.Comment svm = mSvm;
        com.example.cloudmusic.adapter.recyclerview.CommentAdapter.ClickClass Click = mClick;
        int svmLikedCount = 0;
        OnClickListenerImpl clickLikeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null comment the four strings stay null and the count stays 0.
                if (svm != null) {
                    // read svm.TimeStr
                    svmTimeStr = svm.getTimeStr();
                    // read svm.LikedCount
                    svmLikedCount = svm.getLikedCount();
                    // read svm.nickname
                    svmNickname = svm.getNickname();
                    // read svm.content
                    svmContent = svm.getContent();
                }


                // svm.LikedCount as text
                svmLikedCountText = "" + svmLikedCount;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (Click != null) {
                    // read Click::like
                    if (this.mClickLikeAndroidViewViewOnClickListener == null) {
                        this.mClickLikeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Re-points the cached listener at the current handler; a null handler never
                    // reaches this line, so the local stays null.
                    clickLikeAndroidViewViewOnClickListener = this.mClickLikeAndroidViewViewOnClickListener.setValue(Click);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the handler was cleared, null is passed here and the button's listener is
            // removed.
            this.likeBtn.setOnClickListener(clickLikeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All four texts are written whenever 0x1 or 0x4 is set, even if only one comment
            // field changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, svmLikedCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, svmNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, svmContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, svmTimeStr);
        }
    }
    /**
     * Adapts the handler to View.OnClickListener and forwards the clicked view to like.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.cloudmusic.adapter.recyclerview.CommentAdapter.ClickClass value;
        public OnClickListenerImpl setValue(com.example.cloudmusic.adapter.recyclerview.CommentAdapter.ClickClass value) {
            this.value = value;
            // Null in gives null out, so callers can hand the result directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.like(arg0); 
        }
    }
}
