/*
 * Wraps the root ConstraintLayout of the image_ss_adapter_willdev layout and its one ImageView so
 * callers get typed access without repeated lookups. Both inflate overloads build the view tree
 * and pass it to bind. bind finds the child by id, then either builds the binding or throws an
 * exception that names the missing id.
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

public final class ImageSsAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewSsAdapter;

  private ImageSsAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewSsAdapter) {
    this.rootView = rootView;
    this.imageViewSsAdapter = imageViewSsAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSsAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSsAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root
    // without adding it. Attaching is then done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.image_ss_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSsAdapterWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView_ss_adapter;
      ImageView imageViewSsAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSsAdapter == null) {
        break missingId;
      }

      // This line is reached only after the lookup succeeds. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ImageSsAdapterWilldevBinding((ConstraintLayout) rootView, imageViewSsAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
