/*
 * Lists LocalAudioModel entries as audio_layout_row rows. Tapping a row marks it as current: its
 * Apply button shows, its sound image spins, and the listener's itemClicked fires, while tapping
 * Apply fires onApplyClicked. The adapter remembers only the current row's Apply view and image,
 * in rlApply and rlImageContainer, shared by all holders, so the next tap can hide and stop them
 * before taking over. addItem appends to the list and refreshes every row.
 */
package com.solnenor.com.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.databinding.AudioLayoutRowBinding;
import com.solnenor.com.model.music.LocalAudioModel;

import java.util.ArrayList;
import java.util.List;

public class LocalMusicListAdapter extends RecyclerView.Adapter<LocalMusicListAdapter.MyViewHolder> {
    private List<LocalAudioModel> audioList = new ArrayList<>();
    private AudioItemClickInterface audioItemClickInter;
    private RelativeLayout rlApply;
    private RelativeLayout rlImageContainer;
    /**
     * One animation object shared by all rows; each holder constructor reloads it, so the field
     * holds whichever was loaded last, and taps start it only on the current row's image.
     */
    private Animation animation;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.audio_layout_row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return audioList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private AudioLayoutRowBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            animation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.slow_rotate);
        }

        private void setModel(final int position) {
            binding.setModel(audioList.get(position));
            // A recycled row starts from the item's own look: Apply as flagged and no spin.
            if (!audioList.get(position).isApplyShow()) {
                binding.rlApply.setVisibility(View.GONE);
            } else {
                binding.rlApply.setVisibility(View.VISIBLE);
            }
            binding.imgSound.clearAnimation();
            // On tap: hide the previous row's Apply, show this row's, move the spin from the
            // previous image to this one, then notify the listener; the first tap finds both saved
            // views null and only shows.
            binding.rlContainer.setOnClickListener(v -> {
                if (rlApply != null) {
                    rlApply.setVisibility(View.GONE);
                }
                rlApply = binding.rlApply;
                rlApply.setVisibility(View.VISIBLE);
                if (rlImageContainer!=null){
                    rlImageContainer.clearAnimation();
                }
                rlImageContainer = binding.imgSound;
                rlImageContainer.startAnimation(animation);
                // Both callbacks are skipped when no listener was set through
                // setAudioItemClickInter.
                if (audioItemClickInter != null)
                    audioItemClickInter.itemClicked(audioList.get(position));
            });
            binding.rlApply.setOnClickListener(v -> {
                if (audioItemClickInter != null)
                    audioItemClickInter.onApplyClicked(audioList.get(position));
            });
        }
    }

    /**
     * Appends and redraws all rows; passing the same list twice shows its entries twice, and an
     * empty list still triggers a full refresh.
     */
    public void addItem(List<LocalAudioModel> list) {
        this.audioList.addAll(list);
        notifyDataSetChanged();
    }

    public void setAudioItemClickInter(AudioItemClickInterface audioItemClickInter) {
        this.audioItemClickInter = audioItemClickInter;
    }


    /**
     * Callbacks for row taps: itemClicked for a tap on the row body and onApplyClicked for its
     * Apply button, each given the row's LocalAudioModel.
     */
    public interface AudioItemClickInterface {
        void itemClicked(LocalAudioModel obj);

        void onApplyClicked(LocalAudioModel obj);
    }
}
