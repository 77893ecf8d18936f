/*
 * Binds the quotes_adapter_willdev layout, whose root is a MaterialCardView, to typed fields for
 * its inner card, two constraint layouts, avatar, image and three text views. inflate creates the
 * tree and forwards to bind. bind resolves each child by id, throws on the first missing one, and
 * otherwise builds the binding through the private constructor. The three-argument inflate with
 * attachToParent false suits a RecyclerView adapter, where the list itself attaches the row.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class QuotesAdapterWilldevBinding implements ViewBinding {
  /**
   * The card at the root. getRoot narrows ViewBinding's View return type to MaterialCardView so
   * callers can use card methods without casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewCatNameQuotesAdapter;

  /**
   * Same object as rootView. bind takes it from the root rather than by id, so the two fields
   * refer to one card.
   */
  @NonNull
  public final MaterialCardView cardViewQuotesAdapter;

  @NonNull
  public final ConstraintLayout conQuotesAdapter;

  @NonNull
  public final ImageView imageViewViewQuotesAdapter;

  /**
   * CircleImageView from the de.hdodenhof library. bind requires the view with id ivUserAvatar to
   * be that class.
   */
  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final ConstraintLayout layoutQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewCatQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewViewQuotesAdapter;

  private QuotesAdapterWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewCatNameQuotesAdapter,
      @NonNull MaterialCardView cardViewQuotesAdapter, @NonNull ConstraintLayout conQuotesAdapter,
      @NonNull ImageView imageViewViewQuotesAdapter, @NonNull CircleImageView ivUserAvatar,
      @NonNull ConstraintLayout layoutQuotesAdapter,
      @NonNull MaterialTextView textViewCatQuotesAdapter,
      @NonNull MaterialTextView textViewQuotesAdapter,
      @NonNull MaterialTextView textViewViewQuotesAdapter) {
    this.rootView = rootView;
    this.cardViewCatNameQuotesAdapter = cardViewCatNameQuotesAdapter;
    this.cardViewQuotesAdapter = cardViewQuotesAdapter;
    this.conQuotesAdapter = conQuotesAdapter;
    this.imageViewViewQuotesAdapter = imageViewViewQuotesAdapter;
    this.ivUserAvatar = ivUserAvatar;
    this.layoutQuotesAdapter = layoutQuotesAdapter;
    this.textViewCatQuotesAdapter = textViewCatQuotesAdapter;
    this.textViewQuotesAdapter = textViewQuotesAdapter;
    this.textViewViewQuotesAdapter = textViewViewQuotesAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuotesAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotesAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.quotes_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotesAdapterWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardView_catName_quotes_adapter;
      MaterialCardView cardViewCatNameQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCatNameQuotesAdapter == null) {
        break missingId;
      }

      // There is no lookup or null check for this field because the root itself is this card. A
      // root of any other type throws ClassCastException here, after the catName card was found
      // but before the remaining lookups run.
      MaterialCardView cardViewQuotesAdapter = (MaterialCardView) rootView;

      id = R.id.con_quotes_adapter;
      ConstraintLayout conQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (conQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_view_quotes_adapter;
      ImageView imageViewViewQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.layout_quotes_adapter;
      ConstraintLayout layoutQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_cat_quotes_adapter;
      MaterialTextView textViewCatQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCatQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_quotes_adapter;
      MaterialTextView textViewQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_view_quotes_adapter;
      MaterialTextView textViewViewQuotesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewQuotesAdapter == null) {
        break missingId;
      }

      // This cast and the one above both require the root to be a MaterialCardView. The
      // constructor receives the same object twice, as rootView and as cardViewQuotesAdapter.
      return new QuotesAdapterWilldevBinding((MaterialCardView) rootView,
          cardViewCatNameQuotesAdapter, cardViewQuotesAdapter, conQuotesAdapter,
          imageViewViewQuotesAdapter, ivUserAvatar, layoutQuotesAdapter, textViewCatQuotesAdapter,
          textViewQuotesAdapter, textViewViewQuotesAdapter);
    }
    // Reached only through a break, with id still holding the last id tried. The message therefore
    // names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
