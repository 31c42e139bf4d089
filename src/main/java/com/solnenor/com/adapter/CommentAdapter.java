/*
 * Holds comments in mList and binds each row to item_comment_list through its data binding.
 * updateData replaces the list with a copy and redraws everything, loadMore appends a page and
 * announces only the new range, and removeItem drops one row. A delete tap goes to
 * onRecyclerViewItemClick with the comment and its current adapter position, which the caller can
 * pass back to removeItem.
 */
package com.solnenor.com.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ItemCommentListBinding;
import com.solnenor.com.model.comment.Comment;
import com.solnenor.com.utils.Global;

import java.util.ArrayList;
import java.util.List;

/**
 * Comment rows of the comment sheet (item_comment_list). Only the signed-in user's own comments
 * show the delete icon.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    public ArrayList<Comment.Data> mList = new ArrayList<>();
    public OnRecyclerViewItemClick onRecyclerViewItemClick;

    public interface OnRecyclerViewItemClick {
        void onDeleteClick(Comment.Data comment, int position);
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_list, parent, false);
        return new CommentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        holder.setModel(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(List<Comment.Data> list) {
        mList = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void loadMore(List<Comment.Data> list) {
        // The old size is recorded before appending: with 20 rows and a page of 10,
        // notifyItemRangeInserted(20, 10) covers positions 20 to 29.
        int start = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void removeItem(int position) {
        // position must be in range for mList, or ArrayList.remove throws
        // IndexOutOfBoundsException.
        mList.remove(position);
        notifyItemRemoved(position);
    }

    class CommentViewHolder extends RecyclerView.ViewHolder {
        ItemCommentListBinding binding;

        CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setModel(Comment.Data model) {
            binding.setComment(model);
            // Global.USER_ID is "" while signed out, so no row is the user's own then.
            boolean isMine = !Global.USER_ID.isEmpty() && Global.USER_ID.equals(model.getUserId());
            binding.imgDelete.setVisibility(isMine ? View.VISIBLE : View.GONE);
            binding.imgDelete.setOnClickListener(view -> {
                // The position is read at tap time, not at bind time, so removals above the row
                // don't leave it stale; NO_POSITION means the row is being removed or laid out,
                // and the tap is dropped.
                if (onRecyclerViewItemClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onRecyclerViewItemClick.onDeleteClick(model, getAdapterPosition());
                }
            });
        }
    }
}
