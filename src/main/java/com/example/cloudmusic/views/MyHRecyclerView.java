/*
 * Keeps a horizontal card list scrolling inside horizontal parents by steering parent interception
 * from dispatchTouchEvent. On a press it blocks the parent at once; once a move passes the touch
 * slop, it keeps that block only for a mostly sideways drag the list can still follow. startX and
 * startY hold the press point for those move checks.
 */
package com.example.cloudmusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal RecyclerView for a row of cards on a page that itself sits in horizontal pagers:
 * a sideways drag scrolls this list while it can, and the pagers get the gesture at its ends.
 */
public class MyHRecyclerView extends RecyclerView {

    private final int touchSlop;
    private float startX;
    private float startY;

    public MyHRecyclerView(Context context) {
        this(context, null);
    }

    public MyHRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyHRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The distance in pixels a finger must travel from the press point before a move counts as
        // a drag in some direction.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setNestedScrollingEnabled(false);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Block before the direction is known, so the parent cannot take the gesture
                // during the first few pixels.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - startX;
                float dy = ev.getY() - startY;
                // Inside the slop the block set on the press stays as it was.
                if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    boolean horizontal = Math.abs(dx) > Math.abs(dy);
                    // A finger moving right (dx > 0) asks whether earlier items remain, so the
                    // check uses -1. Example: dx = 30, dy = 5 and slop 8 at the first card gives
                    // canScrollHorizontally(-1) false, so keep is false and the parent pager takes
                    // the drag.
                    boolean keep = horizontal && canScrollHorizontally(dx > 0 ? -1 : 1);
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(keep);
                }
                break;
            default:
                break;
        }
        // The list still receives every event, so it scrolls whenever the parent has not taken the
        // gesture.
        return super.dispatchTouchEvent(ev);
    }
}
