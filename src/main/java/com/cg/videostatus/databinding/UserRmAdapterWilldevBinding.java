/*
 * Binds a layout holding an image, five text views, an inner ConstraintLayout and one plain view
 * to typed final references. inflate builds it from R.layout.user_rm_adapter_willdev and hands the
 * root to bind. bind looks up each child by id in a fixed order and throws a NullPointerException
 * naming the first absent id. Otherwise it stores all of them, with the root, in a new binding.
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

public final class UserRmAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDetailRmAdapter;

  @NonNull
  public final CircleImageView imageViewRmAdapter;

  @NonNull
  public final MaterialTextView textViewDateRmAdapter;

  @NonNull
  public final MaterialTextView textViewDetailRmAdapter;

  @NonNull
  public final MaterialTextView textViewPointRmAdapter;

  @NonNull
  public final MaterialTextView textViewPriceRmAdapter;

  @NonNull
  public final MaterialTextView textViewStatusRmAdapter;

  /**
   * Declared as plain View, so any view class with the id view3 satisfies bind; only its absence
   * fails.
   */
  @NonNull
  public final View view3;

  /**
   * Reached only from bind; five parameters share the MaterialTextView type, so argument order
   * alone decides which text view lands in which field.
   */
  private UserRmAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDetailRmAdapter, @NonNull CircleImageView imageViewRmAdapter,
      @NonNull MaterialTextView textViewDateRmAdapter,
      @NonNull MaterialTextView textViewDetailRmAdapter,
      @NonNull MaterialTextView textViewPointRmAdapter,
      @NonNull MaterialTextView textViewPriceRmAdapter,
      @NonNull MaterialTextView textViewStatusRmAdapter, @NonNull View view3) {
    this.rootView = rootView;
    this.conDetailRmAdapter = conDetailRmAdapter;
    this.imageViewRmAdapter = imageViewRmAdapter;
    this.textViewDateRmAdapter = textViewDateRmAdapter;
    this.textViewDetailRmAdapter = textViewDetailRmAdapter;
    this.textViewPointRmAdapter = textViewPointRmAdapter;
    this.textViewPriceRmAdapter = textViewPriceRmAdapter;
    this.textViewStatusRmAdapter = textViewStatusRmAdapter;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRmAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRmAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching is done below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.user_rm_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRmAdapterWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike conUserFollowAdapter in UserFollowAdapterWilldevBinding, this inner
      // ConstraintLayout is searched for among the descendants rather than taken from the root. It
      // is therefore a distinct view from rootView and can be absent.
      id = R.id.con_detail_rm_adapter;
      ConstraintLayout conDetailRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (conDetailRmAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_rm_adapter;
      CircleImageView imageViewRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRmAdapter == null) {
        break missingId;
      }

      // A view with this id that is not a MaterialTextView throws ClassCastException at this
      // assignment instead of reaching the null check.
      id = R.id.textView_date_rm_adapter;
      MaterialTextView textViewDateRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_detail_rm_adapter;
      MaterialTextView textViewDetailRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_point_rm_adapter;
      MaterialTextView textViewPointRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_price_rm_adapter;
      MaterialTextView textViewPriceRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_status_rm_adapter;
      MaterialTextView textViewStatusRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusRmAdapter == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new UserRmAdapterWilldevBinding((ConstraintLayout) rootView, conDetailRmAdapter,
          imageViewRmAdapter, textViewDateRmAdapter, textViewDetailRmAdapter,
          textViewPointRmAdapter, textViewPriceRmAdapter, textViewStatusRmAdapter, view3);
    }
    // For example, if every child before view3 is found but view3 is absent, id still equals
    // R.id.view3 and the message ends with its resource name, id/view3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
