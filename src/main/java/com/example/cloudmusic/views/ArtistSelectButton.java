/*
 * Adds only a data-binding entry to SelectButton, so a layout can set both the label and the
 * chosen state of this button in one call.
 */
package com.example.cloudmusic.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

/**
 * A 歌手地区或类型 filter button; the binding sets its label and whether it is the chosen one.
 */
public class ArtistSelectButton extends SelectButton {

    public ArtistSelectButton(Context context) {
        super(context);
    }

    public ArtistSelectButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ArtistSelectButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * With requireAll false, the adapter runs when either attribute is bound; an unbound one
     * arrives as false or null and is still passed on to setSelectState.
     */
    @BindingAdapter(value = {"isSelected", "text"}, requireAll = false)
    public static void isSelected(ArtistSelectButton view, boolean selected, String text) {
        view.setSelectState(selected, text);
    }
}
