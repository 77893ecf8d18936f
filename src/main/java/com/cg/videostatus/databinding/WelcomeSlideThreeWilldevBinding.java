/*
 * Gives typed access to the views of the welcome_slide_three_willdev layout: an image, a title
 * text, a description text and a plain View inside a ConstraintLayout root. The two inflate
 * overloads inflate the layout and hand it to bind. bind checks the four children in turn and
 * constructs the binding only if none is absent, throwing with the resource name of the first
 * absent one. All fields are final, so a binding keeps referring to the same view tree for its
 * whole life.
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

public final class WelcomeSlideThreeWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewWelThree;

  @NonNull
  public final MaterialTextView textViewDesWelThree;

  @NonNull
  public final MaterialTextView textViewTitleWelThree;

  /**
   * Plain View type, so the lookup accepts whatever widget carries this id.
   */
  @NonNull
  public final View viewWelThree;

  /**
   * Reachable only through bind, so all four arguments are already known non-null.
   */
  private WelcomeSlideThreeWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewWelThree, @NonNull MaterialTextView textViewDesWelThree,
      @NonNull MaterialTextView textViewTitleWelThree, @NonNull View viewWelThree) {
    this.rootView = rootView;
    this.imageViewWelThree = imageViewWelThree;
    this.textViewDesWelThree = textViewDesWelThree;
    this.textViewTitleWelThree = textViewTitleWelThree;
    this.viewWelThree = viewWelThree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideThreeWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and without container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideThreeWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it; attaching happens in
    // the optional addView step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_slide_three_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideThreeWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order of checks: image, description, title, view; e.g. with only the title and view absent
    // the message names textView_title_welThree.
    missingId: {
      id = R.id.imageView_welThree;
      // Searches among the descendants of rootView; rootView itself is not matched.
      ImageView imageViewWelThree = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWelThree == null) {
        break missingId;
      }

      id = R.id.textView_des_welThree;
      MaterialTextView textViewDesWelThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesWelThree == null) {
        break missingId;
      }

      id = R.id.textView_title_welThree;
      MaterialTextView textViewTitleWelThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleWelThree == null) {
        break missingId;
      }

      id = R.id.view_welThree;
      View viewWelThree = ViewBindings.findChildViewById(rootView, id);
      if (viewWelThree == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new WelcomeSlideThreeWilldevBinding((ConstraintLayout) rootView, imageViewWelThree,
          textViewDesWelThree, textViewTitleWelThree, viewWelThree);
    }
    // Resolves the last id tried to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
