package com.example.cloudmusic.adapter.recyclerview;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.ItemHotlistBinding;
import com.example.cloudmusic.entity.SearchWord;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * The hot search list, ranked from 1 (the top three in red); a tap hands the SearchWord to the
 * item callback.
 */
public class HotListAdapter extends RecyclerView.Adapter<HotListAdapter.ViewHolder> {

    private List<SearchWord> list;
    private ItemClickCallback<SearchWord> itemClickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public HotListAdapter(List<SearchWord> list) {
        this.list = list;
    }

    public void setList(List<SearchWord> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setItemClickCallback(ItemClickCallback<SearchWord> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHotlistBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_hotlist, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        binding.setClick(new ClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setSvm(list.get(position));
        holder.binding.setPosition(position + 1);
        holder.binding.position.setTextColor(position < 3 ? Color.parseColor("#ED2B2B") : Color.parseColor("#999999"));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemHotlistBinding binding;

        public ViewHolder(@NonNull ItemHotlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** One per row holder; the word is looked up at click time, so recycled rows stay right. */
    public class ClickClass {
        private final ViewHolder holder;

        public ClickClass(ViewHolder holder) {
            this.holder = holder;
        }

        public void onItemClick(View v) {
            if (itemClickCallback == null) return;
            final int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            itemClickCallback.onClick(list.get(position));
        }
    }
}
