/*
 * Keeps posts in mList and binds each grid cell's model through the item_hashtag_video binding.
 * updateData swaps in a copy and redraws all cells, while loadMore appends a page and notifies
 * only the inserted range, so cells already shown stay as they are.
 */
package com.solnenor.com.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ItemHashtagVideoBinding;
import com.solnenor.com.model.videos.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells of post thumbnails (item_hashtag_video), used by the hashtag and the sound screens.
 */
public class ExploreHashTagVideoAdapter extends RecyclerView.Adapter<ExploreHashTagVideoAdapter.VideoViewHolder> {

    public ArrayList<Video.VideoData> mList = new ArrayList<>();

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hashtag_video, parent, false);
        return new VideoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        // The binding does the drawing; the adapter only hands it the post for this position.
        holder.binding.setModel(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(List<Video.VideoData> list) {
        mList = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void loadMore(List<Video.VideoData> list) {
        // The old size is the first new position: 12 cells plus a page of 6 notify positions 12 to
        // 17.
        int start = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    class VideoViewHolder extends RecyclerView.ViewHolder {
        ItemHashtagVideoBinding binding;

        VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
