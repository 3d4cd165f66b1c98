package com.example.cloudmusic.adapter.recyclerview.searched;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.ItemLrcSearchRvBinding;
import com.example.cloudmusic.entity.Lyrics;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * Lyric search results (fragment_lrc) as item_lrc_search_rv rows: song name and the matching
 * lyrics. The row binding has no click variable, so a tap on the row is wired here and hands the
 * Lyrics to the item callback.
 */
public class LrcSearchAdapter extends RecyclerView.Adapter<LrcSearchAdapter.ViewHolder> {

    private List<Lyrics> list;
    private ItemClickCallback<Lyrics> itemClickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public LrcSearchAdapter(List<Lyrics> list) {
        this.list = list;
    }

    public void setList(List<Lyrics> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setItemClickCallback(ItemClickCallback<Lyrics> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLrcSearchRvBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_lrc_search_rv, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        binding.getRoot().setOnClickListener(v -> {
            if (itemClickCallback == null) return;
            final int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            itemClickCallback.onClick(list.get(position));
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setSvm(list.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemLrcSearchRvBinding binding;

        public ViewHolder(@NonNull ItemLrcSearchRvBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
