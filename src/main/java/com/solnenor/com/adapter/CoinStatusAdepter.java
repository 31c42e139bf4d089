/*
 * Shows MyWallet.RewardingAction entries in a RecyclerView, one data-bound item_coin_status row
 * per entry. Callers fill the list through updateData or loadMore, and both add to mList rather
 * than replace it. The adapter then tells the RecyclerView which rows changed so binding can run,
 * and binding only passes the entry to the row's data-binding variable.
 */
package com.solnenor.com.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ItemCoinStatusBinding;
import com.solnenor.com.model.wallet.MyWallet;

import java.util.ArrayList;
import java.util.List;

public class CoinStatusAdepter extends RecyclerView.Adapter<CoinStatusAdepter.CoinStatusViewHolder> {

    /**
     * Backing list read by getItemCount and onBindViewHolder; it starts empty and is only ever
     * grown here, so the count is zero until data arrives.
     */
    public ArrayList<MyWallet.RewardingAction> mList = new ArrayList<>();
    public OnRecyclerViewItemClick onRecyclerViewItemClick;

    public interface OnRecyclerViewItemClick {
        void onBuyButtonClick(MyWallet.RewardingAction rewardingAction, int position);
    }

    @NonNull
    @Override
    public CoinStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coin_status, parent, false);
        return new CoinStatusViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CoinStatusViewHolder holder, int position) {
        holder.setModel(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Appends rather than replaces, so calling this twice with the same three entries shows six
     * rows; a full refresh is sent because the changed range is not tracked.
     */
    public void updateData(List<MyWallet.RewardingAction> mList) {
        this.mList.addAll(mList);
        notifyDataSetChanged();
    }

    /**
     * Adds entries one at a time and announces each new last index: appending two items to a list
     * of five notifies inserts at 5 and then 6.
     */
    public void loadMore(List<MyWallet.RewardingAction> mList) {
        for (int i = 0; i < mList.size(); i++) {
            this.mList.add(mList.get(i));
            notifyItemInserted(this.mList.size() - 1);
        }
    }

    class CoinStatusViewHolder extends RecyclerView.ViewHolder {
        ItemCoinStatusBinding binding;

        CoinStatusViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind returns the binding generated for the item_coin_status layout
            // inflated in onCreateViewHolder.
            binding = DataBindingUtil.bind(itemView);
        }

        public void setModel(MyWallet.RewardingAction model, int position) {
            binding.setCoinRewardingAction(model);
        }
    }
}
