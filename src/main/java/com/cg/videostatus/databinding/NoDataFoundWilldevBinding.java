/*
 * Holds typed references to the views of the no_data_found_willdev layout, whose root is a
 * ConstraintLayout. Either inflate method creates the layout and passes its root to bind. bind
 * takes the root by cast, then finds the image and the text view by id. If either is missing, bind
 * throws with that view's resource name instead of returning a binding.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

public final class NoDataFoundWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout conNoDataFound;

  @NonNull
  public final ImageView imageViewNoDataFound;

  @NonNull
  public final MaterialTextView tvNothingToShow;

  private NoDataFoundWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conNoDataFound, @NonNull ImageView imageViewNoDataFound,
      @NonNull MaterialTextView tvNothingToShow) {
    this.rootView = rootView;
    this.conNoDataFound = conNoDataFound;
    this.imageViewNoDataFound = imageViewNoDataFound;
    this.tvNothingToShow = tvNothingToShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by hand below, so the returned
    // view stays this layout's root.
    View root = inflater.inflate(R.layout.no_data_found_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFoundWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a wrong root type fails with ClassCastException before
      // a missing child could be reported.
      ConstraintLayout conNoDataFound = (ConstraintLayout) rootView;

      id = R.id.imageView_noDataFound;
      ImageView imageViewNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvNothingToShow;
      MaterialTextView tvNothingToShow = ViewBindings.findChildViewById(rootView, id);
      if (tvNothingToShow == null) {
        break missingId;
      }

      // Reached only when both lookups returned views.
      return new NoDataFoundWilldevBinding((ConstraintLayout) rootView, conNoDataFound,
          imageViewNoDataFound, tvNothingToShow);
    }
    // The id left by the failed lookup becomes a package:id/entry name. For example, a missing
    // tvNothingToShow yields a name ending in id/tvNothingToShow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
