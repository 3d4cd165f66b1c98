/*
 * Feeds a RecyclerView from a list of PlayList objects. Rows are inflated from item_playlist_rv
 * with a ClickClass made once per holder, and binding sets the PlayList and has Glide load its
 * cover into imageView2. itemOnClick looks up the tapped row's adapter position in the current
 * list, so after setList or a recycle the callback receives the PlayList now shown, not the one
 * bound first.
 */
package com.example.cloudmusic.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.ItemPlaylistRvBinding;
import com.example.cloudmusic.entity.PlayList;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * Playlists as item_playlist_rv rows (cover, name); a tap hands the PlayList to the item callback.
 */
public class PlayListAdapter extends RecyclerView.Adapter<PlayListAdapter.ViewHolder> {

    private List<PlayList> list;
    private ItemClickCallback<PlayList> itemClickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public PlayListAdapter(List<PlayList> list) {
        this.list = list;
    }

    public void setList(List<PlayList> list) {
        this.list = list;
        // Every visible row rebinds; there is no per-item change tracking.
        notifyDataSetChanged();
    }

    public void setItemClickCallback(ItemClickCallback<PlayList> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlaylistRvBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_playlist_rv, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        binding.setClick(new ClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PlayList item = list.get(position);
        holder.binding.setSvm(item);
        Glide.with(holder.binding.imageView2).load(item.getPicUrl()).into(holder.binding.imageView2);
        // Forces the pending binding now, so a recycled row never shows the previous PlayList's
        // name for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemPlaylistRvBinding binding;

        public ViewHolder(@NonNull ItemPlaylistRvBinding binding) {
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

        public void itemOnClick(View v) {
            // Checked on every tap, so the callback may be set or swapped after the rows exist.
            if (itemClickCallback == null) return;
            final int position = holder.getAdapterPosition();
            // Skips taps on rows that are being removed or whose position is not yet known after a
            // data change.
            if (position == RecyclerView.NO_POSITION) return;
            itemClickCallback.onClick(list.get(position));
        }
    }
}
