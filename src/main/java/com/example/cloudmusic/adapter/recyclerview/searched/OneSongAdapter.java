/*
 * Feeds a RecyclerView from a list of Song objects without images, each row binding only the Song.
 * A ClickClass per holder serves two actions from the layout: itemClick for the row and
 * moreOperate for the more button. Both look up the holder's current adapter position and pass the
 * Song at that index to their own callback, and each callback is checked on its own, so either may
 * be left unset.
 */
package com.example.cloudmusic.adapter.recyclerview.searched;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.ItemOneSongBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.utils.callback.OneSongMoreOperateClickCallback;
import com.example.cloudmusic.utils.callback.SongListItemOnClickCallback;

import java.util.List;

/**
 * Songs as item_one_song rows (name, artist, album); a tap on the row hands the Song to the click
 * callback, the more button to the more-operate callback.
 */
public class OneSongAdapter extends RecyclerView.Adapter<OneSongAdapter.ViewHolder> {

    private List<Song> list;
    private SongListItemOnClickCallback clickCallback;
    /**
     * Separate from clickCallback; while null, taps on the more button are ignored.
     */
    private OneSongMoreOperateClickCallback moreOperateClickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public OneSongAdapter(List<Song> list) {
        this.list = list;
    }

    public void setList(List<Song> list) {
        this.list = list;
        // All rows rebind, as nothing tracks which Songs changed.
        notifyDataSetChanged();
    }

    public void setClickCallback(SongListItemOnClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }
    public void setMoreOperateClickCallback(OneSongMoreOperateClickCallback moreOperateClickCallback) {
        this.moreOperateClickCallback = moreOperateClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOneSongBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_one_song, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        // The same handler object serves both taps of this row for the holder's whole life.
        binding.setClick(new ClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Song item = list.get(position);
        holder.binding.setSvm(item);
        // Pushes the Song into the views now rather than on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemOneSongBinding binding;

        public ViewHolder(@NonNull ItemOneSongBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** One per row holder; the item is looked up at click time, so recycled rows stay right. */
    public class ClickClass {
        private final ViewHolder holder;

        public ClickClass(ViewHolder holder) {
            this.holder = holder;
        }

        public void itemClick(View v) {
            if (clickCallback == null) return;
            final int position = holder.getAdapterPosition();
            // NO_POSITION (-1) comes up for a row being removed or before layout after a change;
            // list.get would throw on it.
            if (position == RecyclerView.NO_POSITION) return;
            clickCallback.onClick(list.get(position));
        }
        public void moreOperate(View v) {
            if (moreOperateClickCallback == null) return;
            final int position = holder.getAdapterPosition();
            // Same guard as for the row tap, for a tap on the more button of a row leaving the
            // list.
            if (position == RecyclerView.NO_POSITION) return;
            moreOperateClickCallback.onClick(list.get(position));
        }
    }
}
