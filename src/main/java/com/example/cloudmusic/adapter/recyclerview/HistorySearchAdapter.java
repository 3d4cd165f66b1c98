/*
 * Adapts a list of local HistorySearch entries to rows, binding each entry as svm. A tap on a row
 * hands its current entry to the item callback, which is resolved from the holder's position when
 * tapped, so recycled rows report the right word. setList swaps the data, while callers that
 * change the shared list in place must notify the adapter themselves.
 */
package com.example.cloudmusic.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.ItemHistorysearchRvBinding;
import com.example.cloudmusic.entity.HistorySearch;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * Local search history words; a tap hands the HistorySearch to the item callback (search it again).
 */
public class HistorySearchAdapter extends RecyclerView.Adapter<HistorySearchAdapter.ViewHolder> {

    private List<HistorySearch> list;
    /**
     * With no callback set, taps do nothing.
     */
    private ItemClickCallback<HistorySearch> itemClickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public HistorySearchAdapter(List<HistorySearch> list) {
        this.list = list;
    }

    public void setList(List<HistorySearch> list) {
        this.list = list;
        // Redraws all rows. A null list is allowed and shows none.
        notifyDataSetChanged();
    }

    public void setItemClickCallback(ItemClickCallback<HistorySearch> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHistorysearchRvBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_historysearch_rv, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        // The handler is created once per holder, not per bind, and reads the position only when
        // tapped.
        binding.setClick(new ClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HistorySearch item = list.get(position);
        holder.binding.setSvm(item);
        // Applies the binding now, so the row is laid out with the new word.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemHistorysearchRvBinding binding;

        public ViewHolder(@NonNull ItemHistorysearchRvBinding binding) {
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

        public void search(View v) {
            if (itemClickCallback == null) return;
            // This is the item's current adapter position, which can differ from the position it
            // was bound at.
            final int position = holder.getAdapterPosition();
            // NO_POSITION occurs when the row has been removed or a change is not yet laid out,
            // and the tap is then dropped.
            if (position == RecyclerView.NO_POSITION) return;
            itemClickCallback.onClick(list.get(position));
        }
    }
}
