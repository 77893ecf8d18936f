/*
 * Gives typed access to the four child views of the welcome_slide_two_willdev layout under its
 * ConstraintLayout root: an image, a title, a description and a plain View. Both inflate overloads
 * inflate that layout and call bind. bind looks up the children one by one, building the binding
 * only when all are present and otherwise throwing with the resource name of the first absent one.
 * The fields are final, so each binding stays tied to the view tree it was built from.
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

public final class WelcomeSlideTwoWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewWelTwo;

  @NonNull
  public final MaterialTextView textViewDesWelTwo;

  @NonNull
  public final MaterialTextView textViewTitleWelTwo;

  /**
   * Held as plain View, so no particular widget type is required for this id.
   */
  @NonNull
  public final View viewWelTwo;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private WelcomeSlideTwoWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewWelTwo, @NonNull MaterialTextView textViewDesWelTwo,
      @NonNull MaterialTextView textViewTitleWelTwo, @NonNull View viewWelTwo) {
    this.rootView = rootView;
    this.imageViewWelTwo = imageViewWelTwo;
    this.textViewDesWelTwo = textViewDesWelTwo;
    this.textViewTitleWelTwo = textViewTitleWelTwo;
    this.viewWelTwo = viewWelTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideTwoWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideTwoWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching gives the root fitting layout params; the addView
    // below attaches it on request and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.welcome_slide_two_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideTwoWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run image, description, title, view; e.g. if the image is absent the later three are
    // never looked up and the message names imageView_welTwo.
    missingId: {
      id = R.id.imageView_welTwo;
      // Only descendants of rootView are searched, not rootView itself.
      ImageView imageViewWelTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWelTwo == null) {
        break missingId;
      }

      id = R.id.textView_des_welTwo;
      MaterialTextView textViewDesWelTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesWelTwo == null) {
        break missingId;
      }

      id = R.id.textView_title_welTwo;
      MaterialTextView textViewTitleWelTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleWelTwo == null) {
        break missingId;
      }

      id = R.id.view_welTwo;
      View viewWelTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewWelTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new WelcomeSlideTwoWilldevBinding((ConstraintLayout) rootView, imageViewWelTwo,
          textViewDesWelTwo, textViewTitleWelTwo, viewWelTwo);
    }
    // The last id tried becomes a package:type/entry name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
