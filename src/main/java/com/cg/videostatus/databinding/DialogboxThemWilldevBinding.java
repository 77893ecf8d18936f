/*
 * Binds the dialogbox_them_willdev layout: a MaterialCardView root with a radio group, three radio
 * buttons and two text views. The inflate overloads create the view tree and pass it to bind. bind
 * finds every child by id from the root and throws, naming the first id it cannot find, so a
 * returned instance always has all six references set.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogboxThemWilldevBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialRadioButton radioButtonDarkThem;

  @NonNull
  public final MaterialRadioButton radioButtonLightThem;

  @NonNull
  public final MaterialRadioButton radioButtonSystemThem;

  @NonNull
  public final RadioGroup radioGroupThem;

  @NonNull
  public final MaterialTextView textViewCancelThem;

  @NonNull
  public final MaterialTextView textViewOkThem;

  /**
   * Private, so bind is the only way to get an instance, and it passes only lookups already
   * checked non-null.
   */
  private DialogboxThemWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialRadioButton radioButtonDarkThem,
      @NonNull MaterialRadioButton radioButtonLightThem,
      @NonNull MaterialRadioButton radioButtonSystemThem, @NonNull RadioGroup radioGroupThem,
      @NonNull MaterialTextView textViewCancelThem, @NonNull MaterialTextView textViewOkThem) {
    this.rootView = rootView;
    this.radioButtonDarkThem = radioButtonDarkThem;
    this.radioButtonLightThem = radioButtonLightThem;
    this.radioButtonSystemThem = radioButtonSystemThem;
    this.radioGroupThem = radioGroupThem;
    this.textViewCancelThem = textViewCancelThem;
    this.textViewOkThem = textViewOkThem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogboxThemWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogboxThemWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, only supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.dialogbox_them_willdev, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogboxThemWilldevBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The radio buttons are searched from the root, not from radioGroupThem, so they are found
      // wherever they sit in the tree. The dark button is checked first and is the one reported if
      // several views are missing.
      id = R.id.radioButton_dark_them;
      MaterialRadioButton radioButtonDarkThem = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDarkThem == null) {
        break missingId;
      }

      id = R.id.radioButton_light_them;
      MaterialRadioButton radioButtonLightThem = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonLightThem == null) {
        break missingId;
      }

      id = R.id.radioButton_system_them;
      MaterialRadioButton radioButtonSystemThem = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSystemThem == null) {
        break missingId;
      }

      id = R.id.radioGroup_them;
      // The group is looked up on its own after the buttons, so a missing group is reported only
      // when all three buttons are present.
      RadioGroup radioGroupThem = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupThem == null) {
        break missingId;
      }

      id = R.id.textView_cancel_them;
      MaterialTextView textViewCancelThem = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancelThem == null) {
        break missingId;
      }

      id = R.id.textView_ok_them;
      MaterialTextView textViewOkThem = ViewBindings.findChildViewById(rootView, id);
      if (textViewOkThem == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a MaterialCardView.
      return new DialogboxThemWilldevBinding((MaterialCardView) rootView, radioButtonDarkThem,
          radioButtonLightThem, radioButtonSystemThem, radioGroupThem, textViewCancelThem,
          textViewOkThem);
    }
    // Reached only via a break; id holds the resource id that failed, resolved to its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
