/*
 * Binds the dialog_share_willdev layout: four image buttons, a text view and a plain view, all
 * found below a ConstraintLayout root. Inflation always goes through bind, which checks each id in
 * turn and builds the binding only when all six are present. Otherwise it throws and names the
 * first missing id.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogShareWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnFaceBook;

  @NonNull
  public final ImageButton btnInstagram;

  @NonNull
  public final ImageButton btnTwitter;

  @NonNull
  public final ImageButton btnWhatsApp;

  @NonNull
  public final MaterialTextView tvShare;

  /**
   * Typed as plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View view;

  private DialogShareWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnFaceBook, @NonNull ImageButton btnInstagram,
      @NonNull ImageButton btnTwitter, @NonNull ImageButton btnWhatsApp,
      @NonNull MaterialTextView tvShare, @NonNull View view) {
    this.rootView = rootView;
    this.btnFaceBook = btnFaceBook;
    this.btnInstagram = btnInstagram;
    this.btnTwitter = btnTwitter;
    this.btnWhatsApp = btnWhatsApp;
    this.tvShare = tvShare;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller adds getRoot to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left out here and handled by the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_share_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareWilldevBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so the Facebook button is reported first if several views are
      // missing.
      id = R.id.btnFaceBook;
      ImageButton btnFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (btnFaceBook == null) {
        break missingId;
      }

      id = R.id.btnInstagram;
      ImageButton btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btnTwitter;
      ImageButton btnTwitter = ViewBindings.findChildViewById(rootView, id);
      if (btnTwitter == null) {
        break missingId;
      }

      id = R.id.btnWhatsApp;
      ImageButton btnWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsApp == null) {
        break missingId;
      }

      id = R.id.tvShare;
      MaterialTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so bind also fails with a ClassCastException when the
      // layout's root is of another class.
      return new DialogShareWilldevBinding((ConstraintLayout) rootView, btnFaceBook, btnInstagram,
          btnTwitter, btnWhatsApp, tvShare, view);
    }
    // Reached only when a lookup broke out; id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
