/*
 * Binds the dialog_update_app_willdev layout, whose root is a MaterialCardView holding two
 * buttons, an image and two text views. The inflate overloads create the tree and delegate to
 * bind. bind resolves each child by id in a fixed order and throws on the first one absent.
 * Callers then reach the views through the public final fields and the root through getRoot.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogUpdateAppWilldevBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCancelDialogUpdate;

  @NonNull
  public final MaterialButton buttonUpdateDialogUpdate;

  @NonNull
  public final ImageView imageViewDialogUpdate;

  @NonNull
  public final MaterialTextView textViewDescriptionDialogUpdate;

  @NonNull
  public final MaterialTextView textViewTitleDialogUpdate;

  /**
   * Private, so instances come only from bind with every argument already checked non-null.
   */
  private DialogUpdateAppWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCancelDialogUpdate,
      @NonNull MaterialButton buttonUpdateDialogUpdate, @NonNull ImageView imageViewDialogUpdate,
      @NonNull MaterialTextView textViewDescriptionDialogUpdate,
      @NonNull MaterialTextView textViewTitleDialogUpdate) {
    this.rootView = rootView;
    this.buttonCancelDialogUpdate = buttonCancelDialogUpdate;
    this.buttonUpdateDialogUpdate = buttonUpdateDialogUpdate;
    this.imageViewDialogUpdate = imageViewDialogUpdate;
    this.textViewDescriptionDialogUpdate = textViewDescriptionDialogUpdate;
    this.textViewTitleDialogUpdate = textViewTitleDialogUpdate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attachToParent is true; the parent only supplies
    // layout parameters here.
    View root = inflater.inflate(R.layout.dialog_update_app_willdev, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppWilldevBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The cancel button is checked first, so it is the view named when several views are
      // missing.
      id = R.id.button_cancel_dialog_update;
      MaterialButton buttonCancelDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelDialogUpdate == null) {
        break missingId;
      }

      id = R.id.button_update_dialog_update;
      MaterialButton buttonUpdateDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdateDialogUpdate == null) {
        break missingId;
      }

      id = R.id.imageView_dialog_update;
      ImageView imageViewDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogUpdate == null) {
        break missingId;
      }

      id = R.id.textView_description_dialog_update;
      MaterialTextView textViewDescriptionDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionDialogUpdate == null) {
        break missingId;
      }

      id = R.id.textView_title_dialog_update;
      MaterialTextView textViewTitleDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDialogUpdate == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a MaterialCardView.
      return new DialogUpdateAppWilldevBinding((MaterialCardView) rootView,
          buttonCancelDialogUpdate, buttonUpdateDialogUpdate, imageViewDialogUpdate,
          textViewDescriptionDialogUpdate, textViewTitleDialogUpdate);
    }
    // Only a break from the block above reaches this; id holds the last id tried, which is the one
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
