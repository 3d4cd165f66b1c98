/*
 * Feeds a RecyclerView from a list of MV objects. onCreateViewHolder inflates a data-bound row and
 * gives it a ClickClass tied to its holder, and onBindViewHolder puts the MV at that position into
 * the binding and loads its cover with Glide. A tap maps the holder's current adapter position
 * back into the list and passes that MV on. The list and callback fields are read at bind and
 * click time, so a callback set after rows exist still applies.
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
import com.example.cloudmusic.databinding.ItemMvRvBinding;
import com.example.cloudmusic.entity.MV;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * Recommended MVs on the home page (cover, name); a tap hands the MV to the item callback.
 */
public class MVAdapter extends RecyclerView.Adapter<MVAdapter.ViewHolder> {

    private List<MV> list;
    private ItemClickCallback<MV> itemClickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public MVAdapter(List<MV> list) {
        this.list = list;
    }

    public void setList(List<MV> list) {
        this.list = list;
        // No diff is computed, so every visible row is rebound from the new list.
        notifyDataSetChanged();
    }

    public void setItemClickCallback(ItemClickCallback<MV> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMvRvBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mv_rv, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        // Made once per holder, not per bind, since it reads the position only when tapped.
        binding.setClick(new ClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MV item = list.get(position);
        holder.binding.setSvm(item);
        // Loading into the view replaces any earlier Glide request on a recycled row, so a
        // previous MV's cover cannot land on it.
        Glide.with(holder.binding.imageView).load(item.getPicUrl()).into(holder.binding.imageView);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMvRvBinding binding;

        public ViewHolder(@NonNull ItemMvRvBinding binding) {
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
            if (itemClickCallback == null) return;
            final int position = holder.getAdapterPosition();
            // NO_POSITION means the row was just removed or the data changed before layout ran;
            // the tap is dropped rather than read a stale index.
            if (position == RecyclerView.NO_POSITION) return;
            itemClickCallback.onClick(list.get(position));
        }
    }
}
