/*
 * Binds the activity_quotes_upload_will_dev layout and exposes fifteen typed children, among them
 * a NachoTextView, a Spinner, a RecyclerView, a TextInputEditText, several MaterialTextViews and
 * an included toolbar. inflate builds the tree and calls bind. bind resolves every id under the
 * root in turn, wraps toolbar_layout with CustomToolbarWilldevBinding.bind, and passes all the
 * results to the private constructor. Any id that resolves to nothing stops the process with a
 * NullPointerException that names it, so a returned binding has no null fields.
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
import com.google.android.material.textview.MaterialTextView;
import com.hootsuite.nachos.NachoTextView;

public final class ActivityQuotesUploadWillDevBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which is the single accessor the ViewBinding
   * interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonQu;

  @NonNull
  public final ConstraintLayout conMainQu;

  @NonNull
  public final ConstraintLayout constrainLayoutBgQu;

  @NonNull
  public final TextInputEditText editTextQu;

  @NonNull
  public final ImageView imageViewColorSelectQu;

  @NonNull
  public final LinearLayout linearLayoutQu;

  @NonNull
  public final NachoTextView nachoQu;

  @NonNull
  public final ProgressBar progressBarQu;

  @NonNull
  public final RecyclerView recyclerViewQu;

  @NonNull
  public final Spinner spinnerQu;

  @NonNull
  public final MaterialTextView textViewStyleQu;

  @NonNull
  public final MaterialTextView textViewTagQu;

  @NonNull
  public final MaterialTextView textViewTitleCatQu;

  @NonNull
  public final MaterialTextView textViewTitleLanQu;

  /**
   * Holds the object CustomToolbarWilldevBinding.bind returned for the toolbar_layout view, rather
   * than the View found under that id.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * Parameter order follows the lookups in bind: one argument per field, plus the root, sixteen in
   * all. A swapped pair of same-typed views, such as two MaterialTextViews, would still compile,
   * so the call in bind must keep this exact order.
   */
  private ActivityQuotesUploadWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonQu, @NonNull ConstraintLayout conMainQu,
      @NonNull ConstraintLayout constrainLayoutBgQu, @NonNull TextInputEditText editTextQu,
      @NonNull ImageView imageViewColorSelectQu, @NonNull LinearLayout linearLayoutQu,
      @NonNull NachoTextView nachoQu, @NonNull ProgressBar progressBarQu,
      @NonNull RecyclerView recyclerViewQu, @NonNull Spinner spinnerQu,
      @NonNull MaterialTextView textViewStyleQu, @NonNull MaterialTextView textViewTagQu,
      @NonNull MaterialTextView textViewTitleCatQu, @NonNull MaterialTextView textViewTitleLanQu,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.buttonQu = buttonQu;
    this.conMainQu = conMainQu;
    this.constrainLayoutBgQu = constrainLayoutBgQu;
    this.editTextQu = editTextQu;
    this.imageViewColorSelectQu = imageViewColorSelectQu;
    this.linearLayoutQu = linearLayoutQu;
    this.nachoQu = nachoQu;
    this.progressBarQu = progressBarQu;
    this.recyclerViewQu = recyclerViewQu;
    this.spinnerQu = spinnerQu;
    this.textViewStyleQu = textViewStyleQu;
    this.textViewTagQu = textViewTagQu;
    this.textViewTitleCatQu = textViewTitleCatQu;
    this.textViewTitleLanQu = textViewTitleLanQu;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuotesUploadWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams until the
    // root is attached to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuotesUploadWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the root itself comes back. When attachToParent is true, the
    // root is added below and is still what bind receives, not parent.
    View root = inflater.inflate(R.layout.activity_quotes_upload_will_dev, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuotesUploadWillDevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups follow alphabetical order of id names, from button_qu to toolbar_layout. If, say,
    // spinner_qu and textView_tag_qu are both absent, id last holds spinner_qu's value, and that
    // is the name reported.
    missingId: {
      id = R.id.button_qu;
      MaterialButton buttonQu = ViewBindings.findChildViewById(rootView, id);
      if (buttonQu == null) {
        break missingId;
      }

      id = R.id.con_main_qu;
      ConstraintLayout conMainQu = ViewBindings.findChildViewById(rootView, id);
      if (conMainQu == null) {
        break missingId;
      }

      id = R.id.constrainLayout_bg_qu;
      ConstraintLayout constrainLayoutBgQu = ViewBindings.findChildViewById(rootView, id);
      if (constrainLayoutBgQu == null) {
        break missingId;
      }

      id = R.id.editText_qu;
      TextInputEditText editTextQu = ViewBindings.findChildViewById(rootView, id);
      if (editTextQu == null) {
        break missingId;
      }

      id = R.id.imageView_colorSelect_qu;
      ImageView imageViewColorSelectQu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColorSelectQu == null) {
        break missingId;
      }

      id = R.id.linearLayout_qu;
      LinearLayout linearLayoutQu = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutQu == null) {
        break missingId;
      }

      id = R.id.nacho_qu;
      // The generic findChildViewById result is cast to NachoTextView at assignment, so a view of
      // another class under nacho_qu fails here with ClassCastException instead of later, at use.
      NachoTextView nachoQu = ViewBindings.findChildViewById(rootView, id);
      if (nachoQu == null) {
        break missingId;
      }

      id = R.id.progressBar_qu;
      ProgressBar progressBarQu = ViewBindings.findChildViewById(rootView, id);
      if (progressBarQu == null) {
        break missingId;
      }

      id = R.id.recyclerView_qu;
      RecyclerView recyclerViewQu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewQu == null) {
        break missingId;
      }

      id = R.id.spinner_qu;
      Spinner spinnerQu = ViewBindings.findChildViewById(rootView, id);
      if (spinnerQu == null) {
        break missingId;
      }

      id = R.id.textView_style_qu;
      MaterialTextView textViewStyleQu = ViewBindings.findChildViewById(rootView, id);
      if (textViewStyleQu == null) {
        break missingId;
      }

      id = R.id.textView_tag_qu;
      MaterialTextView textViewTagQu = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagQu == null) {
        break missingId;
      }

      id = R.id.textView_titleCat_qu;
      MaterialTextView textViewTitleCatQu = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCatQu == null) {
        break missingId;
      }

      id = R.id.textView_titleLan_qu;
      MaterialTextView textViewTitleLanQu = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleLanQu == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Called only after the null check above, so the nested binding is built from a view that
      // was found. It is the last lookup before construction.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityQuotesUploadWillDevBinding((ConstraintLayout) rootView, buttonQu,
          conMainQu, constrainLayoutBgQu, editTextQu, imageViewColorSelectQu, linearLayoutQu,
          nachoQu, progressBarQu, recyclerViewQu, spinnerQu, textViewStyleQu, textViewTagQu,
          textViewTitleCatQu, textViewTitleLanQu, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException that carries the full package:id/entry name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
