package com.example.cloudmusic.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Toast;

import com.example.cloudmusic.activities.PlayerActivity;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;
import com.example.cloudmusic.views.OneSongMoreOperateDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps the song-list screens share: playing a list from a song, a song's options and their like answer, and asking before clearing.
 */
public final class ScreenHelper {

    private ScreenHelper() {
    }

    /** Opens the player on list from index, unless a player start is already under way. */
    public static void play(Context context, List<Song> list, int index) {
        if (CloudMusic.isStartPlayerActivity) return;
        CloudMusic.isStartPlayerActivity = true;
        context.startActivity(new Intent(context, PlayerActivity.class)
                .putExtra("songList", new ArrayList<>(list)).putExtra("index", index));
    }

    /** Shows the song's options: next play (toast 已添加) and like/unlike through rvm. */
    public static OneSongMoreOperateDialog songOptions(Context context, Song song, RequestPlayViewModel rvm) {
        OneSongMoreOperateDialog dialog = new OneSongMoreOperateDialog(context, song, s -> {
            MusicPlayer.getInstance().addToQueue(s);
            Toast.makeText(context, "已添加", Toast.LENGTH_SHORT).show();
        }, s -> rvm.like(!CloudMusic.likeSongIdSet.contains(s.getSongId()), s.getSongId()));
        dialog.show();
        return dialog;
    }

    /** Shows a like's answer (操作成功!, else the service's message or 操作失败!) and refreshes the open options dialog. */
    public static void likeResult(Context context, RequestPlayViewModel rvm, String state, OneSongMoreOperateDialog dialog) {
        String msg = rvm.likeMsg;
        Toast.makeText(context, state.equals("success") ? "操作成功!" : msg != null ? msg : "操作失败!", Toast.LENGTH_SHORT).show();
        if (dialog != null && dialog.isShowing()) dialog.upDateLikeButton();
    }

    /** Asks message with 取消 / 确认 and runs onConfirm on 确认. */
    public static void confirm(Context context, String message, Runnable onConfirm) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle("提示").setMessage(message)
                .setNegativeButton("取消", (d, which) -> d.cancel())
                .setPositiveButton("确认", (d, which) -> {
                    d.cancel();
                    onConfirm.run();
                }).create();
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
    }
}
