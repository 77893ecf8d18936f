/*
 * Binds the will_devslider_quotes_adapter layout: its ConstraintLayout root plus a card, an inner
 * ConstraintLayout, two ImageViews and two MaterialTextViews, each stored as a final field.
 * inflate builds the tree and calls bind. bind looks up the six ids in a fixed order and returns
 * an instance only if all are present. Otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class WillDevsliderQuotesAdapterBinding implements ViewBinding {
  /**
   * This is the root given to bind, cast to ConstraintLayout; the inner conSliderQuotes is a
   * separate view found by its own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewMainSliderQuotes;

  @NonNull
  public final ConstraintLayout conSliderQuotes;

  @NonNull
  public final ImageView imageViewSliderQuotes;

  @NonNull
  public final ImageView imageViewViewSliderQuotes;

  @NonNull
  public final MaterialTextView textViewSliderQuotes;

  @NonNull
  public final MaterialTextView textViewViewSliderQuotes;

  /**
   * Private, so every instance comes from bind with all six views already checked non-null.
   */
  private WillDevsliderQuotesAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewMainSliderQuotes,
      @NonNull ConstraintLayout conSliderQuotes, @NonNull ImageView imageViewSliderQuotes,
      @NonNull ImageView imageViewViewSliderQuotes, @NonNull MaterialTextView textViewSliderQuotes,
      @NonNull MaterialTextView textViewViewSliderQuotes) {
    this.rootView = rootView;
    this.cardViewMainSliderQuotes = cardViewMainSliderQuotes;
    this.conSliderQuotes = conSliderQuotes;
    this.imageViewSliderQuotes = imageViewSliderQuotes;
    this.imageViewViewSliderQuotes = imageViewViewSliderQuotes;
    this.textViewSliderQuotes = textViewSliderQuotes;
    this.textViewViewSliderQuotes = textViewViewSliderQuotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillDevsliderQuotesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillDevsliderQuotesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater derives the root's layout parameters from it, even
    // though the root is not attached here.
    View root = inflater.inflate(R.layout.will_devslider_quotes_adapter, parent, false);
    // Attaching is a separate step; a true flag requires a non-null parent because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillDevsliderQuotesAdapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block.
    int id;
    // One id variable is reassigned before each lookup rather than one per view, so it reports
    // whichever lookup failed.
    missingId: {
      id = R.id.cardView_main_slider_quotes;
      MaterialCardView cardViewMainSliderQuotes = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMainSliderQuotes == null) {
        break missingId;
      }

      id = R.id.con_slider_quotes;
      ConstraintLayout conSliderQuotes = ViewBindings.findChildViewById(rootView, id);
      if (conSliderQuotes == null) {
        break missingId;
      }

      id = R.id.imageView_slider_quotes;
      ImageView imageViewSliderQuotes = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSliderQuotes == null) {
        break missingId;
      }

      id = R.id.imageView_view_slider_quotes;
      ImageView imageViewViewSliderQuotes = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewSliderQuotes == null) {
        break missingId;
      }

      id = R.id.textView_slider_quotes;
      MaterialTextView textViewSliderQuotes = ViewBindings.findChildViewById(rootView, id);
      if (textViewSliderQuotes == null) {
        break missingId;
      }

      id = R.id.textView_view_slider_quotes;
      MaterialTextView textViewViewSliderQuotes = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewSliderQuotes == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast of rootView throws a ClassCastException if the
      // layout's root is another type.
      return new WillDevsliderQuotesAdapterBinding((ConstraintLayout) rootView,
          cardViewMainSliderQuotes, conSliderQuotes, imageViewSliderQuotes,
          imageViewViewSliderQuotes, textViewSliderQuotes, textViewViewSliderQuotes);
    }
    // For instance, if only textView_view_slider_quotes is missing, the first five lookups pass,
    // id ends on that id, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
