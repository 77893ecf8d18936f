/*
 * Binds the activity_reference_code_will_dev layout and exposes nine children of mixed types, one
 * of them an included toolbar, as public fields. inflate produces the view tree and always routes
 * it through bind. bind looks up the nine ids under the root in a fixed order and wraps
 * toolbar_layout with CustomToolbarWilldevBinding.bind. It builds the instance only when every
 * lookup succeeded. The first id that cannot be found is reported in a NullPointerException, so no
 * field of a returned binding is null.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityReferenceCodeWillDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conCopyReferenceCode;

  @NonNull
  public final ConstraintLayout conReferenceCode;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar progressbarReferenceCode;

  @NonNull
  public final MaterialTextView textViewCopyReferenceCode;

  @NonNull
  public final MaterialTextView textViewDetailCopyReferenceCode;

  @NonNull
  public final MaterialTextView textViewReferenceCode;

  @NonNull
  public final MaterialTextView textViewTitleReferenceCode;

  /**
   * The object CustomToolbarWilldevBinding.bind returned for the view under toolbar_layout, not
   * the View itself.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  private ActivityReferenceCodeWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCopyReferenceCode, @NonNull ConstraintLayout conReferenceCode,
      @NonNull ImageView imageView4, @NonNull ProgressBar progressbarReferenceCode,
      @NonNull MaterialTextView textViewCopyReferenceCode,
      @NonNull MaterialTextView textViewDetailCopyReferenceCode,
      @NonNull MaterialTextView textViewReferenceCode,
      @NonNull MaterialTextView textViewTitleReferenceCode,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.conCopyReferenceCode = conCopyReferenceCode;
    this.conReferenceCode = conReferenceCode;
    this.imageView4 = imageView4;
    this.progressbarReferenceCode = progressbarReferenceCode;
    this.textViewCopyReferenceCode = textViewCopyReferenceCode;
    this.textViewDetailCopyReferenceCode = textViewDetailCopyReferenceCode;
    this.textViewReferenceCode = textViewReferenceCode;
    this.textViewTitleReferenceCode = textViewTitleReferenceCode;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferenceCodeWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout_ attributes have
    // no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferenceCodeWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root even when a parent is given. bind needs
    // that root, because it searches beneath it and casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_reference_code_will_dev, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferenceCodeWillDevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.con_copyReference_code;
      // findChildViewById searches only the views under rootView and yields null for an id it
      // cannot find; the check turns that null into a jump to the error path.
      ConstraintLayout conCopyReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (conCopyReferenceCode == null) {
        break missingId;
      }

      id = R.id.con_referenceCode;
      ConstraintLayout conReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (conReferenceCode == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.progressbar_referenceCode;
      ProgressBar progressbarReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (progressbarReferenceCode == null) {
        break missingId;
      }

      id = R.id.textView_copy_referenceCode;
      MaterialTextView textViewCopyReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewCopyReferenceCode == null) {
        break missingId;
      }

      id = R.id.textView_detail_copyReference_code;
      MaterialTextView textViewDetailCopyReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailCopyReferenceCode == null) {
        break missingId;
      }

      id = R.id.textView_referenceCode;
      MaterialTextView textViewReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewReferenceCode == null) {
        break missingId;
      }

      id = R.id.textView_title_referenceCode;
      MaterialTextView textViewTitleReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleReferenceCode == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Built only after the toolbar view is found. Because this is the last lookup, every other
      // id has already been checked before the nested bind runs.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // The cast assumes a ConstraintLayout root; any other root class throws ClassCastException
      // here, even though every child was found.
      return new ActivityReferenceCodeWillDevBinding((ConstraintLayout) rootView,
          conCopyReferenceCode, conReferenceCode, imageView4, progressbarReferenceCode,
          textViewCopyReferenceCode, textViewDetailCopyReferenceCode, textViewReferenceCode,
          textViewTitleReferenceCode, binding_toolbarLayout);
    }
    // If con_referenceCode and imageView4 are both missing, id still holds con_referenceCode's
    // value, because the block exits at the first failure, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
