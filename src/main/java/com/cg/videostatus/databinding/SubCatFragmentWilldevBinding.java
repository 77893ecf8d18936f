/*
 * Binds the sub_cat_fragment_willdev layout, whose root is a NestedScrollView holding a
 * ProgressBar and a RecyclerView. Both inflate methods end in bind. bind reuses the root as the
 * scroll view field and looks up the other two children by ID, throwing a NullPointerException
 * that names the first one missing.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;

public final class SubCatFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView nestedScrollViewHome;

  @NonNull
  public final ProgressBar progressbarSubCategory;

  @NonNull
  public final RecyclerView recyclerViewSubCategory;

  private SubCatFragmentWilldevBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nestedScrollViewHome,
      @NonNull ProgressBar progressbarSubCategory,
      @NonNull RecyclerView recyclerViewSubCategory) {
    this.rootView = rootView;
    this.nestedScrollViewHome = nestedScrollViewHome;
    this.progressbarSubCategory = progressbarSubCategory;
    this.recyclerViewSubCategory = recyclerViewSubCategory;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCatFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCatFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_cat_fragment_willdev, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCatFragmentWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as nestedScrollViewHome, so it needs no lookup and no id; it and
      // rootView refer to the same object. A root of another class fails this cast before any
      // child lookup runs.
      NestedScrollView nestedScrollViewHome = (NestedScrollView) rootView;

      // If the progress bar is absent, id still holds progressbar_sub_category when the block is
      // left, and the recycler view is never looked up.
      id = R.id.progressbar_sub_category;
      ProgressBar progressbarSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (progressbarSubCategory == null) {
        break missingId;
      }

      id = R.id.recyclerView_sub_category;
      RecyclerView recyclerViewSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubCategory == null) {
        break missingId;
      }

      return new SubCatFragmentWilldevBinding((NestedScrollView) rootView, nestedScrollViewHome,
          progressbarSubCategory, recyclerViewSubCategory);
    }
    // Reached only through a break, and each break follows an assignment to id, so id always names
    // the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
