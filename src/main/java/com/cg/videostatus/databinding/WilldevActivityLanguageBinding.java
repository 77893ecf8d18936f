/*
 * Binds the willdev_activity_language layout, holding thirteen views besides its ConstraintLayout
 * root as final fields. One of them is a nested NoDataFoundWilldevBinding for the con_noDataFound
 * subtree. inflate builds the tree and calls bind, which walks the ids in a fixed order and wraps
 * the con_noDataFound view in its nested binding as soon as that view is found. bind returns an
 * instance only when every id is present. A missing id ends the walk and raises a
 * NullPointerException naming it, so callers never receive a partly filled binding.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class WilldevActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonLanguage;

  @NonNull
  public final ConstraintLayout conMainLanguage;

  /**
   * The included no-data layout is exposed through its own binding, so its inner views are reached
   * through that binding rather than through this class.
   */
  @NonNull
  public final NoDataFoundWilldevBinding conNoDataFound;

  @NonNull
  public final ImageView imageViewCloseLanguage;

  @NonNull
  public final ImageView imageViewLanguage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayoutLanguage;

  @NonNull
  public final ProgressBar progressBarLanguage;

  @NonNull
  public final RecyclerView recyclerViewLanguage;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textViewDesLanguage;

  @NonNull
  public final MaterialTextView textViewSkipLanguage;

  @NonNull
  public final TextView textViewTitleLanguage;

  /**
   * The parameters follow the same order as the return in bind; every one must be non-null.
   */
  private WilldevActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonLanguage, @NonNull ConstraintLayout conMainLanguage,
      @NonNull NoDataFoundWilldevBinding conNoDataFound,
      @NonNull ImageView imageViewCloseLanguage, @NonNull ImageView imageViewLanguage,
      @NonNull ImageView ivLogo, @NonNull LinearLayout linearLayoutLanguage,
      @NonNull ProgressBar progressBarLanguage, @NonNull RecyclerView recyclerViewLanguage,
      @NonNull ScrollView scroll, @NonNull TextView textViewDesLanguage,
      @NonNull MaterialTextView textViewSkipLanguage, @NonNull TextView textViewTitleLanguage) {
    this.rootView = rootView;
    this.buttonLanguage = buttonLanguage;
    this.conMainLanguage = conMainLanguage;
    this.conNoDataFound = conNoDataFound;
    this.imageViewCloseLanguage = imageViewCloseLanguage;
    this.imageViewLanguage = imageViewLanguage;
    this.ivLogo = ivLogo;
    this.linearLayoutLanguage = linearLayoutLanguage;
    this.progressBarLanguage = progressBarLanguage;
    this.recyclerViewLanguage = recyclerViewLanguage;
    this.scroll = scroll;
    this.textViewDesLanguage = textViewDesLanguage;
    this.textViewSkipLanguage = textViewSkipLanguage;
    this.textViewTitleLanguage = textViewTitleLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WilldevActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true; the flag is honoured by the addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.willdev_activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevActivityLanguageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block.
    int id;
    // The labeled block lets every failed lookup share the one throw below; only the return
    // statement leaves it normally.
    missingId: {
      id = R.id.button_language;
      MaterialButton buttonLanguage = ViewBindings.findChildViewById(rootView, id);
      if (buttonLanguage == null) {
        break missingId;
      }

      id = R.id.con_main_language;
      ConstraintLayout conMainLanguage = ViewBindings.findChildViewById(rootView, id);
      if (conMainLanguage == null) {
        break missingId;
      }

      id = R.id.con_noDataFound;
      // Looked up as a plain View, because the included layout is typed by its nested binding
      // rather than by a widget class.
      View conNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (conNoDataFound == null) {
        break missingId;
      }
      // Runs before the remaining ten lookups, so this nested bind happens even if a later view
      // such as ivLogo turns out to be missing.
      NoDataFoundWilldevBinding binding_conNoDataFound = NoDataFoundWilldevBinding.bind(conNoDataFound);

      id = R.id.imageView_close_language;
      ImageView imageViewCloseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseLanguage == null) {
        break missingId;
      }

      id = R.id.imageView_language;
      ImageView imageViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLanguage == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout_language;
      LinearLayout linearLayoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLanguage == null) {
        break missingId;
      }

      id = R.id.progressBar_language;
      ProgressBar progressBarLanguage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLanguage == null) {
        break missingId;
      }

      id = R.id.recyclerView_language;
      // Only the container is bound here; no adapter or items are set on it by this class.
      RecyclerView recyclerViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLanguage == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textView_des_language;
      TextView textViewDesLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesLanguage == null) {
        break missingId;
      }

      id = R.id.textView_skip_language;
      MaterialTextView textViewSkipLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkipLanguage == null) {
        break missingId;
      }

      id = R.id.textView_title_language;
      TextView textViewTitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleLanguage == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast of rootView throws a
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new WilldevActivityLanguageBinding((ConstraintLayout) rootView, buttonLanguage,
          conMainLanguage, binding_conNoDataFound, imageViewCloseLanguage, imageViewLanguage,
          ivLogo, linearLayoutLanguage, progressBarLanguage, recyclerViewLanguage, scroll,
          textViewDesLanguage, textViewSkipLanguage, textViewTitleLanguage);
    }
    // For example, with button_language and con_main_language present but con_noDataFound absent,
    // id was last set to R.id.con_noDataFound. That name appears in the message, and the nested
    // bind never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
