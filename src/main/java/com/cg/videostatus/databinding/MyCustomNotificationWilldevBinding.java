/*
 * Binds the my_custom_notification_willdev layout, whose RelativeLayout root holds an image, two
 * TextViews, a ProgressBar and a nested RelativeLayout, each found by id. inflate inflates the
 * layout and calls bind. bind checks the ids in a fixed order and stops at the first absent one
 * with a NullPointerException naming it, so an instance never holds a null field.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;

public final class MyCustomNotificationWilldevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nfIcon;

  @NonNull
  public final TextView nfPercentage;

  @NonNull
  public final TextView nfTitle;

  @NonNull
  public final ProgressBar progress;

  /**
   * A second RelativeLayout found by id below the root. It is a separate field from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeLayoutNf;

  /**
   * Private, so instances come only from bind after all five child lookups have succeeded.
   */
  private MyCustomNotificationWilldevBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView nfIcon, @NonNull TextView nfPercentage, @NonNull TextView nfTitle,
      @NonNull ProgressBar progress, @NonNull RelativeLayout relativeLayoutNf) {
    this.rootView = rootView;
    this.nfIcon = nfIcon;
    this.nfPercentage = nfPercentage;
    this.nfTitle = nfTitle;
    this.progress = progress;
    this.relativeLayoutNf = relativeLayoutNf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCustomNotificationWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCustomNotificationWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent. The root is attached by
    // hand only when asked, and with a null parent that step throws NullPointerException.
    View root = inflater.inflate(R.layout.my_custom_notification_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCustomNotificationWilldevBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is assigned before every search, so whichever lookup fails first leaves its id in place
      // for the error message.
      id = R.id.nf_icon;
      ImageView nfIcon = ViewBindings.findChildViewById(rootView, id);
      if (nfIcon == null) {
        break missingId;
      }

      id = R.id.nf_percentage;
      TextView nfPercentage = ViewBindings.findChildViewById(rootView, id);
      if (nfPercentage == null) {
        break missingId;
      }

      id = R.id.nf_title;
      TextView nfTitle = ViewBindings.findChildViewById(rootView, id);
      if (nfTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.relativeLayout_nf;
      // Found below the root like the others. Because the search does not match the root itself, a
      // root carrying this id would not satisfy the lookup.
      RelativeLayout relativeLayoutNf = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNf == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException and not as a missing view.
      return new MyCustomNotificationWilldevBinding((RelativeLayout) rootView, nfIcon, nfPercentage,
          nfTitle, progress, relativeLayoutNf);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, a missing
    // progress view leaves id at R.id.progress and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
