/*
 * Binds the fragment_search_willdev layout, whose root is itself a NestedScrollView. bind exposes
 * that root twice, as rootView and as nestedScrollViewHome. It also resolves the progress bar and
 * RecyclerView by id, throwing with the first missing id if either is absent.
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

public final class FragmentSearchWilldevBinding implements ViewBinding {
  /**
   * The same object as nestedScrollViewHome, because bind assigns both from the view it was given.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView nestedScrollViewHome;

  @NonNull
  public final ProgressBar progressbarSubCategory;

  @NonNull
  public final RecyclerView recyclerViewSubCategory;

  private FragmentSearchWilldevBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nestedScrollViewHome, @NonNull ProgressBar progressbarSubCategory,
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
  public static FragmentSearchWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root returned is the scroll view itself. addView then
    // attaches it if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This field is the root itself, so it comes from a cast rather than a lookup and can never
      // be reported missing. A root of another type fails here with a ClassCastException before
      // any id check.
      NestedScrollView nestedScrollViewHome = (NestedScrollView) rootView;

      // Lookups start only here, so id is always set before any break can occur.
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

      // Both the rootView argument and nestedScrollViewHome come from the same view.
      return new FragmentSearchWilldevBinding((NestedScrollView) rootView, nestedScrollViewHome,
          progressbarSubCategory, recyclerViewSubCategory);
    }
    // For example, if recyclerView_sub_category is absent, the message ends with
    // "id/recyclerView_sub_category".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
