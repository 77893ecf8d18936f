/*
 * Binds R.layout.willdev_history_point_adapter, a row with a circular image, four
 * MaterialTextViews (title, type, points and date-time by their ids) and a plain view3, all under
 * a ConstraintLayout root. inflate loads the layout and passes the root to bind. bind looks each
 * child up by id in declaration order and calls the private constructor only when all six are
 * found. The first missing id ends bind with a NullPointerException carrying that id's resource
 * name. All references are final and non-null once the binding exists.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class WilldevHistoryPointAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById is generic, so the assignment casts the found view to CircleImageView. If
   * the element with this id is any other class, bind throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final CircleImageView imageViewRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewDateTimeRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewPointRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewTitleRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewTypeRewardPointAdapter;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, which check every
   * argument first.
   */
  private WilldevHistoryPointAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewRewardPointAdapter,
      @NonNull MaterialTextView textViewDateTimeRewardPointAdapter,
      @NonNull MaterialTextView textViewPointRewardPointAdapter,
      @NonNull MaterialTextView textViewTitleRewardPointAdapter,
      @NonNull MaterialTextView textViewTypeRewardPointAdapter, @NonNull View view3) {
    this.rootView = rootView;
    this.imageViewRewardPointAdapter = imageViewRewardPointAdapter;
    this.textViewDateTimeRewardPointAdapter = textViewDateTimeRewardPointAdapter;
    this.textViewPointRewardPointAdapter = textViewPointRewardPointAdapter;
    this.textViewTitleRewardPointAdapter = textViewTitleRewardPointAdapter;
    this.textViewTypeRewardPointAdapter = textViewTypeRewardPointAdapter;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WilldevHistoryPointAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned row is detached, and its layout_* attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevHistoryPointAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the row's own root, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.willdev_history_point_adapter, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. When it is false, as is usual for list rows, adding is left to the
    // caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevHistoryPointAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break here jumps past the return to the throw, with id still set to the lookup that came
    // back null.
    missingId: {
      id = R.id.imageView_rewardPoint_adapter;
      CircleImageView imageViewRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_dateTime_rewardPoint_adapter;
      MaterialTextView textViewDateTimeRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTimeRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_point_rewardPoint_adapter;
      MaterialTextView textViewPointRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_rewardPoint_adapter;
      MaterialTextView textViewTitleRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_type_rewardPoint_adapter;
      MaterialTextView textViewTypeRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTypeRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root element is not a ConstraintLayout.
      return new WilldevHistoryPointAdapterBinding((ConstraintLayout) rootView,
          imageViewRewardPointAdapter, textViewDateTimeRewardPointAdapter,
          textViewPointRewardPointAdapter, textViewTitleRewardPointAdapter,
          textViewTypeRewardPointAdapter, view3);
    }
    // For example, if only view3 is absent, five lookups succeed and the message ends with the
    // full name in the form package:id/view3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
