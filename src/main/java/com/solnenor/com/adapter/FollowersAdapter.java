/*
 * Shows Follower.Data entries as item_follower rows and reports a tap on a whole row, with its
 * entry and position, to onRecyclerViewItemClick. updateData replaces the backing list with the
 * caller's list, while loadMore appends to whichever list is current, notifying one insert per
 * entry. The listener has to be set before any row is tapped, since the click handler calls it
 * without a null check.
 */
package com.solnenor.com.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ItemFollowerBinding;
import com.solnenor.com.model.follower.Follower;

import java.util.ArrayList;
import java.util.List;

public class FollowersAdapter extends RecyclerView.Adapter<FollowersAdapter.FollowersViewHolder> {

    public ArrayList<Follower.Data> mList = new ArrayList<>();
    public OnRecyclerViewItemClick onRecyclerViewItemClick;

    public interface OnRecyclerViewItemClick {
        void onItemClick(Follower.Data follower, int position);
    }

    @NonNull
    @Override
    public FollowersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_follower, parent, false);
        return new FollowersViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull FollowersViewHolder holder, int position) {
        holder.setModel(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(List<Follower.Data> mList) {
        // After this the adapter and caller share one list, so loadMore also adds into the
        // caller's list; a list that is not an ArrayList fails this cast with ClassCastException.
        this.mList = (ArrayList<Follower.Data>) mList;
        notifyDataSetChanged();
    }

    public void loadMore(List<Follower.Data> mList) {
        // Each entry is announced at the new last index: with four current rows and two new ones,
        // inserts at 4 and 5 are notified.
        for (int i = 0; i < mList.size(); i++) {
            this.mList.add(mList.get(i));
            notifyItemInserted(this.mList.size() - 1);
        }
    }

    class FollowersViewHolder extends RecyclerView.ViewHolder {
        ItemFollowerBinding binding;

        FollowersViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setModel(Follower.Data model, int position) {
            binding.setFollower(model);
            // model and position are captured at bind time, so a recycled row reports the data of
            // its latest bind.
            binding.getRoot().setOnClickListener(view -> onRecyclerViewItemClick.onItemClick(model, position));
        }
    }
}
