/*
 * Builds the sheet in two steps: the constructor stores the song and callbacks and drops the title
 * bar, then setUp binds the inflated views. setUp sizes the window to the bottom of the screen,
 * fills in name, artist and picture, and wires both buttons. The public constructor runs both
 * steps with its own binding, while subclasses use the protected constructor and then call setUp
 * with their own layout. likeButton is only set in setUp, so upDateLikeButton does nothing before
 * that call.
 */
package com.example.cloudmusic.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.example.cloudmusic.databinding.DialogOnesongMoreOperateBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.callback.LikeSongClickCallback;
import com.example.cloudmusic.utils.callback.NextPlayClickCallback;

/**
 * The options sheet of one song (dialog_onesong_more_operate), shown at the bottom of the screen:
 * the song's picture, name and artist, 下一首播放 (hands the song to the next-play callback and
 * closes) and 喜欢/已喜欢 (hands the song to the like callback; the screen calls upDateLikeButton
 * when the request has an answer).
 */
public class OneSongMoreOperateDialog extends Dialog {

    protected final Song song;
    protected final NextPlayClickCallback nextPlayCallback;
    protected final LikeSongClickCallback likeCallback;
    private LikeButton likeButton;

    public OneSongMoreOperateDialog(@NonNull Context context, @NonNull Song song,
                                    @Nullable NextPlayClickCallback nextPlayCallback,
                                    @Nullable LikeSongClickCallback likeCallback) {
        // The false argument only selects the protected constructor; its value is not read.
        this(context, song, nextPlayCallback, likeCallback, false);
        DialogOnesongMoreOperateBinding binding =
                DialogOnesongMoreOperateBinding.inflate(LayoutInflater.from(context));
        setUp(binding.getRoot(), binding.songPic, binding.songName, binding.songAr,
                binding.likeButton2, binding.nextPlay);
    }

    /** For subclasses that inflate their own layout and then call setUp. */
    protected OneSongMoreOperateDialog(@NonNull Context context, @NonNull Song song,
                                       @Nullable NextPlayClickCallback nextPlayCallback,
                                       @Nullable LikeSongClickCallback likeCallback,
                                       boolean unused) {
        super(context);
        this.song = song;
        this.nextPlayCallback = nextPlayCallback;
        this.likeCallback = likeCallback;
        // requestWindowFeature must run before setContentView, which happens later in setUp.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    protected void setUp(View root, ImageView songPic, TextView songName, TextView songAr,
                         LikeButton likeButton, View nextPlay) {
        this.likeButton = likeButton;
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            // Full screen width, with the height taken from the sheet's content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(true);
        songName.setText(song.getName());
        songAr.setText(song.getArtist());
        Glide.with(songPic).load(song.getPicUrl()).into(songPic);
        // Sets the like state from the current liked set when the sheet is built.
        upDateLikeButton();
        nextPlay.setOnClickListener(v -> {
            // The sheet closes even when no next-play callback was given.
            dismiss();
            if (nextPlayCallback != null) nextPlayCallback.nextPlayClick(song);
        });
        likeButton.setOnClickListener(v -> {
            // This tap does not close the sheet, so upDateLikeButton can redraw the button once
            // the like request has an answer.
            if (likeCallback != null) likeCallback.likeClick(song);
        });
    }

    /** Shows 已喜欢 when the song's id is in CloudMusic.likeSongIdSet, else 喜欢. */
    public void upDateLikeButton() {
        if (likeButton == null) return;
        // A null song id or a null liked set both count as not liked.
        boolean like = song.getSongId() != null && CloudMusic.likeSongIdSet != null
                && CloudMusic.likeSongIdSet.contains(song.getSongId());
        likeButton.setLike(like);
    }
}
