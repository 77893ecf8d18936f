/*
 * Wraps the reward-point claim screen's layout in one object that holds typed references to eleven
 * required children (ten views plus a nested toolbar binding) and the root ConstraintLayout.
 * Either inflate overload loads R.layout.willdev_activity_reward_point_claim and hands the
 * resulting root to bind. bind looks up every child by id, wraps the toolbar include in a
 * CustomToolbarWilldevBinding, and calls the private constructor only after every lookup has
 * succeeded. A missing child stops bind with a NullPointerException that names its id, so a layout
 * edit that drops or renames one of these ids fails at binding time. All fields are final, so one
 * instance keeps pointing at the same view tree.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class WilldevActivityRewardPointClaimBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonRewardPointClaim;

  @NonNull
  public final TextInputEditText editTextDetailRewardPointClaim;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayoutRewardPointClaim;

  @NonNull
  public final ConstraintLayout mainCon;

  @NonNull
  public final ProgressBar progressBarRewardPointClaim;

  @NonNull
  public final Spinner spinnerRewardPointClaim;

  @NonNull
  public final TextInputLayout textInputErc;

  @NonNull
  public final MaterialTextView textViewDetailRewardPointClaim;

  /**
   * This is a binding of the included toolbar layout, not a View; reach its views through that
   * binding's own fields.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextView tvClaim;

  /**
   * Private, so instances come only from bind, after each reference has been checked non-null.
   */
  private WilldevActivityRewardPointClaimBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonRewardPointClaim,
      @NonNull TextInputEditText editTextDetailRewardPointClaim, @NonNull ImageView ivLogo,
      @NonNull LinearLayout linearLayoutRewardPointClaim, @NonNull ConstraintLayout mainCon,
      @NonNull ProgressBar progressBarRewardPointClaim, @NonNull Spinner spinnerRewardPointClaim,
      @NonNull TextInputLayout textInputErc, @NonNull MaterialTextView textViewDetailRewardPointClaim,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextView tvClaim) {
    this.rootView = rootView;
    this.buttonRewardPointClaim = buttonRewardPointClaim;
    this.editTextDetailRewardPointClaim = editTextDetailRewardPointClaim;
    this.ivLogo = ivLogo;
    this.linearLayoutRewardPointClaim = linearLayoutRewardPointClaim;
    this.mainCon = mainCon;
    this.progressBarRewardPointClaim = progressBarRewardPointClaim;
    this.spinnerRewardPointClaim = spinnerRewardPointClaim;
    this.textInputErc = textInputErc;
    this.textViewDetailRewardPointClaim = textViewDetailRewardPointClaim;
    this.toolbarLayout = toolbarLayout;
    this.tvClaim = tvClaim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root comes back detached and its layout_*
   * attributes are not resolved against any container; use the three-argument overload when a
   * container is known.
   */
  @NonNull
  public static WilldevActivityRewardPointClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevActivityRewardPointClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so that inflate returns the layout's own root rather
    // than the parent. When a parent is given, it only supplies LayoutParams.
    View root = inflater.inflate(R.layout.willdev_activity_reward_point_claim, parent, false);
    // Attaching by hand keeps the returned root correct. When attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevActivityRewardPointClaimBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the id whose lookup failed.
    missingId: {
      id = R.id.button_reward_point_claim;
      MaterialButton buttonRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (buttonRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.editText_detail_reward_point_claim;
      TextInputEditText editTextDetailRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (editTextDetailRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout_reward_point_claim;
      LinearLayout linearLayoutRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRewardPointClaim == null) {
        break missingId;
      }

      // mainCon is searched for among rootView's children, unlike the root itself, so it is a
      // separate ConstraintLayout inside the tree.
      id = R.id.main_con;
      ConstraintLayout mainCon = ViewBindings.findChildViewById(rootView, id);
      if (mainCon == null) {
        break missingId;
      }

      id = R.id.progressBar_reward_point_claim;
      ProgressBar progressBarRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.spinner_reward_point_claim;
      Spinner spinnerRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.textInput_erc;
      TextInputLayout textInputErc = ViewBindings.findChildViewById(rootView, id);
      if (textInputErc == null) {
        break missingId;
      }

      id = R.id.textView_detail_reward_point_claim;
      MaterialTextView textViewDetailRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Looked up as a plain View because it is the root of an included layout, which the next
      // line binds. Any exception from that nested bind leaves this method before tvClaim is
      // checked.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvClaim;
      TextView tvClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new WilldevActivityRewardPointClaimBinding((ConstraintLayout) rootView,
          buttonRewardPointClaim, editTextDetailRewardPointClaim, ivLogo,
          linearLayoutRewardPointClaim, mainCon, progressBarRewardPointClaim,
          spinnerRewardPointClaim, textInputErc, textViewDetailRewardPointClaim,
          binding_toolbarLayout, tvClaim);
    }
    // getResourceName returns the full name in the form package:id/entry. For example, if only
    // tvClaim is absent, the ten lookups before it succeed and the message ends with
    // package:id/tvClaim.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
