/*
 * Measures itself to the status bar height while taking its width from the parent's spec as usual.
 */
package com.example.cloudmusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * An empty spacer whose height is the status bar height, so content below a transparent status
 * bar starts under it.
 */
public class StatusBarHightView extends View {

    public StatusBarHightView(Context context) {
        super(context);
    }

    public StatusBarHightView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarHightView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reads the system dimen status_bar_height. If that resource is not found, it falls back to 24
     * dp, for example 72 px at density 3.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return context.getResources().getDimensionPixelSize(id);
        }
        return (int) (24 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height ignores heightMeasureSpec, so any layout_height set on the view has no
        // effect.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getStatusBarHeight(getContext()));
    }
}
