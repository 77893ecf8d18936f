/*
 * Binds the custom_toolbar_willdev layout, a ConstraintLayout holding a back control and a title,
 * both TextViews. bind looks up btnBack and then tvTitle. If both exist, it returns a holder with
 * them as final fields; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;

public final class CustomToolbarWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView tvTitle;

  private CustomToolbarWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's layout_ attributes are therefore not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the toolbar root itself; attaching, when asked,
    // is done next and requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_toolbar_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarWilldevBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both children were found; the root is cast to ConstraintLayout here, so a layout with
      // another root type fails with a ClassCastException.
      return new CustomToolbarWilldevBinding((ConstraintLayout) rootView, btnBack, tvTitle);
    }
    // If btnBack is absent, id still holds R.id.btnBack, tvTitle is never checked, and the message
    // names btnBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
