/*
 * Holds typed references to the three views of the nav_header_main_willdev layout, whose root is a
 * ConstraintLayout. Either inflate method creates the layout and passes its root to bind. bind
 * looks up the image and both text views by id, in order, and throws on the first one that is
 * absent. The root is never looked up; it is only cast when the binding is built.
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

public final class NavHeaderMainWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewAppLogo;

  @NonNull
  public final MaterialTextView textViewNameNav;

  @NonNull
  public final MaterialTextView textViewSubNameNav;

  private NavHeaderMainWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewAppLogo, @NonNull MaterialTextView textViewNameNav,
      @NonNull MaterialTextView textViewSubNameNav) {
    this.rootView = rootView;
    this.imageViewAppLogo = imageViewAppLogo;
    this.textViewNameNav = textViewNameNav;
    this.textViewSubNameNav = textViewSubNameNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches here, so the returned view
    // is this layout's root. Attaching happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_main_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainWilldevBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching and breaks on null, so the code after the block knows
    // which view was missing.
    missingId: {
      id = R.id.imageView_appLogo;
      ImageView imageViewAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAppLogo == null) {
        break missingId;
      }

      id = R.id.textView_name_nav;
      MaterialTextView textViewNameNav = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameNav == null) {
        break missingId;
      }

      id = R.id.textView_subName_nav;
      MaterialTextView textViewSubNameNav = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubNameNav == null) {
        break missingId;
      }

      // The root is cast only after the three lookups succeed. A root of another type therefore
      // throws ClassCastException here rather than a missing-view error.
      return new NavHeaderMainWilldevBinding((ConstraintLayout) rootView, imageViewAppLogo,
          textViewNameNav, textViewSubNameNav);
    }
    // Turns the stored id into a name of the form package:id/entry. For example, a missing
    // textView_subName_nav gives a name ending in id/textView_subName_nav, which the message then
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
