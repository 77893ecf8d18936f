/*
 * Binds the activity_privacy_policy_willdev layout, whose tree holds an ImageView, a LinearLayout,
 * a ProgressBar, a TextView, a WebView and an included toolbar. inflate creates the tree and hands
 * it to bind. bind looks up each of the six ids under the root and wraps the toolbar_layout view
 * with CustomToolbarWilldevBinding.bind. It calls the private constructor only when all six are
 * found. A missing id ends the lookup early and is reported by name in a NullPointerException.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;

/**
 * Fields are public final and set once in the private constructor, so a binding can only exist in
 * the shape bind produced.
 */
public final class ActivityPrivacyPolicyWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayoutPrivacyPolicy;

  @NonNull
  public final ProgressBar progressBarPp;

  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final WebView webViewPp;

  private ActivityPrivacyPolicyWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogo, @NonNull LinearLayout linearLayoutPrivacyPolicy,
      @NonNull ProgressBar progressBarPp, @NonNull CustomToolbarWilldevBinding toolbarLayout,
      @NonNull TextView tvPrivacyPolicy, @NonNull WebView webViewPp) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.linearLayoutPrivacyPolicy = linearLayoutPrivacyPolicy;
    this.progressBarPp = progressBarPp;
    this.toolbarLayout = toolbarLayout;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.webViewPp = webViewPp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy_willdev, parent, false);
    // An attachToParent of true with a null parent throws a NullPointerException on the addView
    // call below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout_privacy_policy;
      LinearLayout linearLayoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBar_pp;
      ProgressBar progressBarPp = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPp == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before tvPrivacyPolicy and webView_pp are checked, so a failure
      // inside it surfaces before either of those ids can be reported missing.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.webView_pp;
      WebView webViewPp = ViewBindings.findChildViewById(rootView, id);
      if (webViewPp == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; a different root throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityPrivacyPolicyWilldevBinding((ConstraintLayout) rootView, ivLogo,
          linearLayoutPrivacyPolicy, progressBarPp, binding_toolbarLayout, tvPrivacyPolicy,
          webViewPp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name in package:id/entry form. For example, it ends in
    // id/webView_pp when only the WebView is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
