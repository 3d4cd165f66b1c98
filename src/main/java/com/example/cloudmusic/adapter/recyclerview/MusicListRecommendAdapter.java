/*
 * Feeds a RecyclerView from a list of MusicList objects. Each holder gets one ClickClass when it
 * is created, and each bind sets the playlist on the binding and loads its cover into imageView2
 * with Glide. On a tap, itemOnClick turns the holder's current adapter position into the MusicList
 * and passes it to the callback, which may be set at any time since it is read only then.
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
import com.example.cloudmusic.databinding.ItemMusiclistRecommendBinding;
import com.example.cloudmusic.entity.MusicList;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * Recommended playlists on the home page (cover, name); a tap hands the MusicList to the item callback.
 */
public class MusicListRecommendAdapter extends RecyclerView.Adapter<MusicListRecommendAdapter.ViewHolder> {

    private List<MusicList> list;
    private ItemClickCallback<MusicList> itemClickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public MusicListRecommendAdapter(List<MusicList> list) {
        this.list = list;
    }

    public void setList(List<MusicList> list) {
        this.list = list;
        // Signals a full change, so all visible rows rebind; a null list leaves zero rows.
        notifyDataSetChanged();
    }

    public void setItemClickCallback(ItemClickCallback<MusicList> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMusiclistRecommendBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_musiclist_recommend, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        binding.setClick(new ClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MusicList item = list.get(position);
        holder.binding.setSvm(item);
        // A recycled row's earlier cover request is replaced by this one.
        Glide.with(holder.binding.imageView2).load(item.getPicUrl()).into(holder.binding.imageView2);
        // Flushes the binding now so the row shows the new playlist before it is drawn, not a
        // frame later.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMusiclistRecommendBinding binding;

        public ViewHolder(@NonNull ItemMusiclistRecommendBinding binding) {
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
            // No callback, no action: taps before setItemClickCallback are lost.
            if (itemClickCallback == null) return;
            final int position = holder.getAdapterPosition();
            // A row being removed or awaiting layout reports NO_POSITION (-1); reading the list
            // with it would throw, so the tap is ignored.
            if (position == RecyclerView.NO_POSITION) return;
            itemClickCallback.onClick(list.get(position));
        }
    }
}
