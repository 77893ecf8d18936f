/*
 * Binds home_fragment_willdev, exposing two inner ConstraintLayouts, a NestedScrollView, a
 * progress bar and a RecyclerView under a ConstraintLayout root. inflate builds the view tree and
 * calls bind. bind finds the five children by id in field order and builds the binding only if all
 * are present. Otherwise it throws, naming the first absent id.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;

public final class HomeFragmentWilldevBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so the layout's top
   * element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conMainHome;

  @NonNull
  public final ConstraintLayout conStatusHome;

  /**
   * Unlike the same-named field in the search binding, this scroll view is a child found by id,
   * not the root.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewHome;

  @NonNull
  public final ProgressBar progressbarHome;

  @NonNull
  public final RecyclerView recyclerViewLandscapeHome;

  private HomeFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMainHome, @NonNull ConstraintLayout conStatusHome,
      @NonNull NestedScrollView nestedScrollViewHome, @NonNull ProgressBar progressbarHome,
      @NonNull RecyclerView recyclerViewLandscapeHome) {
    this.rootView = rootView;
    this.conMainHome = conMainHome;
    this.conStatusHome = conStatusHome;
    this.nestedScrollViewHome = nestedScrollViewHome;
    this.progressbarHome = progressbarHome;
    this.recyclerViewLandscapeHome = recyclerViewLandscapeHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned. addView attaches it if
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentWilldevBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it identifies the missing view.
    int id;
    // Leaving this block by break leads straight to the exception. A successful bind returns from
    // inside the block.
    missingId: {
      id = R.id.con_main_home;
      ConstraintLayout conMainHome = ViewBindings.findChildViewById(rootView, id);
      if (conMainHome == null) {
        break missingId;
      }

      id = R.id.con_status_home;
      ConstraintLayout conStatusHome = ViewBindings.findChildViewById(rootView, id);
      if (conStatusHome == null) {
        break missingId;
      }

      id = R.id.nestedScrollView_home;
      // Searched for below the root, so the NestedScrollView must be a descendant of the root, not
      // the root itself.
      NestedScrollView nestedScrollViewHome = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewHome == null) {
        break missingId;
      }

      id = R.id.progressbar_home;
      ProgressBar progressbarHome = ViewBindings.findChildViewById(rootView, id);
      if (progressbarHome == null) {
        break missingId;
      }

      id = R.id.recyclerView_landscape_home;
      RecyclerView recyclerViewLandscapeHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLandscapeHome == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast assumes the root is a
      // ConstraintLayout.
      return new HomeFragmentWilldevBinding((ConstraintLayout) rootView, conMainHome, conStatusHome,
          nestedScrollViewHome, progressbarHome, recyclerViewLandscapeHome);
    }
    // For example, if only progressbar_home is missing, the first three lookups pass and the break
    // leaves id at R.id.progressbar_home. The message then ends with "id/progressbar_home".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
