/*
 * Holds typed references to the views of one category item layout whose top element is a
 * MaterialCardView: two constraint layouts, an image and a text view. inflate builds the tree from
 * the layout resource and hands it to bind. bind resolves the four views once and throws if any is
 * absent, so every public field of a returned instance is non-null.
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

public final class CategoryAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout conCatAdapter;

  @NonNull
  public final ConstraintLayout conMainCatAdapter;

  @NonNull
  public final ImageView imageViewCatAdapter;

  @NonNull
  public final MaterialTextView textViewCatAdapter;

  private CategoryAdapterWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout conCatAdapter, @NonNull ConstraintLayout conMainCatAdapter,
      @NonNull ImageView imageViewCatAdapter, @NonNull MaterialTextView textViewCatAdapter) {
    this.rootView = rootView;
    this.conCatAdapter = conCatAdapter;
    this.conMainCatAdapter = conMainCatAdapter;
    this.imageViewCatAdapter = imageViewCatAdapter;
    this.textViewCatAdapter = textViewCatAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach forced off. The root is then added
    // below by hand, so bind always receives the inflated card rather than the parent.
    View root = inflater.inflate(R.layout.category_adapter_willdev, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so the two must be given together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryAdapterWilldevBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // Lookups run in the order written and the first null breaks to the throw. If both constraint
    // layouts are absent, the message names only con_cat_adapter.
    missingId: {
      id = R.id.con_cat_adapter;
      ConstraintLayout conCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (conCatAdapter == null) {
        break missingId;
      }

      id = R.id.con_main_cat_adapter;
      ConstraintLayout conMainCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (conMainCatAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_cat_adapter;
      ImageView imageViewCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCatAdapter == null) {
        break missingId;
      }

      id = R.id.textView_cat_adapter;
      MaterialTextView textViewCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCatAdapter == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root cast is the last point where a wrong
      // top-element type can fail.
      return new CategoryAdapterWilldevBinding((MaterialCardView) rootView, conCatAdapter,
          conMainCatAdapter, imageViewCatAdapter, textViewCatAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
