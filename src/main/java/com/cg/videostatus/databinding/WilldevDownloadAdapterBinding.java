/*
 * Binds R.layout.willdev_download_adapter, an item layout with four ImageViews and a title
 * MaterialTextView under a ConstraintLayout root, into one object of typed references. inflate
 * loads the layout and delegates to bind, which looks up five children by id and constructs the
 * binding only when all of them are found. mainCon is not looked up: it is the root view itself,
 * so getRoot() and mainCon return the same object. A failed lookup throws a NullPointerException
 * that names the missing id.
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

public final class WilldevDownloadAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewDeleteDownloadAdapter;

  @NonNull
  public final ImageView imageViewDownloadAdapter;

  @NonNull
  public final ImageView imageViewTypeDownloadAdapter;

  /**
   * Same object as rootView, because bind assigns it from a cast of the root rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout mainCon;

  @NonNull
  public final MaterialTextView textViewTitleDownloadAdapter;

  /**
   * Typed as ImageView despite its name, so the layout element with this id must be an ImageView
   * or a subclass of it.
   */
  @NonNull
  public final ImageView viewDownloadAdapter;

  private WilldevDownloadAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewDeleteDownloadAdapter,
      @NonNull ImageView imageViewDownloadAdapter, @NonNull ImageView imageViewTypeDownloadAdapter,
      @NonNull ConstraintLayout mainCon, @NonNull MaterialTextView textViewTitleDownloadAdapter,
      @NonNull ImageView viewDownloadAdapter) {
    this.rootView = rootView;
    this.imageViewDeleteDownloadAdapter = imageViewDeleteDownloadAdapter;
    this.imageViewDownloadAdapter = imageViewDownloadAdapter;
    this.imageViewTypeDownloadAdapter = imageViewTypeDownloadAdapter;
    this.mainCon = mainCon;
    this.textViewTitleDownloadAdapter = textViewTitleDownloadAdapter;
    this.viewDownloadAdapter = viewDownloadAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WilldevDownloadAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_* attributes are not read against any
    // container. The three-argument overload with a container and false reads them while leaving
    // the adding to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevDownloadAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the item's own root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.willdev_download_adapter, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevDownloadAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id holding the
    // lookup that failed.
    missingId: {
      id = R.id.imageView_delete_download_adapter;
      ImageView imageViewDeleteDownloadAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeleteDownloadAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_download_adapter;
      ImageView imageViewDownloadAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownloadAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_download_adapter;
      ImageView imageViewTypeDownloadAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTypeDownloadAdapter == null) {
        break missingId;
      }

      // This cast runs before the last two lookups. A root that is not a ConstraintLayout
      // therefore surfaces as a ClassCastException here, even if a later id is also missing.
      ConstraintLayout mainCon = (ConstraintLayout) rootView;

      id = R.id.textView_title_download_adapter;
      MaterialTextView textViewTitleDownloadAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDownloadAdapter == null) {
        break missingId;
      }

      id = R.id.view_download_adapter;
      ImageView viewDownloadAdapter = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadAdapter == null) {
        break missingId;
      }

      // The cast already succeeded above, so this one cannot fail.
      return new WilldevDownloadAdapterBinding((ConstraintLayout) rootView,
          imageViewDeleteDownloadAdapter, imageViewDownloadAdapter, imageViewTypeDownloadAdapter,
          mainCon, textViewTitleDownloadAdapter, viewDownloadAdapter);
    }
    // For example, if only view_download_adapter is missing, the first four lookups pass and the
    // message ends with that id's full name, in the form package:id/view_download_adapter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
