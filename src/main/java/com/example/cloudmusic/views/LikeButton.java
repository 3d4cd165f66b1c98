package com.example.cloudmusic.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.BindingAdapter;

/**
 * A like toggle that shows 喜欢 or, in red, 已喜欢. Tapping it does not change the state by itself:
 * the screen calls setLike once the like request has an answer.
 */
public class LikeButton extends AppCompatButton {

    private boolean like;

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
        this.like = like;
        setAllCaps(false);
        setText(like ? "已喜欢" : "喜欢");
        setTextColor(like ? Color.parseColor("#ED2B2B") : Color.parseColor("#333333"));
        setSelected(like);
    }

    @BindingAdapter("likeState")
    public static void setLikeState(LikeButton view, boolean like) {
        view.setLike(like);
    }
}
