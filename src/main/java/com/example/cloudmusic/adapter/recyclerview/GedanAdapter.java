package com.example.cloudmusic.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.ItemGedanBinding;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * The user's gedans (local playlists) by name, numbered from 1: a tap on the name hands the gedan
 * name to the item callback (open it). The row's 更多 button has no action and stays hidden.
 */
public class GedanAdapter extends RecyclerView.Adapter<GedanAdapter.ViewHolder> {

    private List<String> list;
    private ItemClickCallback<String> itemClickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public GedanAdapter(List<String> list) {
        this.list = list;
    }

    public void setList(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setItemClickCallback(ItemClickCallback<String> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGedanBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gedan, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        ItemClickClass click = new ItemClickClass(holder);
        binding.setClick(click);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setSvm(list.get(position));
        holder.binding.setPosition(position + 1);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemGedanBinding binding;

        public ViewHolder(@NonNull ItemGedanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** One per row holder; the name is looked up at click time, so recycled rows stay right. */
    public class ItemClickClass {
        private final ViewHolder holder;

        public ItemClickClass(ViewHolder holder) {
            this.holder = holder;
        }

        public void playSong(View v) {
            send(itemClickCallback);
        }

        private void send(ItemClickCallback<String> callback) {
            if (callback == null) return;
            final int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            callback.onClick(list.get(position));
        }
    }
}
