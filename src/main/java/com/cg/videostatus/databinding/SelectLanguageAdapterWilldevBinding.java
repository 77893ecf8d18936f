/*
 * Binds the select_language_adapter_willdev layout, a FrameLayout root with a check box and a text
 * view beneath it, to typed fields. inflate inflates the layout and passes the root to bind, which
 * checks both children and throws naming the first absent id.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class SelectLanguageAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCheckBox checkboxSlAdapter;

  /**
   * The same object as rootView and getRoot, exposed under the root's own id name.
   */
  @NonNull
  public final FrameLayout lytCon;

  @NonNull
  public final MaterialTextView textViewSlAdapter;

  private SelectLanguageAdapterWilldevBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCheckBox checkboxSlAdapter, @NonNull FrameLayout lytCon,
      @NonNull MaterialTextView textViewSlAdapter) {
    this.rootView = rootView;
    this.checkboxSlAdapter = checkboxSlAdapter;
    this.lytCon = lytCon;
    this.textViewSlAdapter = textViewSlAdapter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLanguageAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLanguageAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the root rather than the parent; addView then
    // attaches the root by hand.
    View root = inflater.inflate(R.layout.select_language_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLanguageAdapterWilldevBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkbox_sl_adapter;
      MaterialCheckBox checkboxSlAdapter = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSlAdapter == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only
      // descendants. A root that is not a FrameLayout throws a ClassCastException here, after the
      // check box lookup has already passed.
      FrameLayout lytCon = (FrameLayout) rootView;

      id = R.id.textView_sl_adapter;
      MaterialTextView textViewSlAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewSlAdapter == null) {
        break missingId;
      }

      return new SelectLanguageAdapterWilldevBinding((FrameLayout) rootView, checkboxSlAdapter,
          lytCon, textViewSlAdapter);
    }
    // id here is always the check box id or the text view id, because the root itself is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
