package com.example.cloudmusic.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/**
 * A like toggle that shows 喜欢 or, in red, 已喜欢. Tapping it does not change the state by itself:
 * the screen calls setLike once the like request has an answer. 喜欢 keeps the text colour the layout gives.
 */
public class LikeButton extends AppCompatButton {

    private boolean like;
    private ColorStateList unlikedColors;

    public LikeButton(Context context) {
        super(context);
        setLike(false);
    }

    public LikeButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLike(false);
    }

    public LikeButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLike(false);
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        if (unlikedColors == null) unlikedColors = getTextColors();
        this.like = like;
        setAllCaps(false);
        setText(like ? "已喜欢" : "喜欢");
        setTextColor(like ? ColorStateList.valueOf(Color.parseColor("#ED2B2B")) : unlikedColors);
        setSelected(like);
    }
}
