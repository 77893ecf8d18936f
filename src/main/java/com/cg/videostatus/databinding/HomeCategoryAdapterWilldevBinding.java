/*
 * Binds the home_category_adapter_willdev layout: its root ConstraintLayout, an inner
 * ConstraintLayout, an image and a text view. bind resolves three of these by id and takes the
 * fourth field directly from the root. It throws, naming the first missing id, if any lookup
 * fails.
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

public final class HomeCategoryAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id below the root, so it is a different view from conHomeCatAdapter.
   */
  @NonNull
  public final ConstraintLayout conCatAdapter;

  /**
   * Always the same object as rootView, since bind assigns it from the root by a cast.
   */
  @NonNull
  public final ConstraintLayout conHomeCatAdapter;

  @NonNull
  public final ImageView imageViewHomeCatAdapter;

  @NonNull
  public final MaterialTextView textViewHomeCatAdapter;

  private HomeCategoryAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCatAdapter, @NonNull ConstraintLayout conHomeCatAdapter,
      @NonNull ImageView imageViewHomeCatAdapter,
      @NonNull MaterialTextView textViewHomeCatAdapter) {
    this.rootView = rootView;
    this.conCatAdapter = conCatAdapter;
    this.conHomeCatAdapter = conHomeCatAdapter;
    this.imageViewHomeCatAdapter = imageViewHomeCatAdapter;
    this.textViewHomeCatAdapter = textViewHomeCatAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gets layout params from parent without attaching. With attachToParent true, addView does the
    // attaching and parent must be non-null.
    View root = inflater.inflate(R.layout.home_category_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCategoryAdapterWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.con_cat_adapter;
      ConstraintLayout conCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (conCatAdapter == null) {
        break missingId;
      }

      // There is no lookup here because this field is the root view. id still holds
      // R.id.con_cat_adapter meanwhile, but no break can happen until id is reassigned below.
      ConstraintLayout conHomeCatAdapter = (ConstraintLayout) rootView;

      id = R.id.imageView_homeCat_adapter;
      ImageView imageViewHomeCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHomeCatAdapter == null) {
        break missingId;
      }

      id = R.id.textView_homeCat_adapter;
      MaterialTextView textViewHomeCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewHomeCatAdapter == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once for conHomeCatAdapter, and both casts
      // yield the same object.
      return new HomeCategoryAdapterWilldevBinding((ConstraintLayout) rootView, conCatAdapter,
          conHomeCatAdapter, imageViewHomeCatAdapter, textViewHomeCatAdapter);
    }
    // Reached only by a break, so id names the child that was missing, for example
    // R.id.textView_homeCat_adapter when the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
