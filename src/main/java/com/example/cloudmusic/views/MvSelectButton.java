package com.example.cloudmusic.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

/**
 * A MV地区或类型 filter button; the binding sets its label and whether it is the chosen one.
 */
public class MvSelectButton extends SelectButton {

    public MvSelectButton(Context context) {
        super(context);
    }

    public MvSelectButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MvSelectButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindingAdapter(value = {"isSelected", "text"}, requireAll = false)
    public static void isSelected(MvSelectButton view, boolean selected, String text) {
        view.setSelectState(selected, text);
    }
}
