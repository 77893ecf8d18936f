/*
 * Binds the reward_point_adapter_willdev layout, a ConstraintLayout with a circular image, four
 * text views and a plain view, to typed fields. inflate builds the tree and calls bind. bind finds
 * each of the six children by id in field order, throws on the first missing one, and otherwise
 * constructs the binding privately. The root has no field of its own and is reached only through
 * getRoot.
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

public final class RewardPointAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Typed as plain View, so any view class under view3 is accepted and bind performs no narrower
   * cast for it.
   */
  @NonNull
  public final View view3;

  private RewardPointAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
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
  public static RewardPointAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent. The root then gets no layout parameters from inflation
    // until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardPointAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and parent only informs the root's layout parameters. The addView
    // below attaches the root when asked, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.reward_point_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardPointAdapterWilldevBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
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
      // This is the last lookup; control reaches the return below only after all six succeed.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast comes after every lookup. A root that has all six children but is not a
      // ConstraintLayout fails here with ClassCastException, while a missing child is reported
      // first.
      return new RewardPointAdapterWilldevBinding((ConstraintLayout) rootView,
          imageViewRewardPointAdapter, textViewDateTimeRewardPointAdapter,
          textViewPointRewardPointAdapter, textViewTitleRewardPointAdapter,
          textViewTypeRewardPointAdapter, view3);
    }
    // getResourceName gives the full name in the form package:id/entry. A missing view3 is
    // therefore reported by its entry name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
