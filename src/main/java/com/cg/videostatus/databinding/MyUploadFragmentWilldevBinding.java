/*
 * Holds typed references to the views of the my_upload_fragment_willdev layout, whose root is a
 * ConstraintLayout. Either inflate method creates the layout and passes its root to bind. bind
 * takes the root by cast and finds three required descendants by id. Any missing descendant makes
 * bind throw with that view's resource name instead of returning a binding.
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

public final class MyUploadFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills this field by casting the root.
   */
  @NonNull
  public final ConstraintLayout conMyUploadFragment;

  @NonNull
  public final NestedScrollView nestedScrollViewProfile;

  @NonNull
  public final ProgressBar progressbarMyUploadFragment;

  @NonNull
  public final RecyclerView recyclerViewMyUploadFragment;

  private MyUploadFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMyUploadFragment,
      @NonNull NestedScrollView nestedScrollViewProfile,
      @NonNull ProgressBar progressbarMyUploadFragment,
      @NonNull RecyclerView recyclerViewMyUploadFragment) {
    this.rootView = rootView;
    this.conMyUploadFragment = conMyUploadFragment;
    this.nestedScrollViewProfile = nestedScrollViewProfile;
    this.progressbarMyUploadFragment = progressbarMyUploadFragment;
    this.recyclerViewMyUploadFragment = recyclerViewMyUploadFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUploadFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyUploadFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done by hand below, so the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.my_upload_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws even though the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static MyUploadFragmentWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing child is reported.
      ConstraintLayout conMyUploadFragment = (ConstraintLayout) rootView;

      // From here, each lookup records its id before searching, so that a break leaves the failing
      // id in place for the message below.
      id = R.id.nestedScrollView_profile;
      NestedScrollView nestedScrollViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewProfile == null) {
        break missingId;
      }

      id = R.id.progressbar_myUpload_fragment;
      ProgressBar progressbarMyUploadFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarMyUploadFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_myUpload_fragment;
      RecyclerView recyclerViewMyUploadFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMyUploadFragment == null) {
        break missingId;
      }

      // Reached only when all three lookups found their views.
      return new MyUploadFragmentWilldevBinding((ConstraintLayout) rootView, conMyUploadFragment,
          nestedScrollViewProfile, progressbarMyUploadFragment, recyclerViewMyUploadFragment);
    }
    // Builds a name of the form package:id/entry for the first id that was not found. For example,
    // a missing progress bar gives a name ending in id/progressbar_myUpload_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
