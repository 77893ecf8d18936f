/*
 * Binds the upload-status layout (R.layout.activity_upload_status_will_dev) to eight typed child
 * views plus its ConstraintLayout root. inflate creates the tree, and bind resolves each id in a
 * fixed order and builds an immutable binding. A missing id ends in a NullPointerException that
 * names it.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityUploadStatusWillDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by its own id, separately from rootView, which is the layout's outer element.
   */
  @NonNull
  public final ConstraintLayout conMainUs;

  @NonNull
  public final ImageView imageViewCloseUs;

  @NonNull
  public final ImageView imageViewUs;

  @NonNull
  public final LinearLayout linearLayoutUs;

  @NonNull
  public final ProgressBar progressBarUs;

  /**
   * bind only locates this view and sets nothing on it, so the caller must supply an adapter and
   * layout manager before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewUs;

  @NonNull
  public final MaterialTextView textViewSubTitleUs;

  @NonNull
  public final MaterialTextView textViewTitleUs;

  private ActivityUploadStatusWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMainUs, @NonNull ImageView imageViewCloseUs,
      @NonNull ImageView imageViewUs, @NonNull LinearLayout linearLayoutUs,
      @NonNull ProgressBar progressBarUs, @NonNull RecyclerView recyclerViewUs,
      @NonNull MaterialTextView textViewSubTitleUs, @NonNull MaterialTextView textViewTitleUs) {
    this.rootView = rootView;
    this.conMainUs = conMainUs;
    this.imageViewCloseUs = imageViewCloseUs;
    this.imageViewUs = imageViewUs;
    this.linearLayoutUs = linearLayoutUs;
    this.progressBarUs = progressBarUs;
    this.recyclerViewUs = recyclerViewUs;
    this.textViewSubTitleUs = textViewSubTitleUs;
    this.textViewTitleUs = textViewTitleUs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadStatusWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadStatusWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens by hand below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upload_status_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadStatusWillDevBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Lookups run in constructor order, and the first null ends the block. For example, if
    // linearLayout_us is absent, id holds R.id.linearLayout_us when the error below is built, and
    // progressBar_us through textView_title_us are never searched.
    missingId: {
      id = R.id.con_main_us;
      ConstraintLayout conMainUs = ViewBindings.findChildViewById(rootView, id);
      if (conMainUs == null) {
        break missingId;
      }

      id = R.id.imageView_close_us;
      ImageView imageViewCloseUs = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseUs == null) {
        break missingId;
      }

      id = R.id.imageView_us;
      ImageView imageViewUs = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUs == null) {
        break missingId;
      }

      id = R.id.linearLayout_us;
      LinearLayout linearLayoutUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutUs == null) {
        break missingId;
      }

      id = R.id.progressBar_us;
      ProgressBar progressBarUs = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUs == null) {
        break missingId;
      }

      id = R.id.recyclerView_us;
      RecyclerView recyclerViewUs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUs == null) {
        break missingId;
      }

      id = R.id.textView_subTitle_us;
      MaterialTextView textViewSubTitleUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitleUs == null) {
        break missingId;
      }

      id = R.id.textView_title_us;
      MaterialTextView textViewTitleUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleUs == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException after
      // all eight children were found.
      return new ActivityUploadStatusWillDevBinding((ConstraintLayout) rootView, conMainUs,
          imageViewCloseUs, imageViewUs, linearLayoutUs, progressBarUs, recyclerViewUs,
          textViewSubTitleUs, textViewTitleUs);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
