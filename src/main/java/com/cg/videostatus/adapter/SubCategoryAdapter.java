/*
 * Shows status rows with a title, category, formatted view count, thumbnail and uploader avatar. A
 * tap gives ViewStatusActivity what it needs to page on: the list name, page 1, the tapped
 * position and a copy of the whole list. The copy is an ArrayList so it can go in the Intent as a
 * Serializable extra, which requires its items to be serializable too.
 */
package com.cg.videostatus.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.activity.ViewStatusActivity;
import com.cg.videostatus.databinding.SubCategoryAdapterWilldevBinding;
import com.cg.videostatus.item.SubCategoryList;
import com.cg.videostatus.util.Method;

import java.util.ArrayList;
import java.util.List;

/** Rows of statuses (page 1 of the list named methodName); a tap opens the viewer on that row. */
public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ViewHolder> {

    private final Activity activity;
    private final List<SubCategoryList> subCategoryLists;
    private final String methodName;
    /**
     * Used only to format the view count.
     */
    private final Method method;

    public SubCategoryAdapter(Activity activity, List<SubCategoryList> subCategoryLists, String methodName) {
        this.activity = activity;
        this.subCategoryLists = subCategoryLists;
        this.methodName = methodName;
        method = new Method(activity);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SubCategoryAdapterWilldevBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SubCategoryAdapterWilldevBinding binding = holder.binding;
        SubCategoryList item = subCategoryLists.get(position);
        binding.textViewTitleSubCatAdapter.setText(item.getStatus_title());
        binding.textViewCatSubCatAdapter.setText(item.getCategory_name());
        // total_viewer must be numeric text. Double.parseDouble throws on null or non-numeric
        // text, and "1500" becomes 1500.0 before method.format gets it.
        binding.textViewViewSubCatAdapter.setText(method.format(Double.parseDouble(item.getTotal_viewer())));
        Glide.with(activity).load(item.getStatus_thumbnail_s()).placeholder(R.drawable.placeholder)
                .into(binding.imageViewSubCatAdapter);
        Glide.with(activity).load(item.getUser_image()).placeholder(R.drawable.ic_user_avatar)
                .into(binding.ivUserAvatar);
        // The position and the list copy are read at tap time, not bind time, so rows that moved
        // since binding still open the right status.
        binding.getRoot().setOnClickListener(v -> activity.startActivity(new Intent(activity, ViewStatusActivity.class)
                .putExtra("methodName", methodName)
                .putExtra("page", 1)
                .putExtra("position", holder.getBindingAdapterPosition())
                .putExtra("subCategoryLists", new ArrayList<>(subCategoryLists))));
    }

    @Override
    public int getItemCount() {
        return subCategoryLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final SubCategoryAdapterWilldevBinding binding;

        public ViewHolder(SubCategoryAdapterWilldevBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
