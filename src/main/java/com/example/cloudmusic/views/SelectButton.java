package com.example.cloudmusic.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/**
 * A filter button (category, region, type) drawn as a pill: red with white text when selected,
 * no background with grey text otherwise. The subclasses give each page its own view type.
 */
public class SelectButton extends AppCompatButton {

    public SelectButton(Context context) {
        super(context);
        init();
    }

    public SelectButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SelectButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setAllCaps(false);
        setGravity(Gravity.CENTER);
        setMinHeight(0);
        setMinimumHeight(0);
        setMinWidth(0);
        setMinimumWidth(0);
        int p = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(p, p / 2, p, p / 2);
        showSelected(false);
    }

    /** Shows the label and the selected or unselected look; a null text keeps the current label. */
    public void setSelectState(boolean selected, @Nullable String text) {
        if (text != null) {
            setText(text);
        }
        showSelected(selected);
    }

    private void showSelected(boolean selected) {
        setSelected(selected);
        if (selected) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.parseColor("#ED2B2B"));
            bg.setCornerRadius(100 * getResources().getDisplayMetrics().density);
            setBackground(bg);
            setTextColor(Color.WHITE);
        } else {
            setBackgroundColor(Color.TRANSPARENT);
            setTextColor(Color.parseColor("#666666"));
        }
    }
}
