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

/**
 * The type pro image binding.
 */
public final class WilldevProImageBinding implements ViewBinding {
  /**
   * The Root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Con image pro image.
   */
  @NonNull
  public final ConstraintLayout conImageProImage;

  /**
   * The Con remove pro image.
   */
  @NonNull
  public final ConstraintLayout conRemoveProImage;

  /**
   * The Image view remove pro image.
   */
  @NonNull
  public final ImageView imageViewRemoveProImage;

  /**
   * The Image view upload pro image.
   */
  @NonNull
  public final ImageView imageViewUploadProImage;

  /**
   * The View pro image.
   */
  @NonNull
  public final View viewProImage;

  /**
   * Takes views already found by bind, so every field is non-null from construction on and no
   * later lookup is needed.
   */
  private WilldevProImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conImageProImage, @NonNull ConstraintLayout conRemoveProImage,
      @NonNull ImageView imageViewRemoveProImage, @NonNull ImageView imageViewUploadProImage,
      @NonNull View viewProImage) {
    this.rootView = rootView;
    this.conImageProImage = conImageProImage;
    this.conRemoveProImage = conRemoveProImage;
    this.imageViewRemoveProImage = imageViewRemoveProImage;
    this.imageViewUploadProImage = imageViewUploadProImage;
    this.viewProImage = viewProImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate pro image binding.
   *
   * @param inflater the inflater
   * @return the pro image binding
   */
  @NonNull
  public static WilldevProImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent; use the
    // three-argument form when it will be added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate pro image binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the pro image binding
   */
  @NonNull
  public static WilldevProImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false always returns the layout root itself rather than the
    // parent, so bind gets the view it expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.willdev_pro_image, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws a NullPointerException, since
      // parent is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind pro image binding.
   *
   * @param rootView the root view
   * @return the pro image binding
   */
  @NonNull
  public static WilldevProImageBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Each lookup leaves this block early on the first missing view; only when all are found does
    // the method return a binding.
    missingId: {
      id = R.id.con_image_proImage;
      ConstraintLayout conImageProImage = ViewBindings.findChildViewById(rootView, id);
      if (conImageProImage == null) {
        break missingId;
      }

      id = R.id.con_remove_proImage;
      ConstraintLayout conRemoveProImage = ViewBindings.findChildViewById(rootView, id);
      if (conRemoveProImage == null) {
        break missingId;
      }

      id = R.id.imageView_remove_proImage;
      ImageView imageViewRemoveProImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemoveProImage == null) {
        break missingId;
      }

      id = R.id.imageView_upload_proImage;
      ImageView imageViewUploadProImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUploadProImage == null) {
        break missingId;
      }

      id = R.id.view_proImage;
      View viewProImage = ViewBindings.findChildViewById(rootView, id);
      if (viewProImage == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException if given a view that
      // is not a ConstraintLayout.
      return new WilldevProImageBinding((ConstraintLayout) rootView, conImageProImage,
          conRemoveProImage, imageViewRemoveProImage, imageViewUploadProImage, viewProImage);
    }
    // Only reached through a break, so id holds the first id whose view was not found, and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
