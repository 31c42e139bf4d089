/*
 * Keeps its plans in mList, which updateData replaces wholesale, and draws each row through a data
 * binding on item_coin_plans. onCreateViewHolder inflates the row, the holder binds the view once,
 * and onBindViewHolder sets the plan and a click listener on the row root.
 */
package com.solnenor.com.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ItemCoinPlansBinding;
import com.solnenor.com.model.wallet.CoinPlans;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the buy-coins sheet, one per coin plan; a tapped row is handed to onPlanClick.
 */
public class CoinPlansAdapter extends RecyclerView.Adapter<CoinPlansAdapter.PlanViewHolder> {

    public ArrayList<CoinPlans.Data> mList = new ArrayList<>();
    public OnPlanClick onPlanClick;

    public interface OnPlanClick {
        void onClick(CoinPlans.Data plan);
    }

    @NonNull
    @Override
    public PlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coin_plans, parent, false);
        return new PlanViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PlanViewHolder holder, int position) {
        CoinPlans.Data plan = mList.get(position);
        holder.binding.setPlan(plan);
        // The lambda captures this row's plan, so a recycled row reports whatever plan it was last
        // bound to.
        holder.binding.getRoot().setOnClickListener(view -> onPlanClick.onClick(plan));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(List<CoinPlans.Data> mList) {
        // The incoming list is copied, so later changes to the caller's list don't reach the
        // adapter; a full refresh follows.
        this.mList = new ArrayList<>(mList);
        notifyDataSetChanged();
    }

    static class PlanViewHolder extends RecyclerView.ViewHolder {
        ItemCoinPlansBinding binding;

        PlanViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
