/*
 * Holds typed references to a category screen layout rooted in a CoordinatorLayout that contains a
 * collapsing toolbar, a frame layout and a recycler view. inflate creates the tree and passes it
 * to bind. bind checks each lookup and throws with the missing view's resource name, so a returned
 * instance has no null fields.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CategoryFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as rootView: bind assigns the root itself to this field, so both references
   * point at one view.
   */
  @NonNull
  public final CoordinatorLayout activityMain;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout frameLayoutSubcategoryMain;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  private CategoryFragmentWilldevBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityMain,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FrameLayout frameLayoutSubcategoryMain,
      @NonNull RecyclerView recyclerViewCategory) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.collapsingToolbar = collapsingToolbar;
    this.frameLayoutSubcategoryMain = frameLayoutSubcategoryMain;
    this.recyclerViewCategory = recyclerViewCategory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The root is added by hand when requested, so
    // bind receives the coordinator layout itself; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.category_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryFragmentWilldevBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // This field is bound to the root itself, and findChildViewById searches only below
      // rootView, so a lookup would not return it. It is taken by cast instead, which throws a
      // ClassCastException if the top element is not a CoordinatorLayout, before any id is
      // checked.
      CoordinatorLayout activityMain = (CoordinatorLayout) rootView;

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.frameLayout_subcategory_main;
      FrameLayout frameLayoutSubcategoryMain = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSubcategoryMain == null) {
        break missingId;
      }

      id = R.id.recyclerView_category;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      return new CategoryFragmentWilldevBinding((CoordinatorLayout) rootView, activityMain,
          collapsingToolbar, frameLayoutSubcategoryMain, recyclerViewCategory);
    }
    // Example: if only the recycler view is absent, the first two lookups pass and id still holds
    // R.id.recyclerView_category when the break lands here. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
