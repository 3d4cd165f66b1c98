package com.example.cloudmusic.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.adapter.recyclerview.LrcAdapter;
import com.example.cloudmusic.entity.Lyric;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * The lyric page's list: one row per lyric line, the current line highlighted and kept in the
 * middle of the view, unless the user is scrolling the lyrics by hand. A tapped line goes to the
 * line click callback (the page seeks there).
 */
public class LrcView extends RecyclerView {

    private final LinearLayoutManager layoutManager;
    private final LrcAdapter adapter;
    private int currentLine = -1;

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LrcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutManager = new LinearLayoutManager(context);
        setLayoutManager(layoutManager);
        adapter = new LrcAdapter(null);
        setAdapter(adapter);
        setClipToPadding(false);
        setVerticalScrollBarEnabled(false);
    }

    /** Shows these lines (kept by reference) with no current line. */
    public void setLyricList(@Nullable List<Lyric> lyricList) {
        currentLine = -1;
        adapter.setLyricList(lyricList);
        adapter.setCurrentLine(-1);
        scrollToPosition(0);
    }

    public void setOnLineClickCallback(@Nullable ItemClickCallback<Lyric> callback) {
        adapter.setClickCallback(callback);
    }

    public int getCurrentLine() {
        return currentLine;
    }

    /** Highlights line index and centres it; the same index again does nothing. */
    public void setCurrentLine(int index) {
        if (index == currentLine) return;
        currentLine = index;
        adapter.setCurrentLine(index);
        if (index >= 0 && index < adapter.getItemCount() && getScrollState() == SCROLL_STATE_IDLE) {
            int rowHeight = getChildCount() > 0 ? getChildAt(0).getHeight() : 0;
            layoutManager.scrollToPositionWithOffset(index,
                    Math.max(0, (getHeight() - getPaddingTop() - getPaddingBottom() - rowHeight) / 2));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half a view of empty space above and below lets the first and last lines reach the middle.
        setPadding(getPaddingLeft(), h / 2, getPaddingRight(), h / 2);
    }
}
