/*
 * Wraps the comment_fragment layout in one object whose final fields point at its views: two
 * cards, a text input, two images, a progress bar, a list and a post label, all under a
 * ConstraintLayout root. Both inflate overloads end in bind, which checks each required view in a
 * fixed order. It either builds the holder or throws, naming the first view it could not find. The
 * fields are set once in the private constructor, so a binding stays tied to the view tree it was
 * built from.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewComment;

  @NonNull
  public final MaterialCardView cardViewTitleComment;

  @NonNull
  public final ConstraintLayout conMainComment;

  @NonNull
  public final TextInputEditText editTextComment;

  @NonNull
  public final ImageView imageViewCloseComment;

  @NonNull
  public final CircleImageView imageViewComment;

  @NonNull
  public final ConstraintLayout linearLayoutComment;

  @NonNull
  public final ProgressBar progressbarComment;

  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final MaterialTextView textViewPostComment;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * exists and has the declared type.
   */
  private CommentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewComment, @NonNull MaterialCardView cardViewTitleComment,
      @NonNull ConstraintLayout conMainComment, @NonNull TextInputEditText editTextComment,
      @NonNull ImageView imageViewCloseComment, @NonNull CircleImageView imageViewComment,
      @NonNull ConstraintLayout linearLayoutComment, @NonNull ProgressBar progressbarComment,
      @NonNull RecyclerView recyclerViewComment, @NonNull MaterialTextView textViewPostComment) {
    this.rootView = rootView;
    this.cardViewComment = cardViewComment;
    this.cardViewTitleComment = cardViewTitleComment;
    this.conMainComment = conMainComment;
    this.editTextComment = editTextComment;
    this.imageViewCloseComment = imageViewCloseComment;
    this.imageViewComment = imageViewComment;
    this.linearLayoutComment = linearLayoutComment;
    this.progressbarComment = progressbarComment;
    this.recyclerViewComment = recyclerViewComment;
    this.textViewPostComment = textViewPostComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes have no container to be
    // read against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than parent, which is
    // what bind needs; attaching is then done by hand, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.comment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cardView_comment;
      // Each lookup is typed by the variable it is assigned to, so a view with the right id but
      // another class fails with a ClassCastException rather than the missing-id error.
      MaterialCardView cardViewComment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewComment == null) {
        break missingId;
      }

      id = R.id.cardView_title_comment;
      MaterialCardView cardViewTitleComment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTitleComment == null) {
        break missingId;
      }

      // No lookup here: the root is cast and reused as conMainComment, so a root that is not a
      // ConstraintLayout fails before editText_comment or any later view is checked.
      ConstraintLayout conMainComment = (ConstraintLayout) rootView;

      id = R.id.editText_comment;
      TextInputEditText editTextComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.imageView_close_comment;
      ImageView imageViewCloseComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseComment == null) {
        break missingId;
      }

      id = R.id.imageView_comment;
      CircleImageView imageViewComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComment == null) {
        break missingId;
      }

      id = R.id.linearLayout_comment;
      ConstraintLayout linearLayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutComment == null) {
        break missingId;
      }

      id = R.id.progressbar_comment;
      ProgressBar progressbarComment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarComment == null) {
        break missingId;
      }

      id = R.id.recyclerView_comment;
      RecyclerView recyclerViewComment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComment == null) {
        break missingId;
      }

      id = R.id.textView_post_comment;
      MaterialTextView textViewPostComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostComment == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is cast a second time to fill the
      // rootView field.
      return new CommentFragmentBinding((ConstraintLayout) rootView, cardViewComment,
          cardViewTitleComment, conMainComment, editTextComment, imageViewCloseComment,
          imageViewComment, linearLayoutComment, progressbarComment, recyclerViewComment,
          textViewPostComment);
    }
    // id still holds the id whose lookup failed. For example, if editText_comment is absent, both
    // cards were found and id was last set to R.id.editText_comment, so its full resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
