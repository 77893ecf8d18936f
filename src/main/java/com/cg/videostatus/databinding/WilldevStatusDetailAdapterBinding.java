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
import com.cg.videostatus.util.TouchImageView;

/**
 * The type status detail adapter binding.
 */
public final class WilldevStatusDetailAdapterBinding implements ViewBinding {
  /**
   * The Root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Image view play status detail adapter.
   */
  @NonNull
  public final ImageView imageViewPlayStatusDetailAdapter;

  /**
   * The Image view status detail adapter.
   */
  @NonNull
  public final TouchImageView imageViewStatusDetailAdapter;

  /**
   * Both views are found by bind first, so the fields are non-null once constructed.
   */
  private WilldevStatusDetailAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewPlayStatusDetailAdapter,
      @NonNull TouchImageView imageViewStatusDetailAdapter) {
    this.rootView = rootView;
    this.imageViewPlayStatusDetailAdapter = imageViewPlayStatusDetailAdapter;
    this.imageViewStatusDetailAdapter = imageViewStatusDetailAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate status detail adapter binding.
   *
   * @param inflater the inflater
   * @return the status detail adapter binding
   */
  @NonNull
  public static WilldevStatusDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container; use the three-argument form
    // when adding it to a list or other parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate status detail adapter binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the status detail adapter binding
   */
  @NonNull
  public static WilldevStatusDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the layout root itself reaches bind; attaching is a separate
    // step.
    View root = inflater.inflate(R.layout.willdev_status_detail_adapter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind status detail adapter binding.
   *
   * @param rootView the root view
   * @return the status detail adapter binding
   */
  @NonNull
  public static WilldevStatusDetailAdapterBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.imageView_play_status_detail_adapter;
      ImageView imageViewPlayStatusDetailAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlayStatusDetailAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_status_detail_adapter;
      // The view with this id must be a TouchImageView, otherwise the assignment throws
      // ClassCastException.
      TouchImageView imageViewStatusDetailAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusDetailAdapter == null) {
        break missingId;
      }

      // Casts the root without checking, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new WilldevStatusDetailAdapterBinding((ConstraintLayout) rootView,
          imageViewPlayStatusDetailAdapter, imageViewStatusDetailAdapter);
    }
    // id still holds the first id with no view, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
