/*
 * Holds typed references to the views of the my_status_adapter_willdev layout, whose root is a
 * MaterialCardView. Either inflate method creates the layout and passes its root to bind. bind
 * looks up fourteen required descendants by id, in a fixed order, and builds the binding only when
 * all are found. A missing view stops the lookups and raises an exception naming that view's
 * resource, so a returned binding never has a null field.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class MyStatusAdapterWilldevBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. Unlike the quotes binding, no public field refers
   * to it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewCatMyStatusAdapter;

  @NonNull
  public final ConstraintLayout conSubCatAdapter;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageViewDeleteMyStatusAdapter;

  @NonNull
  public final ImageView imageViewLikeMyStatusAdapter;

  @NonNull
  public final ImageView imageViewMyStatusAdapter;

  @NonNull
  public final ImageView imageViewTypeMyStatusAdapter;

  @NonNull
  public final RelativeLayout relMyStatusAdapter;

  @NonNull
  public final MaterialTextView textViewCatMyStatusAdapter;

  @NonNull
  public final MaterialTextView textViewLikeMyStatusAdapter;

  @NonNull
  public final MaterialTextView textViewReviewMyStatusAdapter;

  @NonNull
  public final MaterialTextView textViewTitleMyStatusAdapter;

  @NonNull
  public final MaterialTextView textViewViewMyStatusAdapter;

  @NonNull
  public final ImageView viewMyStatusAdapter;

  /**
   * Called only from bind, after every argument has been null-checked, so it just stores them.
   */
  private MyStatusAdapterWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewCatMyStatusAdapter,
      @NonNull ConstraintLayout conSubCatAdapter,
      @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imageViewDeleteMyStatusAdapter,
      @NonNull ImageView imageViewLikeMyStatusAdapter,
      @NonNull ImageView imageViewMyStatusAdapter, @NonNull ImageView imageViewTypeMyStatusAdapter,
      @NonNull RelativeLayout relMyStatusAdapter,
      @NonNull MaterialTextView textViewCatMyStatusAdapter,
      @NonNull MaterialTextView textViewLikeMyStatusAdapter,
      @NonNull MaterialTextView textViewReviewMyStatusAdapter,
      @NonNull MaterialTextView textViewTitleMyStatusAdapter,
      @NonNull MaterialTextView textViewViewMyStatusAdapter,
      @NonNull ImageView viewMyStatusAdapter) {
    this.rootView = rootView;
    this.cardViewCatMyStatusAdapter = cardViewCatMyStatusAdapter;
    this.conSubCatAdapter = conSubCatAdapter;
    this.constraintLayout4 = constraintLayout4;
    this.imageViewDeleteMyStatusAdapter = imageViewDeleteMyStatusAdapter;
    this.imageViewLikeMyStatusAdapter = imageViewLikeMyStatusAdapter;
    this.imageViewMyStatusAdapter = imageViewMyStatusAdapter;
    this.imageViewTypeMyStatusAdapter = imageViewTypeMyStatusAdapter;
    this.relMyStatusAdapter = relMyStatusAdapter;
    this.textViewCatMyStatusAdapter = textViewCatMyStatusAdapter;
    this.textViewLikeMyStatusAdapter = textViewLikeMyStatusAdapter;
    this.textViewReviewMyStatusAdapter = textViewReviewMyStatusAdapter;
    this.textViewTitleMyStatusAdapter = textViewTitleMyStatusAdapter;
    this.textViewViewMyStatusAdapter = textViewViewMyStatusAdapter;
    this.viewMyStatusAdapter = viewMyStatusAdapter;
  }

  /**
   * Returns the card at the top of the layout; all public fields are descendants of it.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached, so the root's layout_ attributes stay unused until
   * some parent adds it.
   */
  @NonNull
  public static MyStatusAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStatusAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the next lines. This keeps the
    // returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.my_status_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root may already be attached when bind runs, so a missing child can throw after the view
    // has been added to the parent.
    return bind(root);
  }

  @NonNull
  public static MyStatusAdapterWilldevBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still names the failed lookup.
    int id;
    // Each step sets id and then breaks on null. Control falls past the block only on failure, and
    // only the first missing id in this order is reported.
    missingId: {
      // All fourteen views here are searched for below the root. None of them is the root itself,
      // so nothing is cast before the lookups.
      id = R.id.cardView_cat_myStatus_adapter;
      MaterialCardView cardViewCatMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCatMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.con_subCat_adapter;
      ConstraintLayout conSubCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (conSubCatAdapter == null) {
        break missingId;
      }

      // The quotes layout uses the same id name, but the search is limited to this rootView, so
      // there is no clash.
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView_delete_myStatus_adapter;
      ImageView imageViewDeleteMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeleteMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_like_myStatus_adapter;
      ImageView imageViewLikeMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLikeMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_myStatus_adapter;
      ImageView imageViewMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_myStatus_adapter;
      ImageView imageViewTypeMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTypeMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.rel_myStatus_adapter;
      RelativeLayout relMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (relMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.textView_cat_myStatus_adapter;
      MaterialTextView textViewCatMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCatMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.textView_like_myStatus_adapter;
      MaterialTextView textViewLikeMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewLikeMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.textView_review_myStatus_adapter;
      MaterialTextView textViewReviewMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewReviewMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_myStatus_adapter;
      MaterialTextView textViewTitleMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.textView_view_myStatus_adapter;
      MaterialTextView textViewViewMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.view_myStatus_adapter;
      ImageView viewMyStatusAdapter = ViewBindings.findChildViewById(rootView, id);
      if (viewMyStatusAdapter == null) {
        break missingId;
      }

      // rootView is cast only here, after all fourteen lookups. A root that is not a
      // MaterialCardView therefore throws ClassCastException at this point rather than earlier.
      return new MyStatusAdapterWilldevBinding((MaterialCardView) rootView,
          cardViewCatMyStatusAdapter, conSubCatAdapter, constraintLayout4,
          imageViewDeleteMyStatusAdapter, imageViewLikeMyStatusAdapter, imageViewMyStatusAdapter,
          imageViewTypeMyStatusAdapter, relMyStatusAdapter, textViewCatMyStatusAdapter,
          textViewLikeMyStatusAdapter, textViewReviewMyStatusAdapter, textViewTitleMyStatusAdapter,
          textViewViewMyStatusAdapter, viewMyStatusAdapter);
    }
    // Maps the stored id to a name of the form package:id/entry. For example, if the
    // rel_myStatus_adapter lookup fails first, the name ends with id/rel_myStatus_adapter.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with a NullPointerException naming the absent view; no partial binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
