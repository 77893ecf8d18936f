/*
 * Binds reward point entries to rows that show title, type, points and date-time as given, plus an
 * image loaded by Glide with a placeholder. The row count follows the list's size, so the list
 * passed in must not change without notifying the adapter.
 */
package com.cg.videostatus.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.databinding.WilldevHistoryPointAdapterBinding;
import com.cg.videostatus.item.RewardPointList;

import java.util.List;

/** One row per entry of a redemption's point history. */
public class HistoryPointAdapter extends RecyclerView.Adapter<HistoryPointAdapter.ViewHolder> {

    private final Activity activity;
    /**
     * Held by reference and read at bind time.
     */
    private final List<RewardPointList> rewardPointLists;

    public HistoryPointAdapter(Activity activity, List<RewardPointList> rewardPointLists) {
        this.activity = activity;
        this.rewardPointLists = rewardPointLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(WilldevHistoryPointAdapterBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RewardPointList item = rewardPointLists.get(position);
        holder.binding.textViewTitleRewardPointAdapter.setText(item.getTitle());
        holder.binding.textViewTypeRewardPointAdapter.setText(item.getType());
        holder.binding.textViewPointRewardPointAdapter.setText(item.getPoints());
        holder.binding.textViewDateTimeRewardPointAdapter.setText(item.getDate_time());
        // Glide is tied to the activity, so loads stop with that activity's lifecycle.
        Glide.with(activity).load(item.getImage()).placeholder(R.drawable.placeholder)
                .into(holder.binding.imageViewRewardPointAdapter);
    }

    @Override
    public int getItemCount() {
        return rewardPointLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final WilldevHistoryPointAdapterBinding binding;

        public ViewHolder(WilldevHistoryPointAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
