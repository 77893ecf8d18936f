/*
 * Holds typed references to the views of the my_quotes_adapter_willdev layout, so callers read
 * fields instead of searching the tree for each view. An instance is made only through the static
 * methods. Either inflate method builds the layout and hands its root to bind. bind looks up each
 * required child by id and passes them all to the private constructor. If any required child is
 * absent, bind throws instead of returning a partial object, so every public field of a returned
 * binding is non-null.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class MyQuotesAdapterWilldevBinding implements ViewBinding {
  /**
   * Top view of the bound layout, returned by getRoot. It is the same object as
   * cardViewMyQuotesAdapter, because bind fills both from the root.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewCatNameMyQuotesAdapter;

  /**
   * Not found by a child lookup: bind casts the root into this field, so it points at the same
   * card as rootView.
   */
  @NonNull
  public final MaterialCardView cardViewMyQuotesAdapter;

  @NonNull
  public final ConstraintLayout conTextMyQuotesAdapter;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageViewDeleteMyQuotesAdapter;

  @NonNull
  public final ImageView imageViewLikeMyQuotesAdapter;

  @NonNull
  public final ImageView imageViewTypeMyQuotesAdapter;

  @NonNull
  public final ImageView imageViewViewMyQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewCatMyQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewLikeMyQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewMyQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewReviewMyQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewViewMyQuotesAdapter;

  /**
   * Only bind calls this constructor, and bind has already null-checked every child it passes, so
   * the values are stored without further checks.
   */
  private MyQuotesAdapterWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewCatNameMyQuotesAdapter,
      @NonNull MaterialCardView cardViewMyQuotesAdapter,
      @NonNull ConstraintLayout conTextMyQuotesAdapter,
      @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imageViewDeleteMyQuotesAdapter,
      @NonNull ImageView imageViewLikeMyQuotesAdapter,
      @NonNull ImageView imageViewTypeMyQuotesAdapter,
      @NonNull ImageView imageViewViewMyQuotesAdapter,
      @NonNull MaterialTextView textViewCatMyQuotesAdapter,
      @NonNull MaterialTextView textViewLikeMyQuotesAdapter,
      @NonNull MaterialTextView textViewMyQuotesAdapter,
      @NonNull MaterialTextView textViewReviewMyQuotesAdapter,
      @NonNull MaterialTextView textViewViewMyQuotesAdapter) {
    this.rootView = rootView;
    this.cardViewCatNameMyQuotesAdapter = cardViewCatNameMyQuotesAdapter;
    this.cardViewMyQuotesAdapter = cardViewMyQuotesAdapter;
    this.conTextMyQuotesAdapter = conTextMyQuotesAdapter;
    this.constraintLayout4 = constraintLayout4;
    this.imageViewDeleteMyQuotesAdapter = imageViewDeleteMyQuotesAdapter;
    this.imageViewLikeMyQuotesAdapter = imageViewLikeMyQuotesAdapter;
    this.imageViewTypeMyQuotesAdapter = imageViewTypeMyQuotesAdapter;
    this.imageViewViewMyQuotesAdapter = imageViewViewMyQuotesAdapter;
    this.textViewCatMyQuotesAdapter = textViewCatMyQuotesAdapter;
    this.textViewLikeMyQuotesAdapter = textViewLikeMyQuotesAdapter;
    this.textViewMyQuotesAdapter = textViewMyQuotesAdapter;
    this.textViewReviewMyQuotesAdapter = textViewReviewMyQuotesAdapter;
    this.textViewViewMyQuotesAdapter = textViewViewMyQuotesAdapter;
  }

  /**
   * Returns the top view; every field points at this view or at one of its descendants.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout_ attributes are not turned
   * into layout params until a parent adds it.
   */
  @NonNull
  public static MyQuotesAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQuotesAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attaching is always false
    // here. Adding is done by hand on the next lines, so the call returns the layout's own root
    // instead of the parent.
    View root = inflater.inflate(R.layout.my_quotes_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even when the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static MyQuotesAdapterWilldevBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each lookup sets id first and breaks out of this block on null. Leaving the block this way
    // means a lookup failed, and only the first missing view in this order gets reported.
    missingId: {
      id = R.id.cardView_catName_my_quotes_adapter;
      MaterialCardView cardViewCatNameMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCatNameMyQuotesAdapter == null) {
        break missingId;
      }
      // The root is this card itself, so it is cast rather than searched for. A root of another
      // type throws ClassCastException here instead of the missing-view error.
      MaterialCardView cardViewMyQuotesAdapter = (MaterialCardView) rootView;

      id = R.id.con_text_my_quotes_adapter;
      ConstraintLayout conTextMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (conTextMyQuotesAdapter == null) {
        break missingId;
      }

      // The status layout uses the same id name, but lookups search only below this rootView, so
      // the two layouts do not clash.
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView_delete_my_quotes_adapter;
      ImageView imageViewDeleteMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeleteMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_like_my_quotes_adapter;
      ImageView imageViewLikeMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLikeMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_my_quotes_adapter;
      ImageView imageViewTypeMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTypeMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_view_my_quotes_adapter;
      ImageView imageViewViewMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_cat_my_quotes_adapter;
      MaterialTextView textViewCatMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCatMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_like_my_quotes_adapter;
      MaterialTextView textViewLikeMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewLikeMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_my_quotes_adapter;
      MaterialTextView textViewMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_review_my_quotes_adapter;
      MaterialTextView textViewReviewMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewReviewMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_view_my_quotes_adapter;
      MaterialTextView textViewViewMyQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewMyQuotesAdapter == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. rootView is cast again for the first
      // parameter and is the same object as cardViewMyQuotesAdapter.
      return new MyQuotesAdapterWilldevBinding((MaterialCardView) rootView,
          cardViewCatNameMyQuotesAdapter, cardViewMyQuotesAdapter, conTextMyQuotesAdapter,
          constraintLayout4, imageViewDeleteMyQuotesAdapter, imageViewLikeMyQuotesAdapter,
          imageViewTypeMyQuotesAdapter, imageViewViewMyQuotesAdapter, textViewCatMyQuotesAdapter,
          textViewLikeMyQuotesAdapter, textViewMyQuotesAdapter, textViewReviewMyQuotesAdapter,
          textViewViewMyQuotesAdapter);
    }
    // Turns the failing id into its resource name, of the form package:id/entry. For example, a
    // null lookup for textView_like_my_quotes_adapter leaves that id here, and the message ends
    // with id/textView_like_my_quotes_adapter.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the exception carries the missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
