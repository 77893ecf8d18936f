/*
 * Wraps the custom_lang_willdev layout, a ConstraintLayout screen with a language list, title and
 * description texts, close and skip controls, a button, a logo, a progress bar, a scroll view and
 * an included no-data section. bind walks thirteen child ids in a fixed order. The included
 * section is first found as a plain view and then wrapped in its own NoDataFoundWilldevBinding,
 * which is kept in the include field. The finished holder exposes each view through a final field,
 * and getRoot returns the outer ConstraintLayout. A missing id ends the walk with a
 * NullPointerException that names it.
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

public final class CustomLangWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonLanguage;

  @NonNull
  public final ConstraintLayout conMainLanguage;

  @NonNull
  public final ImageView imageViewCloseLanguage;

  @NonNull
  public final ImageView imageViewLanguage;

  @NonNull
  public final NoDataFoundWilldevBinding include;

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

  private CustomLangWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonLanguage, @NonNull ConstraintLayout conMainLanguage,
      @NonNull ImageView imageViewCloseLanguage, @NonNull ImageView imageViewLanguage,
      @NonNull NoDataFoundWilldevBinding include, @NonNull ImageView ivLogo,
      @NonNull LinearLayout linearLayoutLanguage, @NonNull ProgressBar progressBarLanguage,
      @NonNull RecyclerView recyclerViewLanguage, @NonNull ScrollView scroll,
      @NonNull TextView textViewDesLanguage, @NonNull MaterialTextView textViewSkipLanguage,
      @NonNull TextView textViewTitleLanguage) {
    this.rootView = rootView;
    this.buttonLanguage = buttonLanguage;
    this.conMainLanguage = conMainLanguage;
    this.imageViewCloseLanguage = imageViewCloseLanguage;
    this.imageViewLanguage = imageViewLanguage;
    this.include = include;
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
  public static CustomLangWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLangWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root rather than parent; attaching
    // happens afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_lang_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLangWilldevBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.button_language;
      // Lookups run in the order of the constructor parameters, and the first one to return null
      // decides which id the error reports.
      MaterialButton buttonLanguage = ViewBindings.findChildViewById(rootView, id);
      if (buttonLanguage == null) {
        break missingId;
      }

      id = R.id.con_main_language;
      ConstraintLayout conMainLanguage = ViewBindings.findChildViewById(rootView, id);
      if (conMainLanguage == null) {
        break missingId;
      }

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

      id = R.id.include;
      // The included layout is fetched as a plain View, so this null check covers only the include
      // id itself.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before ivLogo and the later views are looked up, so anything it
      // raises surfaces before a missing view further down would be reported.
      NoDataFoundWilldevBinding binding_include = NoDataFoundWilldevBinding.bind(include);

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
      RecyclerView recyclerViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLanguage == null) {
        break missingId;
      }

      id = R.id.scroll;
      // A ScrollView found under the root; the root itself is the ConstraintLayout, not this view.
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

      // All thirteen lookups passed. The root is cast to ConstraintLayout only now, and
      // binding_include is stored in place of the raw include view.
      return new CustomLangWilldevBinding((ConstraintLayout) rootView, buttonLanguage,
          conMainLanguage, imageViewCloseLanguage, imageViewLanguage, binding_include, ivLogo,
          linearLayoutLanguage, progressBarLanguage, recyclerViewLanguage, scroll,
          textViewDesLanguage, textViewSkipLanguage, textViewTitleLanguage);
    }
    // For example, if scroll is missing, nine earlier lookups and the nested bind have passed, id
    // holds R.id.scroll, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
