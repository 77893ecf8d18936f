/*
 * Wraps the sub_category_adapter_willdev layout, whose root is a MaterialCardView, and gives typed
 * access to ten required child views beneath it. Both inflate overloads inflate the layout and
 * then call bind. bind looks each child up by id in a fixed order and only then calls the private
 * constructor, so every instance holds non-null references. If any of those ids is absent, bind
 * throws a NullPointerException naming the first missing id instead of returning a partly filled
 * object.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class SubCategoryAdapterWilldevBinding implements ViewBinding {
  /**
   * The inflated top-level view, cast in bind and exposed only through getRoot;
   * cardViewSubCatNameAdapter is a separate card found by id under it.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public field is assigned once from a lookup that bind has already checked for null, so
   * readers need no null checks of their own.
   */
  @NonNull
  public final MaterialCardView cardViewSubCatNameAdapter;

  @NonNull
  public final ConstraintLayout conSubCatAdapter;

  @NonNull
  public final ImageView imageViewSubCatAdapter;

  @NonNull
  public final ImageView imageViewTypeSubCatAdapter;

  @NonNull
  public final ImageView imageViewViewSubCatAdapter;

  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final MaterialTextView textViewCatSubCatAdapter;

  @NonNull
  public final MaterialTextView textViewTitleSubCatAdapter;

  @NonNull
  public final MaterialTextView textViewViewSubCatAdapter;

  /**
   * Private, so bind is the only way to build an instance; it just stores the references and does
   * no checking itself.
   */
  private SubCategoryAdapterWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewSubCatNameAdapter, @NonNull ConstraintLayout conSubCatAdapter,
      @NonNull ImageView imageViewSubCatAdapter, @NonNull ImageView imageViewTypeSubCatAdapter,
      @NonNull ImageView imageViewViewSubCatAdapter, @NonNull CircleImageView ivUserAvatar,
      @NonNull RelativeLayout relative, @NonNull MaterialTextView textViewCatSubCatAdapter,
      @NonNull MaterialTextView textViewTitleSubCatAdapter,
      @NonNull MaterialTextView textViewViewSubCatAdapter) {
    this.rootView = rootView;
    this.cardViewSubCatNameAdapter = cardViewSubCatNameAdapter;
    this.conSubCatAdapter = conSubCatAdapter;
    this.imageViewSubCatAdapter = imageViewSubCatAdapter;
    this.imageViewTypeSubCatAdapter = imageViewTypeSubCatAdapter;
    this.imageViewViewSubCatAdapter = imageViewViewSubCatAdapter;
    this.ivUserAvatar = ivUserAvatar;
    this.relative = relative;
    this.textViewCatSubCatAdapter = textViewCatSubCatAdapter;
    this.textViewTitleSubCatAdapter = textViewTitleSubCatAdapter;
    this.textViewViewSubCatAdapter = textViewViewSubCatAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container to build layout params for the root, and
   * the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static SubCategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below; passing parent still
    // lets the inflater give the root layout params that suit that parent. When attachToParent is
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.sub_category_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryAdapterWilldevBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The block ends normally only through the return at its bottom, so the code after it runs
    // only when a break has left id pointing at a missing view.
    missingId: {
      id = R.id.cardView_subCatName_adapter;
      MaterialCardView cardViewSubCatNameAdapter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSubCatNameAdapter == null) {
        break missingId;
      }

      id = R.id.con_subCat_adapter;
      ConstraintLayout conSubCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (conSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_subCat_adapter;
      ImageView imageViewSubCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_subCat_adapter;
      ImageView imageViewTypeSubCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTypeSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_view_subCat_adapter;
      ImageView imageViewViewSubCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      // The lookup is generic, so the declared type works as an unchecked cast: if ivUserAvatar
      // existed but were not a CircleImageView, this assignment would throw ClassCastException
      // instead of breaking out.
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.textView_cat_subCat_adapter;
      MaterialTextView textViewCatSubCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCatSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_subCat_adapter;
      MaterialTextView textViewTitleSubCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.textView_view_subCat_adapter;
      MaterialTextView textViewViewSubCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewSubCatAdapter == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException here, after all ten child lookups have passed.
      return new SubCategoryAdapterWilldevBinding((MaterialCardView) rootView,
          cardViewSubCatNameAdapter, conSubCatAdapter, imageViewSubCatAdapter,
          imageViewTypeSubCatAdapter, imageViewViewSubCatAdapter, ivUserAvatar, relative,
          textViewCatSubCatAdapter, textViewTitleSubCatAdapter, textViewViewSubCatAdapter);
    }
    // Example: if con_subCat_adapter is absent, the first lookup passes, the second breaks with id
    // set to R.id.con_subCat_adapter, and the message ends with its full resource name of the form
    // package:id/con_subCat_adapter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
