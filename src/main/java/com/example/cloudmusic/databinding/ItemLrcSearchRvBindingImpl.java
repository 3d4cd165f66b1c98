/*
 * Binds one lyrics search list item. A Lyrics object set through setSvm or setVariable is stored,
 * a dirty bit is raised and a rebind is requested, and executeBindings later copies its name and
 * lyrics into two text views. The setters and executeBindings share mDirtyFlags under synchronized
 * blocks: bit 0x1 means svm changed and bit 0x2 means everything is invalid. The constructor maps
 * six views, clears tags on the bound ones and calls invalidateAll, so the first binding pass
 * writes every view.
 */
package com.example.cloudmusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.cloudmusic.BR;
import com.example.cloudmusic.R;
import com.example.cloudmusic.entity.Lyrics;

// 表示了歌词搜索列表项的绑定，其父类为ItemLrcSearchRvBinding

public class ItemLrcSearchRvBindingImpl extends ItemLrcSearchRvBinding {

    @Nullable

    //该布局没有include的子布局
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    //有id但不绑定变量的view，以及它们在bindings数组中的下标
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 初始化需要绑定的东西
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression get fixed slots 3 to 5. Slots 0 to 2 go to
        // the root and the two bound text views, which is why mapBindings is asked for six slots.
        sViewsWithIds.put(R.id.imageView11, 3);
        sViewsWithIds.put(R.id.imageView10, 4);
        sViewsWithIds.put(R.id.textView27, 5);
    }
    // views
    @NonNull


    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // values
    // 用二进制位记录哪些值被更改、需要重新绑定
    private long mDirtyFlags = -1L;

    /**
     * 进行初始化
     */

    public ItemLrcSearchRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        //把布局中的view映射到长度为6的数组中
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * 进行view的获取
     */
    private ItemLrcSearchRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so slot 4 comes before slot
        // 3; swapping the indices would give each image view the other's widget. The 0 means no
        // observable fields are tracked, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                ,(android.widget.TextView) bindings[5]);
        // 还是view

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        //setRootTag这个函数，就是根据root设置tag
        setRootTag(root);
        // 标记所有值都需要重新绑定
        invalidateAll();
    }


    // 使无效，强制重新绑定。
    @Override
    public void invalidateAll() {
        // 使用同步锁，保证在一个时间内只有一个线程访问函数，避免了多线程时问题
        synchronized (this) {
            // Assigns 0x2 instead of OR-ing it in, because 0x2 alone already makes executeBindings
            // rewrite both text views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending work, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the svm variable is known here; any other id leaves the binding untouched and
        // returns false, so the caller can tell it was not applied.
        if (BR.svm == variableId) {
            setSvm((com.example.cloudmusic.entity.Lyrics) variable);
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * 单独设置svm，并标记需要重新绑定
     */
    @Override
    public void setSvm(@Nullable com.example.cloudmusic.entity.Lyrics Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            // 表示更改了值，才会重新绑定
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is already set when the rebind is requested, so the scheduled
        // executeBindings sees it; notifyPropertyChanged lets observers of this binding see the
        // new svm.
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // 使用同步锁，保证在一个时间内只有一个线程可以执行，避免了多线程造成的问题
        synchronized (this) {
            // Flags are copied and reset inside the lock, so a setter that runs during the view
            // updates raises a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Lyrics svm = mSvm;
        java.lang.String svmLyrics = null;
        java.lang.String svmName = null;
        // svm被更改或全部失效时才重新绑定
        boolean svmChanged = (dirtyFlags & 0x3L) != 0;
        // A null svm still counts as a change: both strings stay null and the two text views are
        // cleared. For example, after invalidateAll dirtyFlags is 0x2, 0x2 & 0x3 is 2, and both
        // views are written.
        if (svmChanged && svm != null) {
            svmLyrics = svm.getLyrics();
            svmName = svm.getName();
        }
        if (svmChanged) {
            TextViewBindingAdapter.setText(this.textView23, svmName);
            TextViewBindingAdapter.setText(this.textView26, svmLyrics);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
