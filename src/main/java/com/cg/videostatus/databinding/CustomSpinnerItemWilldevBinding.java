/*
 * Binds the custom_spinner_item_willdev layout, whose root is itself a single TextView with no
 * children, so the binding holds only that root and bind makes no id lookups.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cg.videostatus.R;

public final class CustomSpinnerItemWilldevBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomSpinnerItemWilldevBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerItemWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerItemWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the TextView itself is returned; attaching happens afterwards
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_spinner_item_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerItemWilldevBinding bind(@NonNull View rootView) {
    // With no child lookups to dereference rootView, this check is what rejects null; without it
    // the cast below would let null through and the binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView makes this cast throw a ClassCastException.
    return new CustomSpinnerItemWilldevBinding((TextView) rootView);
  }
}
