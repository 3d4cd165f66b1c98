/*
 * Shows the shared MusicPlayer queue in a white dialog pinned to the bottom of the screen. Each
 * tap on a row calls into the player, then refresh copies the queue and current index again, so
 * the list matches the player after every action. Row callbacks receive positions in that copied
 * list, which equal queue positions as of the last refresh.
 */
package com.example.cloudmusic.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.adapter.recyclerview.MusicAdapter;
import com.example.cloudmusic.databinding.DialogMusiclistBinding;
import com.example.cloudmusic.utils.MusicPlayer;

import java.util.ArrayList;

/**
 * The play queue (dialog_musiclist): a tap plays that song, 移除 takes it off the queue, 清空 empties it.
 */
public class MusicListDialog extends Dialog {

    final DialogMusiclistBinding binding;
    private final MusicAdapter adapter = new MusicAdapter(null);
    private final MusicPlayer player = MusicPlayer.getInstance();

    public MusicListDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated into the content frame and added with its own params, so the layout's 420dp height holds.
        binding = DialogMusiclistBinding.inflate(LayoutInflater.from(context), findViewById(android.R.id.content), false);
        // Passing the root's own params lets the layout's size hold instead of being replaced by
        // defaults.
        setContentView(binding.getRoot(), binding.getRoot().getLayoutParams());
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setGravity(Gravity.BOTTOM);
        // The dialog spans the full screen width and is only as tall as its content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        adapter.setPlayCallback(i -> {
            // play jumps to a song already in the queue. Refresh then moves the highlight to the
            // new current index.
            player.play(player.queue.getValue().get(i));
            refresh();
        });
        adapter.setRemoveCallback(i -> {
            // Removing the current song makes the player start the next one, or clears everything
            // when the queue empties. The refresh that follows shows either outcome.
            player.remove(i);
            refresh();
        });
        // Clearing stops playback and empties the queue, so the dialog closes since there is
        // nothing left to list.
        binding.button2.setOnClickListener(v -> {
            player.clear();
            dismiss();
        });
        refresh();
    }

    private void refresh() {
        // MusicPlayer changes its queue list in place, so the adapter gets its own copy. That copy
        // stays fixed until the next refresh.
        adapter.setList(new ArrayList<>(player.queue.getValue()));
        adapter.setCurrentIndex(player.getIndex());
        // The count reads the adapter's size, for example "(5)" for five queued songs.
        binding.count.setText("(" + adapter.getItemCount() + ")");
    }
}
