/*
 * Binds the full-screen image layout. inflate creates the tree from
 * R.layout.activity_view_image_willdev, and bind resolves four children into public final fields:
 * a back button, a TouchImageView, a LinearLayout and a StatusBarView. The lookup order decides
 * which id is named when more than one view is absent, because bind stops at the first null.
 * getRoot hands out the ConstraintLayout root.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.cg.videostatus.util.StatusBarView;
import com.cg.videostatus.util.TouchImageView;

/**
 * The private constructor means an instance exists only after bind has found every required view.
 */
public final class ActivityViewImageWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TouchImageView imageViewViewImage;

  @NonNull
  public final LinearLayout linearLayoutViewImage;

  @NonNull
  public final StatusBarView statusBarViewViewImage;

  private ActivityViewImageWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TouchImageView imageViewViewImage,
      @NonNull LinearLayout linearLayoutViewImage, @NonNull StatusBarView statusBarViewViewImage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imageViewViewImage = imageViewViewImage;
    this.linearLayoutViewImage = linearLayoutViewImage;
    this.statusBarViewViewImage = statusBarViewViewImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImageWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImageWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root; the parent only provides
    // layout params here.
    View root = inflater.inflate(R.layout.activity_view_image_willdev, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImageWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the exception below, with id left set to the failed
    // lookup. For example, a missing linearLayout_view_image is reported even if
    // statusBarView_view_image is also absent.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imageView_view_image;
      TouchImageView imageViewViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewImage == null) {
        break missingId;
      }

      id = R.id.linearLayout_view_image;
      LinearLayout linearLayoutViewImage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutViewImage == null) {
        break missingId;
      }

      id = R.id.statusBarView_view_image;
      StatusBarView statusBarViewViewImage = ViewBindings.findChildViewById(rootView, id);
      if (statusBarViewViewImage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityViewImageWilldevBinding((ConstraintLayout) rootView, btnBack,
          imageViewViewImage, linearLayoutViewImage, statusBarViewViewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
