/*
 * Keeps a user's posts in mList and binds each grid cell to item_vid_profile_list by handing the
 * post to the cell's binding. updateData replaces the list with a copy and redraws everything;
 * loadMore appends a page and notifies only the new range.
 */
package com.solnenor.com.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ItemVidProfileListBinding;
import com.solnenor.com.model.videos.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of a user's posts on the profile screen: each cell shows the thumbnail and the view count.
 */
public class ProfileVideoAdapter extends RecyclerView.Adapter<ProfileVideoAdapter.VideoViewHolder> {

    public ArrayList<Video.VideoData> mList = new ArrayList<>();

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vid_profile_list, parent, false);
        return new VideoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        holder.binding.setModel(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(List<Video.VideoData> mList) {
        // A copy, so later changes to the caller's list can't reach the grid without a
        // notification.
        this.mList = new ArrayList<>(mList);
        notifyDataSetChanged();
    }

    public void loadMore(List<Video.VideoData> mList) {
        // The parameter shadows the field, so this.mList is the adapter's list and mList the page;
        // with 9 posts and a page of 9, positions 9 to 17 are announced.
        int start = this.mList.size();
        this.mList.addAll(mList);
        notifyItemRangeInserted(start, mList.size());
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {
        ItemVidProfileListBinding binding;

        VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
