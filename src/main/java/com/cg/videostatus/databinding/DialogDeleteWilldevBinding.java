/*
 * Wraps an inflated dialog_delete_willdev layout and keeps typed references to its button, text
 * input field, input layout and two text views. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each required child by id and either returns a fully filled
 * instance or throws, naming the first id it could not find. Every field is final and set once, so
 * an instance holds no other state.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class DialogDeleteWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDialogDelete;

  @NonNull
  public final TextInputEditText editTextDialogDelete;

  @NonNull
  public final TextInputLayout textInputDialogDelete;

  @NonNull
  public final MaterialTextView textViewDesDialogDelete;

  @NonNull
  public final MaterialTextView textViewTitleDialogDelete;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * left null.
   */
  private DialogDeleteWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDialogDelete, @NonNull TextInputEditText editTextDialogDelete,
      @NonNull TextInputLayout textInputDialogDelete,
      @NonNull MaterialTextView textViewDesDialogDelete,
      @NonNull MaterialTextView textViewTitleDialogDelete) {
    this.rootView = rootView;
    this.buttonDialogDelete = buttonDialogDelete;
    this.editTextDialogDelete = editTextDialogDelete;
    this.textInputDialogDelete = textInputDialogDelete;
    this.textViewDesDialogDelete = textViewDesDialogDelete;
    this.textViewTitleDialogDelete = textViewTitleDialogDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is built without a parent to resolve its layout parameters
    // against and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent is passed only so the root gets fitting
    // layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_delete_willdev, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteWilldevBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the first of
      // them, here the delete button.
      id = R.id.button_dialog_delete;
      MaterialButton buttonDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogDelete == null) {
        break missingId;
      }

      id = R.id.editText_dialog_delete;
      TextInputEditText editTextDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogDelete == null) {
        break missingId;
      }

      id = R.id.textInput_dialog_delete;
      TextInputLayout textInputDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (textInputDialogDelete == null) {
        break missingId;
      }

      id = R.id.textView_des_dialog_delete;
      MaterialTextView textViewDesDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesDialogDelete == null) {
        break missingId;
      }

      id = R.id.textView_title_dialog_delete;
      MaterialTextView textViewTitleDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDialogDelete == null) {
        break missingId;
      }

      return new DialogDeleteWilldevBinding((ConstraintLayout) rootView, buttonDialogDelete,
          editTextDialogDelete, textInputDialogDelete, textViewDesDialogDelete,
          textViewTitleDialogDelete);
    }
    // Reached only through a break, with id still holding the resource id that failed; it is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
