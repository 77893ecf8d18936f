/*
 * Gives typed access to the two child views of the user_rm_fragment_willdev layout, a ProgressBar
 * and a RecyclerView, under its ConstraintLayout root. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order and builds an instance only when every lookup
 * succeeds, so a caller gets either a fully filled binding or an exception naming the absent view.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;

public final class UserRmFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbarUserRmFragment;

  @NonNull
  public final RecyclerView recyclerViewUserRmFragment;

  /**
   * Private, so instances come only from bind after both children were found.
   */
  private UserRmFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbarUserRmFragment,
      @NonNull RecyclerView recyclerViewUserRmFragment) {
    this.rootView = rootView;
    this.progressbarUserRmFragment = progressbarUserRmFragment;
    this.recyclerViewUserRmFragment = recyclerViewUserRmFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRmFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRmFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params that suit that container, while
    // false keeps it detached until the optional addView below; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.user_rm_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRmFragmentWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progressbar_user_rm_fragment;
      ProgressBar progressbarUserRmFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarUserRmFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_user_rm_fragment;
      RecyclerView recyclerViewUserRmFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserRmFragment == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new UserRmFragmentWilldevBinding((ConstraintLayout) rootView,
          progressbarUserRmFragment, recyclerViewUserRmFragment);
    }
    // Turns the last id tried into its package:type/entry name; e.g. a present progress bar but
    // absent list gives a name ending in recyclerView_user_rm_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
