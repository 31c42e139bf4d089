/*
 * Lists Video.VideoData entries as item_famous_creator rows that scale up when focused and back
 * down when focus leaves. updateData swaps in the caller's list, and each bind reports events
 * through onRecyclerViewItemClick: a follow button tap sends click type 0, and binding the row at
 * position 0 sends click type 1. The listener must be set before the first bind, because binding
 * position 0 calls it without a null check, and the same holds for any follow tap.
 */
package com.solnenor.com.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ItemFamousCreatorBinding;
import com.solnenor.com.model.videos.Video;

import java.util.ArrayList;
import java.util.List;

public class FamousCreatorAdapter extends RecyclerView.Adapter<FamousCreatorAdapter.VideoFullViewHolder> {

    public ArrayList<Video.VideoData> mList = new ArrayList<>();
    public OnRecyclerViewItemClick onRecyclerViewItemClick;

    public interface OnRecyclerViewItemClick {
        /**
         * clickType is 0 for a follow button tap and 1 when the first row is bound; the row's
         * binding is handed over so the receiver can change its views directly.
         */
        void onItemClick(Video.VideoData video, int position, ItemFamousCreatorBinding binding, int clickType);
    }

    @NonNull
    @Override
    public VideoFullViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_famous_creator, parent, false);
        return new VideoFullViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoFullViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(List<Video.VideoData> mList) {
        // The caller's list becomes the backing list itself, so later changes the caller makes to
        // it show here once a notification is sent; an argument that is not an ArrayList at
        // runtime throws ClassCastException on this cast.
        this.mList = (ArrayList<Video.VideoData>) mList;
        notifyDataSetChanged();
    }

    class VideoFullViewHolder extends RecyclerView.ViewHolder {
        ItemFamousCreatorBinding binding;

        VideoFullViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setModel(int position) {
            // The first item reports itself with click type 1 whenever it is bound
            if (position == 0) {
                onRecyclerViewItemClick.onItemClick(mList.get(position), position, binding, 1);
            }
            // The listener is set again on every bind, replacing whatever a recycled row had;
            // fillAfter keeps the row at its scaled size after each animation ends instead of
            // snapping back.
            binding.getRoot().setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    Animation animation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.scale_in_tv);
                    binding.getRoot().startAnimation(animation);
                    animation.setFillAfter(true);
                } else {
                    Animation animation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.scale_out_tv);
                    binding.getRoot().startAnimation(animation);
                    animation.setFillAfter(true);

                }
            });

            binding.setModel(mList.get(position));
            // position is captured at bind time, so a tap reports the index the row held at its
            // latest bind.
            binding.btnFollow.setOnClickListener(view -> {
                onRecyclerViewItemClick.onItemClick(mList.get(position), position, binding, 0);
            });

        }
    }
}
