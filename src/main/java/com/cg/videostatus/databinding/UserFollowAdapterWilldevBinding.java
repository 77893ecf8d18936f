/*
 * Binds a layout whose root is a ConstraintLayout holding a circular image, a RelativeLayout and a
 * text view to typed final references. inflate builds it from R.layout.user_follow_adapter_willdev
 * and passes the root to bind. bind looks up the three children in order and throws naming the
 * first absent id; otherwise it builds a binding whose root is also exposed as
 * conUserFollowAdapter.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserFollowAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout conUserFollowAdapter;

  @NonNull
  public final CircleImageView imageViewUserFollowAdapter;

  @NonNull
  public final RelativeLayout relUserFollowAdapter;

  @NonNull
  public final MaterialTextView textViewUserFollowAdapter;

  private UserFollowAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conUserFollowAdapter,
      @NonNull CircleImageView imageViewUserFollowAdapter,
      @NonNull RelativeLayout relUserFollowAdapter,
      @NonNull MaterialTextView textViewUserFollowAdapter) {
    this.rootView = rootView;
    this.conUserFollowAdapter = conUserFollowAdapter;
    this.imageViewUserFollowAdapter = imageViewUserFollowAdapter;
    this.relUserFollowAdapter = relUserFollowAdapter;
    this.textViewUserFollowAdapter = textViewUserFollowAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFollowAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFollowAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; adding happens below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.user_follow_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFollowAdapterWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup and no null check here, because the root is the view for this field and so
      // cannot be absent. A root that is not a ConstraintLayout throws ClassCastException here,
      // before any child lookup.
      ConstraintLayout conUserFollowAdapter = (ConstraintLayout) rootView;

      id = R.id.imageView_userFollow_adapter;
      CircleImageView imageViewUserFollowAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserFollowAdapter == null) {
        break missingId;
      }

      id = R.id.rel_userFollow_adapter;
      RelativeLayout relUserFollowAdapter = ViewBindings.findChildViewById(rootView, id);
      if (relUserFollowAdapter == null) {
        break missingId;
      }

      id = R.id.textView_userFollow_adapter;
      MaterialTextView textViewUserFollowAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserFollowAdapter == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as conUserFollowAdapter, so both fields
      // name one view.
      return new UserFollowAdapterWilldevBinding((ConstraintLayout) rootView, conUserFollowAdapter,
          imageViewUserFollowAdapter, relUserFollowAdapter, textViewUserFollowAdapter);
    }
    // Reached only through a break; id holds the failed lookup's id, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
