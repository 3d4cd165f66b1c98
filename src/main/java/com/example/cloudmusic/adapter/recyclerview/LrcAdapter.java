package com.example.cloudmusic.adapter.recyclerview;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.ItemLrcRvBinding;
import com.example.cloudmusic.entity.Lyric;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * Lyric lines for LrcView: the current line white and larger, the others grey; a tapped line is
 * handed to the click callback (the lyric page seeks to its time).
 */
public class LrcAdapter extends RecyclerView.Adapter<LrcAdapter.ViewHolder> {

    private List<Lyric> list;
    private int currentLine = -1;
    private ItemClickCallback<Lyric> clickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public LrcAdapter(List<Lyric> list) {
        this.list = list;
    }

    public void setLyricList(List<Lyric> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setClickCallback(ItemClickCallback<Lyric> clickCallback) {
        this.clickCallback = clickCallback;
    }

    /** Highlights the line at index (-1 for none). */
    public void setCurrentLine(int index) {
        int old = currentLine;
        currentLine = index;
        if (old >= 0 && old < getItemCount()) notifyItemChanged(old);
        if (index >= 0 && index < getItemCount()) notifyItemChanged(index);
    }

    public int getCurrentLine() {
        return currentLine;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLrcRvBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lrc_rv, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        binding.setClick(new ClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setSvm(list.get(position));
        boolean current = position == currentLine;
        holder.binding.tv.setTextColor(current ? Color.WHITE : Color.parseColor("#99FFFFFF"));
        holder.binding.tv.setTextSize(current ? 18 : 15);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemLrcRvBinding binding;

        public ViewHolder(@NonNull ItemLrcRvBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** One per row holder; the line is looked up at click time, so recycled rows stay right. */
    public class ClickClass {
        private final ViewHolder holder;

        public ClickClass(ViewHolder holder) {
            this.holder = holder;
        }

        public void onItemClick(View v) {
            if (clickCallback == null) return;
            final int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            clickCallback.onClick(list.get(position));
        }
    }
}
