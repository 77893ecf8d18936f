/*
 * Gives typed access to the eleven child views of the activity_status_detail_willdev layout, whose
 * root is a ConstraintLayout. Inflation goes through inflate, which always ends in bind; bind can
 * also be called directly on a tree that is already inflated. bind looks each view up by ID in a
 * fixed order. The first absent ID ends the search, and bind throws a NullPointerException naming
 * that resource; only when all eleven are found does the private constructor store them. The
 * fields are final and set once, so a binding reflects the views present when it was made.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cg.videostatus.R;
import com.cg.videostatus.util.StatusBarView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityStatusDetailWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDownloadSd;

  @NonNull
  public final ConstraintLayout conShareSd;

  @NonNull
  public final ConstraintLayout conWhatsappSd;

  @NonNull
  public final ImageView imageViewDownloadSd;

  @NonNull
  public final ImageView imageViewShareSd;

  @NonNull
  public final ImageView imageViewWhatsappSd;

  @NonNull
  public final LinearLayout linearLayoutStatusDetail;

  @NonNull
  public final StatusBarView statusBarViewStatusDetail;

  @NonNull
  public final MaterialTextView textViewDownloadSd;

  @NonNull
  public final MaterialToolbar toolbarStatusDetail;

  @NonNull
  public final ViewPager viewpagerStatusDetail;

  /**
   * Private, so bind is the only place instances are made, and it passes only views it has checked
   * for null.
   */
  private ActivityStatusDetailWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDownloadSd, @NonNull ConstraintLayout conShareSd,
      @NonNull ConstraintLayout conWhatsappSd, @NonNull ImageView imageViewDownloadSd,
      @NonNull ImageView imageViewShareSd, @NonNull ImageView imageViewWhatsappSd,
      @NonNull LinearLayout linearLayoutStatusDetail,
      @NonNull StatusBarView statusBarViewStatusDetail,
      @NonNull MaterialTextView textViewDownloadSd, @NonNull MaterialToolbar toolbarStatusDetail,
      @NonNull ViewPager viewpagerStatusDetail) {
    this.rootView = rootView;
    this.conDownloadSd = conDownloadSd;
    this.conShareSd = conShareSd;
    this.conWhatsappSd = conWhatsappSd;
    this.imageViewDownloadSd = imageViewDownloadSd;
    this.imageViewShareSd = imageViewShareSd;
    this.imageViewWhatsappSd = imageViewWhatsappSd;
    this.linearLayoutStatusDetail = linearLayoutStatusDetail;
    this.statusBarViewStatusDetail = statusBarViewStatusDetail;
    this.textViewDownloadSd = textViewDownloadSd;
    this.toolbarStatusDetail = toolbarStatusDetail;
    this.viewpagerStatusDetail = viewpagerStatusDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusDetailWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root gets LayoutParams from parent when one is given, but it is attached only by the
   * explicit addView, so it is never added twice.
   */
  @NonNull
  public static ActivityStatusDetailWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_status_detail_willdev, parent, false);
    // Calling this with attachToParent true and a null parent fails in addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusDetailWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Each null result breaks to the statements after this block, where id still holds the last ID
    // tried; a normal exit happens only through the return.
    missingId: {
      // Order matters for the error: if con_download_sd and con_share_sd are found but
      // con_whatsapp_sd is not, the exception names con_whatsapp_sd, and the remaining eight
      // lookups are skipped.
      id = R.id.con_download_sd;
      ConstraintLayout conDownloadSd = ViewBindings.findChildViewById(rootView, id);
      if (conDownloadSd == null) {
        break missingId;
      }

      id = R.id.con_share_sd;
      ConstraintLayout conShareSd = ViewBindings.findChildViewById(rootView, id);
      if (conShareSd == null) {
        break missingId;
      }

      id = R.id.con_whatsapp_sd;
      ConstraintLayout conWhatsappSd = ViewBindings.findChildViewById(rootView, id);
      if (conWhatsappSd == null) {
        break missingId;
      }

      id = R.id.imageView_download_sd;
      ImageView imageViewDownloadSd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownloadSd == null) {
        break missingId;
      }

      id = R.id.imageView_share_sd;
      ImageView imageViewShareSd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShareSd == null) {
        break missingId;
      }

      id = R.id.imageView_whatsapp_sd;
      ImageView imageViewWhatsappSd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWhatsappSd == null) {
        break missingId;
      }

      id = R.id.linearLayout_status_detail;
      LinearLayout linearLayoutStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStatusDetail == null) {
        break missingId;
      }

      id = R.id.statusBarView_status_detail;
      // The lookup result is cast to the declared type when assigned, so a view with this ID but
      // of a different class throws ClassCastException instead of reaching the missing-view error.
      StatusBarView statusBarViewStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (statusBarViewStatusDetail == null) {
        break missingId;
      }

      id = R.id.textView_download_sd;
      MaterialTextView textViewDownloadSd = ViewBindings.findChildViewById(rootView, id);
      if (textViewDownloadSd == null) {
        break missingId;
      }

      id = R.id.toolbar_status_detail;
      MaterialToolbar toolbarStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStatusDetail == null) {
        break missingId;
      }

      id = R.id.viewpager_status_detail;
      ViewPager viewpagerStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerStatusDetail == null) {
        break missingId;
      }

      // Requires the layout root itself to be a ConstraintLayout; the cast throws otherwise.
      return new ActivityStatusDetailWilldevBinding((ConstraintLayout) rootView, conDownloadSd,
          conShareSd, conWhatsappSd, imageViewDownloadSd, imageViewShareSd, imageViewWhatsappSd,
          linearLayoutStatusDetail, statusBarViewStatusDetail, textViewDownloadSd,
          toolbarStatusDetail, viewpagerStatusDetail);
    }
    // Reached only through a break. It converts the numeric ID into its resource name so the
    // message identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
