/*
 * Shows sound categories and highlights the one at selectedPosition with a background color. A
 * tile tap moves the selection, has just the old and the new tile rebound so their colors swap,
 * and reports the category. updateData resets the selection to the first tile, and getCategoryList
 * returns the same list the adapter draws from.
 */
package com.solnenor.com.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.databinding.MusicCategoryRowBinding;
import com.solnenor.com.model.music.MusicCategoryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Sound categories in a row of tiles. The tapped tile is highlighted and handed to the listener.
 */
public class OnlineMusicCategory extends RecyclerView.Adapter<OnlineMusicCategory.MyViewHolder> {
    private List<MusicCategoryModel.DataItem> categoryList = new ArrayList<>();
    private ItemClickInterface itemClickInterface;
    /**
     * Starts at 0, so the first category is highlighted before any tap; with an empty list no tile
     * uses it.
     */
    private int selectedPosition = 0;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.music_category_row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private MusicCategoryRowBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        private void setModel(final int position) {
            binding.setModel(categoryList.get(position));
            binding.executePendingBindings();
            binding.lytCategory.setBackgroundColor(ContextCompat.getColor(itemView.getContext(),
                    position == selectedPosition ? R.color.music_category_selected : R.color.music_category_normal));
            binding.lytCategory.setOnClickListener(v -> {
                // The old index is kept before it is overwritten: moving from tile 2 to tile 5
                // rebinds 2 with the normal color and 5 with the selected one, and tapping the
                // selected tile rebinds it twice with no change.
                int previous = selectedPosition;
                selectedPosition = position;
                notifyItemChanged(previous);
                notifyItemChanged(position);
                if (itemClickInterface != null)
                    itemClickInterface.itemClicked(categoryList.get(position));
            });
        }
    }

    /**
     * Replaces the categories; the first one is the selected one, as it is loaded first.
     */
    public void updateData(List<MusicCategoryModel.DataItem> list) {
        // The list is kept as given, not copied, so the caller and the adapter share it.
        categoryList = list;
        selectedPosition = 0;
        notifyDataSetChanged();
    }

    public List<MusicCategoryModel.DataItem> getCategoryList() {
        return categoryList;
    }

    public void setItemClickInterface(ItemClickInterface itemClickInterface) {
        this.itemClickInterface = itemClickInterface;
    }

    public interface ItemClickInterface {
        void itemClicked(MusicCategoryModel.DataItem item);
    }
}
