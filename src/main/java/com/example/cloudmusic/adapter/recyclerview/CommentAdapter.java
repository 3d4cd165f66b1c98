/*
 * Adapts a list of MV Comment objects to rows. Each row binds the comment as svm, loads the avatar
 * with Glide and sets the like button's text from isLiked. The like button reports the row's
 * current comment to the like callback, which is looked up at tap time. The button text is only
 * set during bind, so the callback's owner must update the comment and notify the row for it to
 * change.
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
import com.example.cloudmusic.databinding.ItemCommentRvBinding;
import com.example.cloudmusic.entity.Comment;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.List;

/**
 * MV comments (avatar, nickname, text, time, like count); the like button hands the Comment to the like callback.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {

    private List<Comment> list;
    private ItemClickCallback<Comment> likeClickCallback;

    /** The list is kept by reference: change it, then call a notify method; null shows no rows. */
    public CommentAdapter(List<Comment> list) {
        this.list = list;
    }

    public void setList(List<Comment> list) {
        this.list = list;
        // Redraws all rows. A null list is allowed and shows none.
        notifyDataSetChanged();
    }

    public void setLikeClickCallback(ItemClickCallback<Comment> likeClickCallback) {
        this.likeClickCallback = likeClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCommentRvBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comment_rv, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        // The handler is created once per holder and stays valid through recycling, because it
        // reads the position at click time.
        binding.setClick(new ClickClass(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Comment item = list.get(position);
        holder.binding.setSvm(item);
        // Glide clears the earlier request on this view, so a recycled row does not show the
        // previous avatar.
        Glide.with(holder.binding.picHeard).load(item.getAvatarUrl()).into(holder.binding.picHeard);
        // Set on every bind, because a recycled row still carries the text of the comment it
        // showed before.
        holder.binding.likeBtn.setText(item.isLiked() ? "已赞" : "赞");
        // Applies the binding now, so the row is laid out with the new comment.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemCommentRvBinding binding;

        public ViewHolder(@NonNull ItemCommentRvBinding binding) {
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

        public void like(View v) {
            if (likeClickCallback == null) return;
            final int position = holder.getAdapterPosition();
            // NO_POSITION occurs when the row has been removed or a change is not yet laid out,
            // and the tap is then ignored.
            if (position == RecyclerView.NO_POSITION) return;
            // The comment is passed unchanged, so its liked state and the button text change only
            // when the callback's owner updates it and notifies the adapter.
            likeClickCallback.onClick(list.get(position));
        }
    }
}
