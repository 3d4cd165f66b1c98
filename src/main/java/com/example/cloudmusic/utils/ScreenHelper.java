package com.example.cloudmusic.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;

import com.example.cloudmusic.activities.PlayerActivity;
import com.example.cloudmusic.entity.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps the song-list screens share: playing a list from a song, and asking before clearing.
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
