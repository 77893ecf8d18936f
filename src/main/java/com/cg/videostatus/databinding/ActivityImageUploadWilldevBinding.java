/*
 * Gives typed access to the views of the image upload screen layout without repeated id lookups. A
 * caller either inflates the layout through one of the two inflate methods, which both end in
 * bind, or passes an already inflated view straight to bind. bind looks up every required child by
 * id and stops with an exception naming the first one it cannot find. Otherwise it hands all of
 * them to the private constructor, so each public field of a returned instance holds a found view.
 * The toolbar area is exposed as its own nested binding, not as a raw view.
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
 * Instances never change after creation: every field is final and is set once in the constructor,
 * and only bind calls that constructor.
 */
public final class ActivityImageUploadWilldevBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding interface's View
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonImageUpload;

  @NonNull
  public final ConstraintLayout conImageUpload;

  @NonNull
  public final ConstraintLayout conMainImageUpload;

  @NonNull
  public final TextInputEditText editTextImageUpload;

  @NonNull
  public final ImageView imageViewImageUpload;

  @NonNull
  public final LinearLayout llAdImageUpload;

  @NonNull
  public final NachoTextView nachoImageUpload;

  @NonNull
  public final ProgressBar progressBarImageUpload;

  @NonNull
  public final RecyclerView recyclerViewImageUpload;

  @NonNull
  public final Spinner spinnerCatImageUpload;

  @NonNull
  public final MaterialTextView textViewAddImageUpload;

  @NonNull
  public final MaterialTextView textViewLanguageImageUpload;

  @NonNull
  public final MaterialTextView textViewMsgImageUpload;

  @NonNull
  public final MaterialTextView textViewSizeImageUpload;

  @NonNull
  public final MaterialTextView textViewTagImageUpload;

  /**
   * Unlike the other fields this is a binding over the included toolbar layout, not a view, so the
   * toolbar's children are reached through its own fields.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextInputLayout tvTitle;

  /**
   * Private so that bind is the only way to build an instance; it copies references and checks
   * nothing, relying on bind having found every argument.
   */
  private ActivityImageUploadWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonImageUpload, @NonNull ConstraintLayout conImageUpload,
      @NonNull ConstraintLayout conMainImageUpload, @NonNull TextInputEditText editTextImageUpload,
      @NonNull ImageView imageViewImageUpload, @NonNull LinearLayout llAdImageUpload,
      @NonNull NachoTextView nachoImageUpload, @NonNull ProgressBar progressBarImageUpload,
      @NonNull RecyclerView recyclerViewImageUpload, @NonNull Spinner spinnerCatImageUpload,
      @NonNull MaterialTextView textViewAddImageUpload,
      @NonNull MaterialTextView textViewLanguageImageUpload,
      @NonNull MaterialTextView textViewMsgImageUpload,
      @NonNull MaterialTextView textViewSizeImageUpload,
      @NonNull MaterialTextView textViewTagImageUpload,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextInputLayout tvTitle) {
    this.rootView = rootView;
    this.buttonImageUpload = buttonImageUpload;
    this.conImageUpload = conImageUpload;
    this.conMainImageUpload = conMainImageUpload;
    this.editTextImageUpload = editTextImageUpload;
    this.imageViewImageUpload = imageViewImageUpload;
    this.llAdImageUpload = llAdImageUpload;
    this.nachoImageUpload = nachoImageUpload;
    this.progressBarImageUpload = progressBarImageUpload;
    this.recyclerViewImageUpload = recyclerViewImageUpload;
    this.spinnerCatImageUpload = spinnerCatImageUpload;
    this.textViewAddImageUpload = textViewAddImageUpload;
    this.textViewLanguageImageUpload = textViewLanguageImageUpload;
    this.textViewMsgImageUpload = textViewMsgImageUpload;
    this.textViewSizeImageUpload = textViewSizeImageUpload;
    this.textViewTagImageUpload = textViewTagImageUpload;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityImageUploadWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced to add the view.
   */
  @NonNull
  public static ActivityImageUploadWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent while returning the layout's own root; attaching explicitly afterwards keeps bind
    // from receiving parent instead of that root.
    View root = inflater.inflate(R.layout.activity_image_upload_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that holds this layout, including one inflated elsewhere; rootView must be a
   * ConstraintLayout, or the cast in the final constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityImageUploadWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is overwritten before each one, so a failure names
      // only the first missing view: if both con_image_upload and tvTitle are absent, the message
      // names con_image_upload. findChildViewById searches beneath rootView and does not match
      // rootView itself.
      id = R.id.button_image_upload;
      MaterialButton buttonImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonImageUpload == null) {
        break missingId;
      }

      id = R.id.con_image_upload;
      ConstraintLayout conImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (conImageUpload == null) {
        break missingId;
      }

      id = R.id.con_main_image_upload;
      ConstraintLayout conMainImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (conMainImageUpload == null) {
        break missingId;
      }

      id = R.id.editText_image_upload;
      TextInputEditText editTextImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (editTextImageUpload == null) {
        break missingId;
      }

      id = R.id.imageView_image_upload;
      ImageView imageViewImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImageUpload == null) {
        break missingId;
      }

      id = R.id.ll_ad_image_upload;
      LinearLayout llAdImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (llAdImageUpload == null) {
        break missingId;
      }

      id = R.id.nacho_image_upload;
      NachoTextView nachoImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (nachoImageUpload == null) {
        break missingId;
      }

      id = R.id.progressBar_image_upload;
      ProgressBar progressBarImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarImageUpload == null) {
        break missingId;
      }

      id = R.id.recyclerView_image_upload;
      RecyclerView recyclerViewImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImageUpload == null) {
        break missingId;
      }

      id = R.id.spinner_cat_image_upload;
      Spinner spinnerCatImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCatImageUpload == null) {
        break missingId;
      }

      id = R.id.textView_add_image_upload;
      MaterialTextView textViewAddImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddImageUpload == null) {
        break missingId;
      }

      id = R.id.textView_language_image_upload;
      MaterialTextView textViewLanguageImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewLanguageImageUpload == null) {
        break missingId;
      }

      id = R.id.textView_msg_image_upload;
      MaterialTextView textViewMsgImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewMsgImageUpload == null) {
        break missingId;
      }

      id = R.id.textView_size_image_upload;
      MaterialTextView textViewSizeImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewSizeImageUpload == null) {
        break missingId;
      }

      id = R.id.textView_tag_image_upload;
      MaterialTextView textViewTagImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagImageUpload == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is built right away, before tvTitle is looked up, so anything its own
      // bind call throws surfaces ahead of a missing tvTitle.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvTitle;
      TextInputLayout tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so every constructor argument is non-null.
      return new ActivityImageUploadWilldevBinding((ConstraintLayout) rootView, buttonImageUpload,
          conImageUpload, conMainImageUpload, editTextImageUpload, imageViewImageUpload,
          llAdImageUpload, nachoImageUpload, progressBarImageUpload, recyclerViewImageUpload,
          spinnerCatImageUpload, textViewAddImageUpload, textViewLanguageImageUpload,
          textViewMsgImageUpload, textViewSizeImageUpload, textViewTagImageUpload,
          binding_toolbarLayout, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable view name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
