/*
 * Wraps the not_login_willdev layout so callers reach its button, image and text view through
 * typed fields instead of repeated findViewById calls. Both inflate methods end in bind, which
 * looks up each child by id, throws on the first one absent and otherwise passes the views to the
 * private constructor. getRoot then hands back the layout's root so the caller can show it.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class NotLoginWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNotLogin;

  /**
   * Same object as the root. bind takes it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout conNotLogin;

  @NonNull
  public final ImageView imageViewNotLogin;

  @NonNull
  public final MaterialTextView textViewNotLogin;

  /**
   * Private, so every instance comes from bind and holds only views that bind actually found under
   * the given root.
   */
  private NotLoginWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNotLogin, @NonNull ConstraintLayout conNotLogin,
      @NonNull ImageView imageViewNotLogin, @NonNull MaterialTextView textViewNotLogin) {
    this.rootView = rootView;
    this.buttonNotLogin = buttonNotLogin;
    this.conNotLogin = conNotLogin;
    this.imageViewNotLogin = imageViewNotLogin;
    this.textViewNotLogin = textViewNotLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotLoginWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotLoginWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters for the root.
    // The addView below does the attaching, and it needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.not_login_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotLoginWilldevBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id. When a lookup returns null, the break leaves id
    // naming that view for the error message after the block.
    missingId: {
      id = R.id.button_not_login;
      MaterialButton buttonNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotLogin == null) {
        break missingId;
      }

      // There is no lookup or null check here, so bind requires the root to be a ConstraintLayout;
      // any other root class throws ClassCastException at this cast.
      ConstraintLayout conNotLogin = (ConstraintLayout) rootView;

      id = R.id.imageView_not_login;
      ImageView imageViewNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotLogin == null) {
        break missingId;
      }

      id = R.id.textView_not_login;
      MaterialTextView textViewNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotLogin == null) {
        break missingId;
      }

      return new NotLoginWilldevBinding((ConstraintLayout) rootView, buttonNotLogin, conNotLogin,
          imageViewNotLogin, textViewNotLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
