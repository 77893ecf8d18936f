/*
 * Holds typed references to one comment item: a circular avatar image and four text views. inflate
 * builds the tree from the layout resource and passes it to bind. bind looks up the five views in
 * order and throws with the name of the first absent one, so every field of a returned instance is
 * non-null.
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
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentAdapterWilldevBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so a different
   * top-element type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageViewCommentAdapter;

  @NonNull
  public final MaterialTextView textViewCommentAdapter;

  @NonNull
  public final MaterialTextView textViewDateCommentAdapter;

  @NonNull
  public final MaterialTextView textViewDeleteAdapter;

  @NonNull
  public final MaterialTextView textViewUserNameCommentAdapter;

  private CommentAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewCommentAdapter,
      @NonNull MaterialTextView textViewCommentAdapter,
      @NonNull MaterialTextView textViewDateCommentAdapter,
      @NonNull MaterialTextView textViewDeleteAdapter,
      @NonNull MaterialTextView textViewUserNameCommentAdapter) {
    this.rootView = rootView;
    this.imageViewCommentAdapter = imageViewCommentAdapter;
    this.textViewCommentAdapter = textViewCommentAdapter;
    this.textViewDateCommentAdapter = textViewDateCommentAdapter;
    this.textViewDeleteAdapter = textViewDeleteAdapter;
    this.textViewUserNameCommentAdapter = textViewUserNameCommentAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the item root rather than the parent; the
    // parent, when given, supplies layout params only. With attachToParent true the root is added
    // by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comment_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentAdapterWilldevBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // Every lookup writes its id before searching. A null result breaks straight to the throw
    // below, skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.imageView_comment_adapter;
      // The avatar is a CircleImageView from the de.hdodenhof library. A view under this id of a
      // different class fails with a ClassCastException at this assignment rather than at the null
      // check.
      CircleImageView imageViewCommentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_comment_adapter;
      MaterialTextView textViewCommentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_date_comment_adapter;
      MaterialTextView textViewDateCommentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_delete_adapter;
      MaterialTextView textViewDeleteAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteAdapter == null) {
        break missingId;
      }

      id = R.id.textView_userName_comment_adapter;
      MaterialTextView textViewUserNameCommentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserNameCommentAdapter == null) {
        break missingId;
      }

      return new CommentAdapterWilldevBinding((ConstraintLayout) rootView, imageViewCommentAdapter,
          textViewCommentAdapter, textViewDateCommentAdapter, textViewDeleteAdapter,
          textViewUserNameCommentAdapter);
    }
    // Example: with the delete text view absent, the first three lookups succeed, id is
    // R.id.textView_delete_adapter at the break, and the message names that resource. A
    // NullPointerException is thrown, so no partial binding escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
