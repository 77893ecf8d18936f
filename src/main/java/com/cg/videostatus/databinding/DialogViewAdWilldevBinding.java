/*
 * Binds the dialog_view_ad_willdev layout: two buttons, two text views and a plain view under a
 * ConstraintLayout root. Both inflate overloads end in bind. bind resolves each view by id in a
 * fixed order and either builds the binding or throws, naming the first id it could not find.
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
import com.google.android.material.textview.MaterialTextView;

public final class DialogViewAdWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNoViewAd;

  @NonNull
  public final MaterialButton buttonYesViewAd;

  @NonNull
  public final MaterialTextView textViewDesViewAd;

  @NonNull
  public final MaterialTextView textViewTitleViewAd;

  @NonNull
  public final View view;

  /**
   * Called only from bind after all five lookups succeed, so no field is null.
   */
  private DialogViewAdWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNoViewAd, @NonNull MaterialButton buttonYesViewAd,
      @NonNull MaterialTextView textViewDesViewAd, @NonNull MaterialTextView textViewTitleViewAd,
      @NonNull View view) {
    this.rootView = rootView;
    this.buttonNoViewAd = buttonNoViewAd;
    this.buttonYesViewAd = buttonYesViewAd;
    this.textViewDesViewAd = textViewDesViewAd;
    this.textViewTitleViewAd = textViewTitleViewAd;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewAdWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewAdWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the optional attach is done by addView below.
    View root = inflater.inflate(R.layout.dialog_view_ad_willdev, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewAdWilldevBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so the "no" button is reported first if several views are
      // missing.
      id = R.id.button_no_viewAd;
      MaterialButton buttonNoViewAd = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoViewAd == null) {
        break missingId;
      }

      id = R.id.button_yes_viewAd;
      MaterialButton buttonYesViewAd = ViewBindings.findChildViewById(rootView, id);
      if (buttonYesViewAd == null) {
        break missingId;
      }

      id = R.id.textView_des_viewAd;
      MaterialTextView textViewDesViewAd = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesViewAd == null) {
        break missingId;
      }

      id = R.id.textView_title_viewAd;
      MaterialTextView textViewTitleViewAd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleViewAd == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws a ClassCastException if the layout's root is of another
      // class.
      return new DialogViewAdWilldevBinding((ConstraintLayout) rootView, buttonNoViewAd,
          buttonYesViewAd, textViewDesViewAd, textViewTitleViewAd, view);
    }
    // Reached only through a break; id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
