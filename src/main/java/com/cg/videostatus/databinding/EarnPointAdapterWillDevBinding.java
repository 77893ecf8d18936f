/*
 * Binds the earn_point_adapter_will_dev layout: two text views and a plain view under a
 * ConstraintLayout root. Inflation always ends in bind. bind looks up the three views by id and
 * throws, naming the first one missing, so a returned binding has every field set.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

public final class EarnPointAdapterWillDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewEpAdapter;

  @NonNull
  public final MaterialTextView textViewTitleEpAdapter;

  /**
   * Typed as plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View viewEpAdapter;

  /**
   * Only bind calls this, after all three lookups have returned non-null.
   */
  private EarnPointAdapterWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewEpAdapter,
      @NonNull MaterialTextView textViewTitleEpAdapter, @NonNull View viewEpAdapter) {
    this.rootView = rootView;
    this.textViewEpAdapter = textViewEpAdapter;
    this.textViewTitleEpAdapter = textViewTitleEpAdapter;
    this.viewEpAdapter = viewEpAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnPointAdapterWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnPointAdapterWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the addView below does that when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.earn_point_adapter_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnPointAdapterWillDevBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so textView_ep_adapter is the one named if several views are
      // missing.
      id = R.id.textView_ep_adapter;
      MaterialTextView textViewEpAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewEpAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_ep_adapter;
      MaterialTextView textViewTitleEpAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleEpAdapter == null) {
        break missingId;
      }

      id = R.id.view_ep_adapter;
      View viewEpAdapter = ViewBindings.findChildViewById(rootView, id);
      if (viewEpAdapter == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new EarnPointAdapterWillDevBinding((ConstraintLayout) rootView, textViewEpAdapter,
          textViewTitleEpAdapter, viewEpAdapter);
    }
    // Reached only through a break, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
