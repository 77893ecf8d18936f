/*
 * Binds the dialog_color_willdev layout, a ScrollView holding a ColorPickerView from the
 * top.defaults colour-picker library and a material button. bind requires both children, found by
 * id under the root, and keeps them in final fields. A missing child raises a NullPointerException
 * naming its id. getRoot returns the ScrollView, which scrolls the picker and button when they are
 * taller than the space they are given.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;

import top.defaults.colorpicker.ColorPickerView;

public final class DialogColorWilldevBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonDialogColor;

  @NonNull
  public final ColorPickerView colorPickerDialogColor;

  private DialogColorWilldevBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonDialogColor,
      @NonNull ColorPickerView colorPickerDialogColor) {
    this.rootView = rootView;
    this.buttonDialogColor = buttonDialogColor;
    this.colorPickerDialogColor = colorPickerDialogColor;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller, for instance a dialog, takes getRoot as its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ScrollView root comes back rather than parent; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_color_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorWilldevBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.button_dialog_color;
      // The button is checked first, so if both views are missing the error names
      // button_dialog_color.
      MaterialButton buttonDialogColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogColor == null) {
        break missingId;
      }

      id = R.id.colorPicker_dialog_color;
      ColorPickerView colorPickerDialogColor = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerDialogColor == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws a ClassCastException after both
      // children were already found.
      return new DialogColorWilldevBinding((ScrollView) rootView, buttonDialogColor,
          colorPickerDialogColor);
    }
    // id holds whichever of the two ids failed, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
