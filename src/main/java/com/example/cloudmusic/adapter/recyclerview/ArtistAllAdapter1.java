/*
 * Adapts a list of liked Artist objects to rows with two actions. Tapping the picture reports the
 * artist to the item callback, and the delete icon reports it to the delete callback. Both
 * handlers live in one object per holder and look up the artist by the holder's current position
 * when tapped. The adapter never removes rows itself; the owner of the delete callback must change
 * the list and notify.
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
import com.example.cloudmusic.databinding.ItemArtstAllRv1Binding;
import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * Liked artists as item_artst_all_rv1 rows: a tap on the picture opens the artist, the delete icon removes it.
 */
public class ArtistAllAdapter1 extends RecyclerView.Adapter<ArtistAllAdapter1.ViewHolder> {

    private List<Artist> list;
    private ItemClickCallback<Artist> itemClickCallback;
    /**
     * A null callback makes the delete icon do nothing.
     */
    private ItemClickCallback<Artist> deleteClickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public ArtistAllAdapter1(List<Artist> list) {
        this.list = list;
    }

    public void setList(List<Artist> list) {
        this.list = list;
        // Redraws all rows. A null list is allowed and shows none.
        notifyDataSetChanged();
    }

    public void setItemClickCallback(ItemClickCallback<Artist> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }
    public void setDeleteClickCallback(ItemClickCallback<Artist> deleteClickCallback) {
        this.deleteClickCallback = deleteClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemArtstAllRv1Binding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_artst_all_rv1, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        // The handler is created once per holder and stays valid through recycling, because it
        // reads the position at click time.
        binding.setClick(new ClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Artist item = list.get(position);
        holder.binding.setSvm(item);
        // Glide clears the earlier request on this view, so a recycled row does not flash the
        // previous artist's picture.
        Glide.with(holder.binding.artistPic).load(item.getPicUrl()).into(holder.binding.artistPic);
        // Applies the binding now, so the row is laid out with the new artist.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemArtstAllRv1Binding binding;

        public ViewHolder(@NonNull ItemArtstAllRv1Binding binding) {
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

        public void itemCLick(View v) {
            if (itemClickCallback == null) return;
            final int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            itemClickCallback.onClick(list.get(position));
        }
        /**
         * This runs the same position checks as itemCLick, but hands the artist to the delete
         * callback.
         */
        public void deleteCLick(View v) {
            if (deleteClickCallback == null) return;
            final int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            // The row stays until the callback's owner removes the artist from the list and
            // notifies the adapter.
            deleteClickCallback.onClick(list.get(position));
        }
    }
}
