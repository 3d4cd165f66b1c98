/*
 * Reuses the base sheet through its protected constructor, then calls setUp with a layout that
 * also holds a delete view and wires that view to the delete callback.
 */
package com.example.cloudmusic.views;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.cloudmusic.databinding.DialogOnesongMoreOperate1Binding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.utils.callback.DeleteSongClickCallback;
import com.example.cloudmusic.utils.callback.LikeSongClickCallback;
import com.example.cloudmusic.utils.callback.NextPlayClickCallback;

/**
 * The options sheet of a song in a list the user owns (dialog_onesong_more_operate1): the same as
 * OneSongMoreOperateDialog plus 删除, which hands the song to the delete callback.
 */
public class OneSongMoreOperateDialog1 extends OneSongMoreOperateDialog {

    public OneSongMoreOperateDialog1(@NonNull Context context, @NonNull Song song,
                                     @Nullable NextPlayClickCallback nextPlayCallback,
                                     @Nullable LikeSongClickCallback likeCallback,
                                     @Nullable DeleteSongClickCallback deleteCallback) {
        // Passing false picks the protected constructor, so the base layout is not inflated and
        // this layout is used instead.
        super(context, song, nextPlayCallback, likeCallback, false);
        DialogOnesongMoreOperate1Binding binding =
                DialogOnesongMoreOperate1Binding.inflate(LayoutInflater.from(context));
        setUp(binding.getRoot(), binding.songPic, binding.songName, binding.songAr,
                binding.likeButton2, binding.nextPlay);
        // This listener does not dismiss the sheet itself, and a null callback makes the tap do
        // nothing.
        binding.deleteSong.setOnClickListener(v -> {
            if (deleteCallback != null) deleteCallback.deleteClick(song);
        });
    }
}
