/*
 * Binds the will_dev_slider_adapter layout: a ConstraintLayout root holding a card, three
 * ImageViews, a RelativeLayout, two MaterialTextViews and a plain View, each kept as a final
 * field. inflate creates the tree from the layout resource and passes its root to bind, and bind
 * can also be called on a tree inflated elsewhere. bind checks all eight ids in a fixed order. It
 * either returns a fully filled instance or throws for the first id not found, so no field is left
 * null.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class WillDevSliderAdapterBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; every other field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewSliderAdapter;

  @NonNull
  public final ImageView imageViewSliderAdapter;

  @NonNull
  public final ImageView imageViewTypeSlider;

  @NonNull
  public final ImageView imageViewViewSlider;

  @NonNull
  public final RelativeLayout relSliderAdapter;

  @NonNull
  public final MaterialTextView textViewTitleSlider;

  @NonNull
  public final MaterialTextView textViewViewSlider;

  /**
   * Declared as View, so any view with id view_slider is accepted. The typed fields above would
   * fail with a ClassCastException at assignment if their id held a different view class.
   */
  @NonNull
  public final View viewSlider;

  private WillDevSliderAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewSliderAdapter, @NonNull ImageView imageViewSliderAdapter,
      @NonNull ImageView imageViewTypeSlider, @NonNull ImageView imageViewViewSlider,
      @NonNull RelativeLayout relSliderAdapter, @NonNull MaterialTextView textViewTitleSlider,
      @NonNull MaterialTextView textViewViewSlider, @NonNull View viewSlider) {
    this.rootView = rootView;
    this.cardViewSliderAdapter = cardViewSliderAdapter;
    this.imageViewSliderAdapter = imageViewSliderAdapter;
    this.imageViewTypeSlider = imageViewTypeSlider;
    this.imageViewViewSlider = imageViewViewSlider;
    this.relSliderAdapter = relSliderAdapter;
    this.textViewTitleSlider = textViewTitleSlider;
    this.textViewViewSlider = textViewViewSlider;
    this.viewSlider = viewSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillDevSliderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillDevSliderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.will_dev_slider_adapter, parent, false);
    // The inflater was told not to attach, so attaching happens here; a true flag with a null
    // parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillDevSliderAdapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block.
    int id;
    // A break skips the return at the end of this block, so the only way past it is the throw
    // below.
    missingId: {
      id = R.id.cardView_slider_adapter;
      MaterialCardView cardViewSliderAdapter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSliderAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_slider_adapter;
      ImageView imageViewSliderAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSliderAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_slider;
      ImageView imageViewTypeSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTypeSlider == null) {
        break missingId;
      }

      id = R.id.imageView_view_slider;
      ImageView imageViewViewSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewSlider == null) {
        break missingId;
      }

      id = R.id.rel_slider_adapter;
      RelativeLayout relSliderAdapter = ViewBindings.findChildViewById(rootView, id);
      if (relSliderAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_slider;
      MaterialTextView textViewTitleSlider = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSlider == null) {
        break missingId;
      }

      id = R.id.textView_view_slider;
      MaterialTextView textViewViewSlider = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewSlider == null) {
        break missingId;
      }

      id = R.id.view_slider;
      View viewSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewSlider == null) {
        break missingId;
      }

      // Every lookup has returned non-null by this point, which is what the @NonNull constructor
      // parameters rely on.
      return new WillDevSliderAdapterBinding((ConstraintLayout) rootView, cardViewSliderAdapter,
          imageViewSliderAdapter, imageViewTypeSlider, imageViewViewSlider, relSliderAdapter,
          textViewTitleSlider, textViewViewSlider, viewSlider);
    }
    // For example, if the card and the three images are found but rel_slider_adapter is not, id
    // was last set to R.id.rel_slider_adapter and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
