package com.example.cloudmusic.adapter.recyclerview;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.ItemMusicRecyclerviewBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * The play queue (dialog_musiclist): songs numbered from 1, the current one in red. A tap on a row
 * hands its index to the play callback, the remove button hands it to the remove callback.
 */
public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.ViewHolder> {

    private List<Song> list;
    private int currentIndex = -1;
    private ItemClickCallback<Integer> playCallback;
    private ItemClickCallback<Integer> removeCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public MusicAdapter(List<Song> list) {
        this.list = list;
    }

    public void setList(List<Song> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setPlayCallback(ItemClickCallback<Integer> playCallback) {
        this.playCallback = playCallback;
    }

    public void setRemoveCallback(ItemClickCallback<Integer> removeCallback) {
        this.removeCallback = removeCallback;
    }

    /** Marks the song at index as playing (-1 for none). */
    public void setCurrentIndex(int index) {
        int old = currentIndex;
        currentIndex = index;
        if (old >= 0 && old < getItemCount()) notifyItemChanged(old);
        if (index >= 0 && index < getItemCount()) notifyItemChanged(index);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMusicRecyclerviewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_music_recyclerview, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        binding.setClick(new ItemClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setSvm(list.get(position));
        holder.binding.setPosition(position + 1);
        int color = position == currentIndex ? Color.parseColor("#ED2B2B") : Color.parseColor("#333333");
        holder.binding.songName.setTextColor(color);
        holder.binding.positionTV.setTextColor(color);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMusicRecyclerviewBinding binding;

        public ViewHolder(@NonNull ItemMusicRecyclerviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** One per row holder; the index is read at click time, so recycled rows stay right. */
    public class ItemClickClass {
        private final ViewHolder holder;

        public ItemClickClass(ViewHolder holder) {
            this.holder = holder;
        }

        public void playSong(View v) {
            send(playCallback);
        }

        public void removeSong(View v) {
            send(removeCallback);
        }

        private void send(ItemClickCallback<Integer> callback) {
            if (callback == null) return;
            final int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            callback.onClick(position);
        }
    }
}
