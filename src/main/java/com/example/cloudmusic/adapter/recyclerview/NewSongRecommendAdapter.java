/*
 * Feeds a RecyclerView from a list of Song objects for the new-song section. onCreateViewHolder
 * wires a ClickClass to each holder once, and onBindViewHolder hands the Song to the binding and
 * fetches its cover into imageView6 through Glide. A tap reads the holder's live adapter position,
 * fetches that Song from the shared list and passes it to the SongListItemOnClickCallback.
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
import com.example.cloudmusic.databinding.ItemNewsongRecommendRvBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.utils.callback.SongListItemOnClickCallback;

import java.util.List;

/**
 * New songs on the home page (cover, name, artist, tag); a tap hands the Song to the item callback.
 */
public class NewSongRecommendAdapter extends RecyclerView.Adapter<NewSongRecommendAdapter.ViewHolder> {

    private List<Song> list;
    private SongListItemOnClickCallback clickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public NewSongRecommendAdapter(List<Song> list) {
        this.list = list;
    }

    public void setList(List<Song> list) {
        this.list = list;
        // No diff: all visible rows are rebound, even ones whose Song is unchanged.
        notifyDataSetChanged();
    }

    public void setClickCallback(SongListItemOnClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNewsongRecommendRvBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_newsong_recommend_rv, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        // Binding the handler here, once per holder, keeps onBindViewHolder free of listener work
        // for recycled rows.
        binding.setClick(new ClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Song item = list.get(position);
        holder.binding.setSvm(item);
        // Glide cancels any earlier load still aimed at this ImageView, so a fast scroll cannot
        // leave a previous Song's cover.
        Glide.with(holder.binding.imageView6).load(item.getPicUrl()).into(holder.binding.imageView6);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Guards the null list, which setList also accepts.
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemNewsongRecommendRvBinding binding;

        public ViewHolder(@NonNull ItemNewsongRecommendRvBinding binding) {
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

        public void onItemClick(View v) {
            if (clickCallback == null) return;
            final int position = holder.getAdapterPosition();
            // Position is NO_POSITION (-1) while the row is leaving or the data awaits layout;
            // list.get(-1) would throw, hence the early return.
            if (position == RecyclerView.NO_POSITION) return;
            clickCallback.onClick(list.get(position));
        }
    }
}
