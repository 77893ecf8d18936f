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

/**
 * The type reference code fragment binding.
 */
public final class WilldevReferenceCodeFragmentBinding implements ViewBinding {
  /**
   * The Root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Con copy reference code.
   */
  @NonNull
  public final ConstraintLayout conCopyReferenceCode;

  /**
   * The Con reference code.
   */
  @NonNull
  public final ConstraintLayout conReferenceCode;

  /**
   * The Image view 4.
   */
  @NonNull
  public final ImageView imageView4;

  /**
   * The Progressbar reference code.
   */
  @NonNull
  public final ProgressBar progressbarReferenceCode;

  /**
   * The Text view copy reference code.
   */
  @NonNull
  public final MaterialTextView textViewCopyReferenceCode;

  /**
   * The Text view detail copy reference code.
   */
  @NonNull
  public final MaterialTextView textViewDetailCopyReferenceCode;

  /**
   * The Text view reference code.
   */
  @NonNull
  public final MaterialTextView textViewReferenceCode;

  /**
   * The Text view title reference code.
   */
  @NonNull
  public final MaterialTextView textViewTitleReferenceCode;

  /**
   * The Toolbar layout.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * Every field is given a view bind has already found, so none of them is ever null.
   */
  private WilldevReferenceCodeFragmentBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflate reference code fragment binding.
   *
   * @param inflater the inflater
   * @return the reference code fragment binding
   */
  @NonNull
  public static WilldevReferenceCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container; pass the parent
    // to the three-argument inflate when attaching.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate reference code fragment binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the reference code fragment binding
   */
  @NonNull
  public static WilldevReferenceCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the layout root, which bind must get; the view is
    // added to the parent separately.
    View root = inflater.inflate(R.layout.willdev_reference_code_fragment, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind reference code fragment binding.
   *
   * @param rootView the root view
   * @return the reference code fragment binding
   */
  @NonNull
  public static WilldevReferenceCodeFragmentBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // The first view not found leaves this block with id still set to that view's id, and no
    // binding is built.
    missingId: {
      id = R.id.con_copyReference_code;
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
      // Binding the nested toolbar checks its own required children, and throws if any is absent.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // The root is cast without a check, so a root that is not a ConstraintLayout gives a
      // ClassCastException.
      return new WilldevReferenceCodeFragmentBinding((ConstraintLayout) rootView,
          conCopyReferenceCode, conReferenceCode, imageView4, progressbarReferenceCode,
          textViewCopyReferenceCode, textViewDetailCopyReferenceCode, textViewReferenceCode,
          textViewTitleReferenceCode, binding_toolbarLayout);
    }
    // Only reached after a break, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
