/*
 * Shows online sounds and tracks the active row by both its position and its binding. A row tap
 * clears the Apply button and the spin on the previously active binding, makes the tapped row
 * active and reports the item. An Apply tap only reports the item. The listener is optional, and
 * updateItem only ever appends.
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
import com.solnenor.com.databinding.OnlineAudioLayoutRowBinding;
import com.solnenor.com.model.music.OnlineAudioModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Online sound list where one row at a time is active: its Apply button shows and its sound image
 * spins, as in LocalMusicListAdapter.
 */
public class OnlineAudioAdapter extends RecyclerView.Adapter<OnlineAudioAdapter.MyViewHolder> {
    private List<OnlineAudioModel.DataItem> audioList = new ArrayList<>();
    private AudioItemClickInterface audioItemClickInter;
    /**
     * NO_POSITION until the first tap, so no row starts out active.
     */
    private int activePosition = RecyclerView.NO_POSITION;
    /**
     * The binding that currently shows the active look, kept so the next tap can undo it without a
     * rebind; it is null once that view has been reused for another item.
     */
    private OnlineAudioLayoutRowBinding activeBinding;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.online_audio_layout_row, parent, false);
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
        private OnlineAudioLayoutRowBinding binding;
        private Animation animation;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Each holder loads its own Animation instance, so starting it on one row doesn't
            // drive another row's image.
            animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.slow_rotate);
        }

        private void setModel(final int position) {
            binding.setModel(audioList.get(position));
            binding.executePendingBindings();
            // A recycled row shows the active look only if it now holds the active item.
            if (position == activePosition) {
                setActive();
            } else {
                // The reference is dropped when this reused view was the active one, so a later
                // tap doesn't clear a row that now shows another item.
                if (activeBinding == binding) {
                    activeBinding = null;
                }
                binding.rlApply.setVisibility(View.GONE);
                binding.imgSound.clearAnimation();
            }
            binding.rlContainer.setOnClickListener(v -> {
                // The previous row is cleared in place rather than through notifyItemChanged; a
                // null activeBinding means that view was already cleared when it was rebound.
                if (activeBinding != null && activeBinding != binding) {
                    activeBinding.rlApply.setVisibility(View.GONE);
                    activeBinding.imgSound.clearAnimation();
                }
                activePosition = position;
                setActive();
                if (audioItemClickInter != null)
                    audioItemClickInter.itemClicked(audioList.get(position));
            });
            binding.rlApply.setOnClickListener(v -> {
                if (audioItemClickInter != null)
                    audioItemClickInter.onApplyClicked(audioList.get(position));
            });
        }

        private void setActive() {
            activeBinding = binding;
            binding.rlApply.setVisibility(View.VISIBLE);
            binding.imgSound.startAnimation(animation);
        }
    }

    /**
     * Appends a page to the items already held.
     */
    public void updateItem(List<OnlineAudioModel.DataItem> list) {
        // Appends after the current last item: with 15 sounds and a page of 15,
        // notifyItemRangeInserted(15, 15) covers positions 15 to 29, and activePosition stays
        // valid.
        int start = audioList.size();
        audioList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void setAudioItemClickInter(AudioItemClickInterface audioItemClickInter) {
        this.audioItemClickInter = audioItemClickInter;
    }

    public interface AudioItemClickInterface {
        void itemClicked(OnlineAudioModel.DataItem item);

        void onApplyClicked(OnlineAudioModel.DataItem item);
    }
}
