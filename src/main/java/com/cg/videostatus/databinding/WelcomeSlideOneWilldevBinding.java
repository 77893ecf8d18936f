/*
 * Gives typed access to the four child views of the welcome_slide_one_willdev layout, an image, a
 * title, a description and a plain View, under its ConstraintLayout root. Either inflate overload
 * inflates the layout and passes the result to bind. bind finds each child by id and returns a
 * binding only when all four exist; otherwise it throws with the name of the first absent one. The
 * fields are final and fixed once built, so the binding only ever points at this one view tree.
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

public final class WelcomeSlideOneWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewWelOne;

  @NonNull
  public final MaterialTextView textViewDesWelOne;

  @NonNull
  public final MaterialTextView textViewTitleWelOne;

  /**
   * Declared as plain View, so any widget type with this id is accepted.
   */
  @NonNull
  public final View viewWelOne;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private WelcomeSlideOneWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewWelOne, @NonNull MaterialTextView textViewDesWelOne,
      @NonNull MaterialTextView textViewTitleWelOne, @NonNull View viewWelOne) {
    this.rootView = rootView;
    this.imageViewWelOne = imageViewWelOne;
    this.textViewDesWelOne = textViewDesWelOne;
    this.textViewTitleWelOne = textViewTitleWelOne;
    this.viewWelOne = viewWelOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideOneWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideOneWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params matching parent;
    // addView then attaches it only on request, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.welcome_slide_one_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideOneWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run image, description, title, then view, so if both text views are absent the
    // message names textView_des_welOne.
    missingId: {
      id = R.id.imageView_welOne;
      // The search covers the descendants of rootView, not rootView itself.
      ImageView imageViewWelOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWelOne == null) {
        break missingId;
      }

      id = R.id.textView_des_welOne;
      MaterialTextView textViewDesWelOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesWelOne == null) {
        break missingId;
      }

      id = R.id.textView_title_welOne;
      MaterialTextView textViewTitleWelOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleWelOne == null) {
        break missingId;
      }

      id = R.id.view_welOne;
      View viewWelOne = ViewBindings.findChildViewById(rootView, id);
      if (viewWelOne == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new WelcomeSlideOneWilldevBinding((ConstraintLayout) rootView, imageViewWelOne,
          textViewDesWelOne, textViewTitleWelOne, viewWelOne);
    }
    // Builds the message from the last id tried, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
