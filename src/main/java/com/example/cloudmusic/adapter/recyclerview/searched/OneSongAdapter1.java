/*
 * Shows a list of Song items in a RecyclerView, binding each row's layout to its Song and passing
 * row taps and "more" taps to two optional callbacks. onCreateViewHolder gives each new holder its
 * own ClickClass, which the row binding receives as its click variable. onBindViewHolder only
 * swaps in the Song. The list and both callbacks are read when a click happens, so a callback set
 * later works without a rebind.
 */
package com.example.cloudmusic.adapter.recyclerview.searched;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.ItemOneSong1Binding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.utils.callback.OneSongMoreOperateClickCallback;
import com.example.cloudmusic.utils.callback.SongListItemOnClickCallback;

import java.util.List;

public class OneSongAdapter1 extends RecyclerView.Adapter<OneSongAdapter1.ViewHolder> {

    /**
     * Held by reference, not copied; onBindViewHolder and ClickClass index into it directly by
     * position.
     */
    private List<Song> songList;

    public void setMoreOperateClickCallback(OneSongMoreOperateClickCallback moreOperateClickCallback) {
        this.moreOperateClickCallback = moreOperateClickCallback;
    }

    private OneSongMoreOperateClickCallback moreOperateClickCallback;
    private SongListItemOnClickCallback clickCallback;

    public OneSongAdapter1(List<Song> songList) {
        this.songList = songList;
    }

    public void setClickCallback(SongListItemOnClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    @NonNull
    @Override
    public OneSongAdapter1.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOneSong1Binding itemOneSong1Binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_one_song1, parent, false);
        final ViewHolder holder = new ViewHolder(itemOneSong1Binding);

        // Created once per holder, not per bind, because it looks up the position when clicked
        // instead of storing one.
        itemOneSong1Binding.setClick(new ClickClass(holder));
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull OneSongAdapter1.ViewHolder holder, int position) {
        // Only the Song variable changes on rebind; the click handler set at creation stays in
        // place.
        holder.binding.setSvm(songList.get(position));

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown instead of failing.
        return songList == null ? 0 : songList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemOneSong1Binding binding;

        public ViewHolder(@NonNull ItemOneSong1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

    }


    /**
     * Inner rather than static so it can read the adapter's current list and callbacks.
     */
    public class ClickClass {
        private OneSongAdapter1.ViewHolder holder;

        public ClickClass(ViewHolder holder) {
            this.holder = holder;
        }

        public void itemClick(View v) {
            if (clickCallback == null) return;
            // getAdapterPosition gives the row's current place after inserts or removals, or
            // NO_POSITION while a removal or full data change is pending, in which case the tap is
            // dropped.
            final int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            Song song = songList.get(position);
            clickCallback.onClick(song);
        }

        public void moreOperate(View v) {
            // Same steps as itemClick, but the Song goes to the more-operation callback.
            if (moreOperateClickCallback == null) return;
            final int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            Song song = songList.get(position);
            moreOperateClickCallback.onClick(song);
        }
    }
}
