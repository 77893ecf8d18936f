/*
 * Binds the recyclerview_activity_willdev layout, which is rooted in a NestedScrollView and holds
 * a progress bar, a RecyclerView and two included sub-layouts. bind looks up each child by id. For
 * the two included ones it wraps the found view in its own binding class, so callers reach them
 * through conNoDataFound and toolbarLayout rather than as raw views. Any missing child stops bind
 * with an exception naming its id.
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

public final class RecyclerviewActivityWilldevBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A nested binding object built from the view found under con_noDataFound, not the view itself.
   */
  @NonNull
  public final NoDataFoundWilldevBinding conNoDataFound;

  @NonNull
  public final NestedScrollView nestedScrollViewHome;

  @NonNull
  public final ProgressBar progressbarSubCategory;

  @NonNull
  public final RecyclerView recyclerViewSubCategory;

  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  private RecyclerviewActivityWilldevBinding(@NonNull NestedScrollView rootView,
      @NonNull NoDataFoundWilldevBinding conNoDataFound,
      @NonNull NestedScrollView nestedScrollViewHome, @NonNull ProgressBar progressbarSubCategory,
      @NonNull RecyclerView recyclerViewSubCategory,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.conNoDataFound = conNoDataFound;
    this.nestedScrollViewHome = nestedScrollViewHome;
    this.progressbarSubCategory = progressbarSubCategory;
    this.recyclerViewSubCategory = recyclerViewSubCategory;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewActivityWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewActivityWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview_activity_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewActivityWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.con_noDataFound;
      // Looked up as a plain View because it is only handed on, to the nested class's bind on the
      // next line.
      View conNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (conNoDataFound == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Anything the nested bind throws propagates from here,
      // before progressbar_sub_category and the later ids are checked.
      NoDataFoundWilldevBinding binding_conNoDataFound = NoDataFoundWilldevBinding.bind(conNoDataFound);

      // The root itself serves as nestedScrollViewHome, so bind requires a NestedScrollView root.
      NestedScrollView nestedScrollViewHome = (NestedScrollView) rootView;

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

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Same pattern as the no-data include: the found view goes to
      // CustomToolbarWilldevBinding.bind, and only the resulting binding is stored.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      return new RecyclerviewActivityWilldevBinding((NestedScrollView) rootView, binding_conNoDataFound,
          nestedScrollViewHome, progressbarSubCategory, recyclerViewSubCategory, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
