/*
 * Binds the menu_point_layout_willdev layout, whose RelativeLayout root holds two MaterialTextView
 * children found by id. inflate inflates the layout and calls bind. bind looks up both children in
 * order, returns an instance only when both exist, and otherwise throws NullPointerException
 * naming the first missing id.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

public final class MenuPointLayoutWilldevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView textViewMenuPointCountLayout;

  @NonNull
  public final MaterialTextView textViewMenuPointLayout;

  private MenuPointLayoutWilldevBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView textViewMenuPointCountLayout,
      @NonNull MaterialTextView textViewMenuPointLayout) {
    this.rootView = rootView;
    this.textViewMenuPointCountLayout = textViewMenuPointCountLayout;
    this.textViewMenuPointLayout = textViewMenuPointLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuPointLayoutWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuPointLayoutWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root even when a parent is given. The root
    // is then attached only on request, and attaching with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.menu_point_layout_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuPointLayoutWilldevBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is set before each lookup, so a break carries the failing id. If only the second text
      // view is missing, id ends as R.id.textView_menu_point_layout.
      id = R.id.textView_menu_point_count_layout;
      MaterialTextView textViewMenuPointCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuPointCountLayout == null) {
        break missingId;
      }

      id = R.id.textView_menu_point_layout;
      // Checked after the count view, so when both are absent the error names the count view's id,
      // not this one.
      MaterialTextView textViewMenuPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuPointLayout == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout after both lookups means a root of another type fails
      // with ClassCastException, not with the missing-view error.
      return new MenuPointLayoutWilldevBinding((RelativeLayout) rootView,
          textViewMenuPointCountLayout, textViewMenuPointLayout);
    }
    // getResourceName gives the full package:type/entry name of the stored id, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
