/*
 * Shows a comment list in a RecyclerView, with one extra trailing row while showLoading is true.
 * getItemCount adds that row, and getItemViewType gives the loading type to any position at or
 * past the list size, so hideHeader must be called once no more pages remain. The list is held by
 * reference, so whoever adds comments must notify the adapter.
 */
package com.cg.videostatus.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.databinding.CommentAdapterWilldevBinding;
import com.cg.videostatus.databinding.LayoutLoadingItemWilldevBinding;
import com.cg.videostatus.item.CommentList;

import java.util.List;

/** The comments of a status, and a loading row at the end while more pages may come. */
public class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_LOADING = 1;

    private final Activity activity;
    private final List<CommentList> commentLists;
    /**
     * Starts true, so a new adapter shows the loading row until hideHeader runs; nothing turns it
     * back on.
     */
    private boolean showLoading = true;

    public CommentAdapter(Activity activity, List<CommentList> commentLists) {
        this.activity = activity;
        this.commentLists = commentLists;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == VIEW_TYPE_ITEM) {
            return new ViewHolder(CommentAdapterWilldevBinding.inflate(inflater, parent, false));
        }
        return new ProgressViewHolder(LayoutLoadingItemWilldevBinding.inflate(inflater, parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loading rows need no binding; only comment rows are filled.
        if (holder instanceof ViewHolder) {
            CommentAdapterWilldevBinding binding = ((ViewHolder) holder).binding;
            CommentList item = commentLists.get(position);
            binding.textViewUserNameCommentAdapter.setText(item.getUser_name());
            binding.textViewCommentAdapter.setText(item.getComment_text());
            binding.textViewDateCommentAdapter.setText(item.getComment_date());
            // The delete action is always hidden here.
            binding.textViewDeleteAdapter.setVisibility(View.GONE);
            Glide.with(activity).load(item.getUser_image()).placeholder(R.drawable.ic_user_avatar)
                    .into(binding.imageViewCommentAdapter);
        }
    }

    @Override
    public int getItemCount() {
        // For example, 10 comments plus the loading row give 11 rows, with the loading row at
        // position 10.
        return commentLists.size() + (showLoading ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position < commentLists.size() ? VIEW_TYPE_ITEM : VIEW_TYPE_LOADING;
    }

    /** No more pages: the loading row goes. */
    public void hideHeader() {
        // The guard makes a second call do nothing, so the removal is reported once. The removed
        // position equals the list size because the loading row sits just after the last comment.
        if (showLoading) {
            showLoading = false;
            notifyItemRemoved(commentLists.size());
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final CommentAdapterWilldevBinding binding;

        public ViewHolder(CommentAdapterWilldevBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class ProgressViewHolder extends RecyclerView.ViewHolder {

        public ProgressViewHolder(View itemView) {
            super(itemView);
        }
    }
}
