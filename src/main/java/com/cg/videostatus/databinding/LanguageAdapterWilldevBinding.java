/*
 * Wraps the language_adapter_willdev layout in an object with a public field for each of its
 * views, with the ConstraintLayout root exposed both through getRoot and under a second field
 * name. inflate inflates the layout and calls bind. bind looks up each child by id in a fixed
 * order and throws NullPointerException with the resource name of the first id it cannot find.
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

import cn.refactor.library.SmoothCheckBox;

import com.cg.videostatus.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class LanguageAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewLanguageAdapter;

  @NonNull
  public final SmoothCheckBox checkBoxLanguageAdapter;

  /**
   * Same object as rootView. bind assigns the cast root here rather than searching for it, so this
   * field and getRoot always refer to one view.
   */
  @NonNull
  public final ConstraintLayout conLanguageAdapter;

  @NonNull
  public final ImageView imageViewLanguageAdapter;

  @NonNull
  public final MaterialTextView textViewLanguageAdapter;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LanguageAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewLanguageAdapter,
      @NonNull SmoothCheckBox checkBoxLanguageAdapter, @NonNull ConstraintLayout conLanguageAdapter,
      @NonNull ImageView imageViewLanguageAdapter, @NonNull MaterialTextView textViewLanguageAdapter,
      @NonNull View view2) {
    this.rootView = rootView;
    this.cardViewLanguageAdapter = cardViewLanguageAdapter;
    this.checkBoxLanguageAdapter = checkBoxLanguageAdapter;
    this.conLanguageAdapter = conLanguageAdapter;
    this.imageViewLanguageAdapter = imageViewLanguageAdapter;
    this.textViewLanguageAdapter = textViewLanguageAdapter;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from returning the parent, so bind always gets the layout's own
    // root. With attachToParent true the root is added by hand, and a null parent then fails at
    // addView.
    View root = inflater.inflate(R.layout.language_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageAdapterWilldevBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is updated before each search, so after a break it holds the id of the view that was
      // missing.
      id = R.id.cardView_language_adapter;
      MaterialCardView cardViewLanguageAdapter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.checkBox_language_adapter;
      SmoothCheckBox checkBoxLanguageAdapter = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLanguageAdapter == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root is the view itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, before the image, text and view2
      // ids are checked.
      ConstraintLayout conLanguageAdapter = (ConstraintLayout) rootView;

      id = R.id.imageView_language_adapter;
      ImageView imageViewLanguageAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.textView_language_adapter;
      MaterialTextView textViewLanguageAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new LanguageAdapterWilldevBinding((ConstraintLayout) rootView, cardViewLanguageAdapter,
          checkBoxLanguageAdapter, conLanguageAdapter, imageViewLanguageAdapter,
          textViewLanguageAdapter, view2);
    }
    // Reached only through a break. getResourceName turns the stored int id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
