/*
 * Builds the whole mini-player bar in code, with no layout file: the picture, the name and two
 * buttons, set out in one horizontal row. The binding adapters are the only way in from layouts.
 * They attach the three tap callbacks, load the picture through Glide, and set the colour, name
 * and play/pause label. The view itself never starts or pauses playback; it only shows the state
 * the binding gives it.
 */
package com.example.cloudmusic.views;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.example.cloudmusic.utils.callback.MediaPlayerViewOnClickCallback;
import com.example.cloudmusic.utils.callback.PlayOnClickCallback;
import com.example.cloudmusic.utils.callback.PlayerViewMusicListOnClickCallback;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The mini player at the bottom of the main screen: the current song's round picture and name, a
 * 播放/暂停 button and a 列表 button for the play queue. A tap elsewhere on the bar opens the player.
 * The binding drives it through the static methods below.
 */
public class MediaPlayerView extends LinearLayout {

    /**
     * This is both the starting background and the fallback in setBgColor.
     */
    private static final int DEFAULT_BG = Color.parseColor("#F7F7F7");

    private final CircleImageView ic_songPng;
    private final TextView tv_songName;
    private final Button btn_startOrPause;
    private final Button btn_musicList;
    /**
     * Mirrors the last playingState value the binding set. It is read only through isPlaying.
     */
    private boolean playing;

    public MediaPlayerView(Context context) {
        this(context, null);
    }

    public MediaPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // At density 2 this gives 16px of side padding and 8px of top and bottom padding.
        int pad = dp(8);
        setPadding(pad, pad / 2, pad, pad / 2);
        setBackgroundColor(DEFAULT_BG);

        ic_songPng = new CircleImageView(context);
        // Starts empty, so only the grey circle background shows until setIc_songPng loads a
        // picture.
        ic_songPng.setImageDrawable(null);
        ic_songPng.setCircleBackgroundColor(Color.parseColor("#DDDDDD"));
        addView(ic_songPng, new LayoutParams(dp(44), dp(44)));

        tv_songName = new TextView(context);
        tv_songName.setSingleLine(true);
        tv_songName.setEllipsize(TextUtils.TruncateAt.END);
        tv_songName.setTextColor(Color.parseColor("#333333"));
        tv_songName.setTextSize(15);
        tv_songName.setText("暂无歌曲");
        // Width 0 with weight 1 gives the name all the width the picture and buttons leave. A long
        // name is cut with an ellipsis on its single line.
        LayoutParams nameLp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        nameLp.leftMargin = dp(10);
        nameLp.rightMargin = dp(6);
        addView(tv_songName, nameLp);

        btn_startOrPause = new Button(context);
        btn_startOrPause.setAllCaps(false);
        btn_startOrPause.setText("播放");
        addView(btn_startOrPause, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        btn_musicList = new Button(context);
        btn_musicList.setAllCaps(false);
        btn_musicList.setText("列表");
        addView(btn_musicList, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Converts dp to px and truncates. For example, 44dp at density 2.75 gives 121px.
     */
    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    public boolean isPlaying() {
        return playing;
    }

    public TextView getSongNameView() {
        return tv_songName;
    }

    public Button getStartOrPauseButton() {
        return btn_startOrPause;
    }

    public Button getMusicListButton() {
        return btn_musicList;
    }

    @BindingAdapter("btn_musicListOnClickListener")
    public static void setBtn_musicListOnClickListener(MediaPlayerView view,
                                                       PlayerViewMusicListOnClickCallback callback) {
        // A null callback removes the listener. The same holds in the two adapters below.
        view.btn_musicList.setOnClickListener(callback == null ? null : v -> callback.onClick());
    }

    @BindingAdapter("btn_startOrPauseOnClickListener")
    public static void setBtn_startOrPauseOnClickListener(MediaPlayerView view, PlayOnClickCallback callback) {
        view.btn_startOrPause.setOnClickListener(callback == null ? null : v -> callback.onClick());
    }

    @BindingAdapter("mediaPlayerViewOnClickListener")
    public static void setMediaPlayerViewOnClickListener(MediaPlayerView view,
                                                         MediaPlayerViewOnClickCallback callback) {
        // The listener sits on the bar itself. The buttons take their own taps, so pressing them
        // does not open the player.
        view.setOnClickListener(callback == null ? null : v -> callback.onClick());
    }

    /** Loads the song picture from url; null or empty clears it. */
    @BindingAdapter("ic_songPng")
    public static void setIc_songPng(MediaPlayerView view, String url) {
        if (TextUtils.isEmpty(url)) {
            // Clearing through Glide cancels any load still pending, so an earlier picture cannot
            // appear after the bar was emptied.
            Glide.with(view.ic_songPng).clear(view.ic_songPng);
            view.ic_songPng.setImageDrawable(null);
        } else {
            Glide.with(view.ic_songPng).load(url).into(view.ic_songPng);
        }
    }

    /** Background colour of the bar; 0 (no colour given) keeps the default light grey. */
    @BindingAdapter("bgColor")
    public static void setBgColor(MediaPlayerView view, int color) {
        // The colour int 0 is also fully transparent, so a transparent bar cannot be set this way;
        // 0 always yields #F7F7F7.
        view.setBackgroundColor(color == 0 ? DEFAULT_BG : color);
    }

    /** Playing shows 暂停 (tap to pause), otherwise 播放. */
    @BindingAdapter("playingState")
    public static void setPlayingState(MediaPlayerView view, boolean playing) {
        // Only the label changes here. For example, true shows 暂停.
        view.playing = playing;
        view.btn_startOrPause.setText(playing ? "暂停" : "播放");
    }

    /** Song name; null or empty shows 暂无歌曲. */
    @BindingAdapter("tv_songName")
    public static void setTv_songName(MediaPlayerView view, String name) {
        view.tv_songName.setText(TextUtils.isEmpty(name) ? "暂无歌曲" : name);
    }
}
