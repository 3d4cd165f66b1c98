/*
 * Adds a data-binding adapter so layouts can set the label and selected look through the
 * isSelected and text attributes.
 */
package com.example.cloudmusic.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

/**
 * A 歌单分类 filter button; the binding sets its label and whether it is the chosen one.
 */
public class PlayListSelectButton extends SelectButton {

    public PlayListSelectButton(Context context) {
        super(context);
    }

    public PlayListSelectButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayListSelectButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * With requireAll false, either attribute may be left out. A missing isSelected arrives as
     * false, and a missing text arrives as null, which keeps the current label.
     */
    @BindingAdapter(value = {"isSelected", "text"}, requireAll = false)
    public static void isSelected(PlayListSelectButton view, boolean selected, String text) {
        view.setSelectState(selected, text);
    }
}
