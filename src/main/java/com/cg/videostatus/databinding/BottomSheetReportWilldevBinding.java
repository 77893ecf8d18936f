/*
 * Holds typed references to the views of the report bottom-sheet layout: a send button, a text
 * field inside its input layout, an image, three radio buttons in a radio group, a text view and a
 * plain view. Callers get an instance from inflate, which builds the view tree from the layout
 * resource and hands it to bind, or from bind directly when the tree already exists. bind resolves
 * every view once. After construction each public field is non-null, so later code reads fields
 * instead of searching the tree again.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetReportWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSendReportBottomSheet;

  @NonNull
  public final TextInputEditText editTextReportBottomSheet;

  @NonNull
  public final ImageView imageViewReportBottomSheet;

  @NonNull
  public final MaterialRadioButton radioButtonOneReportBottomSheet;

  @NonNull
  public final MaterialRadioButton radioButtonThreeReportBottomSheet;

  @NonNull
  public final MaterialRadioButton radioButtonTwoReportBottomSheet;

  @NonNull
  public final RadioGroup radioGroupReportBottomSheet;

  @NonNull
  public final TextInputLayout textInputReportBottomSheet;

  @NonNull
  public final MaterialTextView textViewReportBottomSheet;

  @NonNull
  public final View viewReportBottomSheet;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found. It stores the references and does no lookups of its own.
   */
  private BottomSheetReportWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSendReportBottomSheet,
      @NonNull TextInputEditText editTextReportBottomSheet,
      @NonNull ImageView imageViewReportBottomSheet,
      @NonNull MaterialRadioButton radioButtonOneReportBottomSheet,
      @NonNull MaterialRadioButton radioButtonThreeReportBottomSheet,
      @NonNull MaterialRadioButton radioButtonTwoReportBottomSheet,
      @NonNull RadioGroup radioGroupReportBottomSheet,
      @NonNull TextInputLayout textInputReportBottomSheet,
      @NonNull MaterialTextView textViewReportBottomSheet,
      @NonNull View viewReportBottomSheet) {
    this.rootView = rootView;
    this.buttonSendReportBottomSheet = buttonSendReportBottomSheet;
    this.editTextReportBottomSheet = editTextReportBottomSheet;
    this.imageViewReportBottomSheet = imageViewReportBottomSheet;
    this.radioButtonOneReportBottomSheet = radioButtonOneReportBottomSheet;
    this.radioButtonThreeReportBottomSheet = radioButtonThreeReportBottomSheet;
    this.radioButtonTwoReportBottomSheet = radioButtonTwoReportBottomSheet;
    this.radioGroupReportBottomSheet = radioGroupReportBottomSheet;
    this.textInputReportBottomSheet = textInputReportBottomSheet;
    this.textViewReportBottomSheet = textViewReportBottomSheet;
    this.viewReportBottomSheet = viewReportBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReportWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller must add getRoot()
    // to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReportWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true. The parent, if given, only supplies
    // layout params, and the root is added by hand below. When LayoutInflater attaches, it returns
    // the parent; passing false keeps the value handed to bind as the layout's own root.
    View root = inflater.inflate(R.layout.bottom_sheet_report_willdev, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReportWilldevBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // Each lookup stores its id first and breaks out of this labeled block on a null result.
    // Control then skips the return and reaches the throw with id naming the missing view. Lookups
    // run in the order written, so when several views are absent only the earliest is reported.
    missingId: {
      id = R.id.button_send_report_bottomSheet;
      // findChildViewById searches below rootView, and the target class comes from the assignment.
      // A view with this id but an incompatible class fails with a ClassCastException here rather
      // than taking the null branch.
      MaterialButton buttonSendReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.editText_report_bottomSheet;
      TextInputEditText editTextReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (editTextReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView_report_bottomSheet;
      ImageView imageViewReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.radioButton_one_report_bottomSheet;
      MaterialRadioButton radioButtonOneReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOneReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.radioButton_three_report_bottomSheet;
      MaterialRadioButton radioButtonThreeReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThreeReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.radioButton_two_report_bottomSheet;
      MaterialRadioButton radioButtonTwoReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwoReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.radioGroup_report_bottomSheet;
      RadioGroup radioGroupReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.textInput_report_bottomSheet;
      TextInputLayout textInputReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (textInputReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView_report_bottomSheet;
      MaterialTextView textViewReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (textViewReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.view_report_bottomSheet;
      View viewReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (viewReportBottomSheet == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, which is what lets every
      // @NonNull field hold.
      return new BottomSheetReportWilldevBinding((ConstraintLayout) rootView,
          buttonSendReportBottomSheet, editTextReportBottomSheet, imageViewReportBottomSheet,
          radioButtonOneReportBottomSheet, radioButtonThreeReportBottomSheet,
          radioButtonTwoReportBottomSheet, radioGroupReportBottomSheet, textInputReportBottomSheet,
          textViewReportBottomSheet, viewReportBottomSheet);
    }
    // Example: if the edit text is absent, the break leaves id equal to
    // R.id.editText_report_bottomSheet. getResourceName turns that id into its package:type/entry
    // name, and the message is "Missing required view with ID: " followed by that name. The
    // exception is thrown instead of returning null, so callers never receive a half-filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
