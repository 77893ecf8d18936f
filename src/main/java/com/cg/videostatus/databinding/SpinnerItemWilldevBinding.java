/*
 * Wraps the spinner_item_willdev layout, whose root is itself the single MaterialTextView, so
 * binding needs no child lookups. Both inflate methods end in bind, which only checks the root for
 * null and casts it.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

public final class SpinnerItemWilldevBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView textViewSpinnerItem;

  private SpinnerItemWilldevBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView textViewSpinnerItem) {
    this.rootView = rootView;
    this.textViewSpinnerItem = textViewSpinnerItem;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_willdev, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemWilldevBinding bind(@NonNull View rootView) {
    // The root is the only view, so this null check replaces the per-ID lookups; the message is
    // just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up referring to the same object, because the layout's text view is its root;
    // a root of another class fails this cast with a ClassCastException.
    MaterialTextView textViewSpinnerItem = (MaterialTextView) rootView;

    return new SpinnerItemWilldevBinding((MaterialTextView) rootView, textViewSpinnerItem);
  }
}
