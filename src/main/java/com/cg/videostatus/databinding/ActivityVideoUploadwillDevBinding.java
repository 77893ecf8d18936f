/*
 * Binds the video upload screen layout to typed view references. inflate builds the view tree from
 * R.layout.activity_video_uploadwill_dev and passes its root to bind, which looks up twenty child
 * views by id and stores them in public final fields of a new instance. bind either returns a
 * fully populated object or throws, so callers never get a partly filled binding. The toolbar is
 * an included layout, so its view is wrapped in its own CustomToolbarWilldevBinding instead of
 * being stored as a plain view. getRoot returns the root ConstraintLayout for the caller to
 * display.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.hootsuite.nachos.NachoTextView;

/**
 * Instances come only from bind, through the private constructor, so every public field is
 * non-null once an object exists.
 */
public final class ActivityVideoUploadwillDevBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonVideoUpload;

  @NonNull
  public final ConstraintLayout conImageSelectUpload;

  @NonNull
  public final ConstraintLayout conMainVideoUpload;

  @NonNull
  public final ConstraintLayout conVideoSelectUpload;

  @NonNull
  public final TextInputEditText editTextVideoUpload;

  @NonNull
  public final ImageView imageViewVideoUpload;

  @NonNull
  public final ImageView ivVideoFile;

  @NonNull
  public final LinearLayout linearLayoutUpload;

  @NonNull
  public final NachoTextView nachoVideoUpload;

  @NonNull
  public final ProgressBar progressbarUpload;

  @NonNull
  public final RecyclerView recyclerViewVideoUpload;

  @NonNull
  public final Spinner spinnerCatVideoUpload;

  @NonNull
  public final MaterialTextView textViewImageSelectVu;

  @NonNull
  public final MaterialTextView textViewImageVu;

  @NonNull
  public final MaterialTextView textViewLanguageVideoUpload;

  @NonNull
  public final MaterialTextView textViewTagVideoUpload;

  @NonNull
  public final MaterialTextView textViewVideoSelectVu;

  @NonNull
  public final MaterialTextView textViewVideoVu;

  /**
   * Holds the nested binding for the included toolbar rather than a plain View, so the toolbar's
   * child views are reached through this object.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextInputLayout tvTitle;

  /**
   * Only stores views that are already resolved; every lookup and null check happens in bind
   * before this runs.
   */
  private ActivityVideoUploadwillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonVideoUpload, @NonNull ConstraintLayout conImageSelectUpload,
      @NonNull ConstraintLayout conMainVideoUpload,
      @NonNull ConstraintLayout conVideoSelectUpload, @NonNull TextInputEditText editTextVideoUpload,
      @NonNull ImageView imageViewVideoUpload, @NonNull ImageView ivVideoFile,
      @NonNull LinearLayout linearLayoutUpload, @NonNull NachoTextView nachoVideoUpload,
      @NonNull ProgressBar progressbarUpload, @NonNull RecyclerView recyclerViewVideoUpload,
      @NonNull Spinner spinnerCatVideoUpload, @NonNull MaterialTextView textViewImageSelectVu,
      @NonNull MaterialTextView textViewImageVu,
      @NonNull MaterialTextView textViewLanguageVideoUpload,
      @NonNull MaterialTextView textViewTagVideoUpload,
      @NonNull MaterialTextView textViewVideoSelectVu, @NonNull MaterialTextView textViewVideoVu,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextInputLayout tvTitle) {
    this.rootView = rootView;
    this.buttonVideoUpload = buttonVideoUpload;
    this.conImageSelectUpload = conImageSelectUpload;
    this.conMainVideoUpload = conMainVideoUpload;
    this.conVideoSelectUpload = conVideoSelectUpload;
    this.editTextVideoUpload = editTextVideoUpload;
    this.imageViewVideoUpload = imageViewVideoUpload;
    this.ivVideoFile = ivVideoFile;
    this.linearLayoutUpload = linearLayoutUpload;
    this.nachoVideoUpload = nachoVideoUpload;
    this.progressbarUpload = progressbarUpload;
    this.recyclerViewVideoUpload = recyclerViewVideoUpload;
    this.spinnerCatVideoUpload = spinnerCatVideoUpload;
    this.textViewImageSelectVu = textViewImageSelectVu;
    this.textViewImageVu = textViewImageVu;
    this.textViewLanguageVideoUpload = textViewLanguageVideoUpload;
    this.textViewTagVideoUpload = textViewTagVideoUpload;
    this.textViewVideoSelectVu = textViewVideoSelectVu;
    this.textViewVideoVu = textViewVideoVu;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoUploadwillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoUploadwillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so inflate returns the layout root
    // itself rather than the parent, while the parent still supplies layout params. Passing true
    // here would hand the parent to bind, and the lookups would run on the wrong tree.
    View root = inflater.inflate(R.layout.activity_video_uploadwill_dev, parent, false);
    // A true flag needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoUploadwillDevBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Resolves each required child in a fixed order and stops at the first null. For example, if
    // con_main_videoUpload is absent, the two earlier lookups succeed, id is left holding
    // con_main_videoUpload, and only that view is named even if later ones are also missing.
    missingId: {
      id = R.id.button_video_upload;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none of them has this id.
      MaterialButton buttonVideoUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonVideoUpload == null) {
        break missingId;
      }

      id = R.id.con_image_select_upload;
      ConstraintLayout conImageSelectUpload = ViewBindings.findChildViewById(rootView, id);
      if (conImageSelectUpload == null) {
        break missingId;
      }

      id = R.id.con_main_videoUpload;
      ConstraintLayout conMainVideoUpload = ViewBindings.findChildViewById(rootView, id);
      if (conMainVideoUpload == null) {
        break missingId;
      }

      id = R.id.con_videoSelect_upload;
      ConstraintLayout conVideoSelectUpload = ViewBindings.findChildViewById(rootView, id);
      if (conVideoSelectUpload == null) {
        break missingId;
      }

      id = R.id.editText_video_upload;
      TextInputEditText editTextVideoUpload = ViewBindings.findChildViewById(rootView, id);
      if (editTextVideoUpload == null) {
        break missingId;
      }

      id = R.id.imageView_video_upload;
      ImageView imageViewVideoUpload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVideoUpload == null) {
        break missingId;
      }

      id = R.id.ivVideoFile;
      ImageView ivVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoFile == null) {
        break missingId;
      }

      id = R.id.linearLayout_upload;
      LinearLayout linearLayoutUpload = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutUpload == null) {
        break missingId;
      }

      id = R.id.nacho_video_upload;
      NachoTextView nachoVideoUpload = ViewBindings.findChildViewById(rootView, id);
      if (nachoVideoUpload == null) {
        break missingId;
      }

      id = R.id.progressbar_upload;
      ProgressBar progressbarUpload = ViewBindings.findChildViewById(rootView, id);
      if (progressbarUpload == null) {
        break missingId;
      }

      id = R.id.recyclerView_video_upload;
      RecyclerView recyclerViewVideoUpload = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVideoUpload == null) {
        break missingId;
      }

      id = R.id.spinner_cat_video_upload;
      Spinner spinnerCatVideoUpload = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCatVideoUpload == null) {
        break missingId;
      }

      id = R.id.textView_image_select_vu;
      MaterialTextView textViewImageSelectVu = ViewBindings.findChildViewById(rootView, id);
      if (textViewImageSelectVu == null) {
        break missingId;
      }

      id = R.id.textView_image_vu;
      MaterialTextView textViewImageVu = ViewBindings.findChildViewById(rootView, id);
      if (textViewImageVu == null) {
        break missingId;
      }

      id = R.id.textView_language_videoUpload;
      MaterialTextView textViewLanguageVideoUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewLanguageVideoUpload == null) {
        break missingId;
      }

      id = R.id.textView_tag_videoUpload;
      MaterialTextView textViewTagVideoUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagVideoUpload == null) {
        break missingId;
      }

      id = R.id.textView_video_select_vu;
      MaterialTextView textViewVideoSelectVu = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoSelectVu == null) {
        break missingId;
      }

      id = R.id.textView_video_vu;
      MaterialTextView textViewVideoVu = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoVu == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View because it is the root of an included layout, which its own
      // binding class wraps next.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbarLayout field stores this wrapper, not the raw View found above.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvTitle;
      TextInputLayout tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new ActivityVideoUploadwillDevBinding((ConstraintLayout) rootView, buttonVideoUpload,
          conImageSelectUpload, conMainVideoUpload, conVideoSelectUpload, editTextVideoUpload,
          imageViewVideoUpload, ivVideoFile, linearLayoutUpload, nachoVideoUpload, progressbarUpload,
          recyclerViewVideoUpload, spinnerCatVideoUpload, textViewImageSelectVu, textViewImageVu,
          textViewLanguageVideoUpload, textViewTagVideoUpload, textViewVideoSelectVu,
          textViewVideoVu, binding_toolbarLayout, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view therefore fails when bind runs, not later at the first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
