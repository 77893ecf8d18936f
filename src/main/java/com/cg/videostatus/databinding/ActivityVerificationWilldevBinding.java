/*
 * Binds the verification layout (R.layout.activity_verification_willdev) to eight typed child
 * views under a ScrollView root. inflate creates the tree and always routes through bind, which
 * checks each id in turn and builds an immutable binding. The first absent id is reported in a
 * NullPointerException. The PinView field lets callers reach that widget's own methods without a
 * cast.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityVerificationWilldevBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns a ScrollView, and the cast in bind requires the
   * layout's root to be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as TextView, so a plain TextView or any subclass with this id passes the lookup. Only
   * TextView methods are available through this field.
   */
  @NonNull
  public final TextView buttonRegisterVerification;

  @NonNull
  public final MaterialButton buttonVerification;

  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialTextView resendVerification;

  @NonNull
  public final MaterialTextView textViewResendOtpVerification;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once all eight lookups are non-null. Arguments are matched by position,
   * so the TextView and MaterialTextView parameters must stay in field order.
   */
  private ActivityVerificationWilldevBinding(@NonNull ScrollView rootView,
      @NonNull TextView buttonRegisterVerification, @NonNull MaterialButton buttonVerification,
      @NonNull PinView firstPinView, @NonNull ImageView ivLogo,
      @NonNull MaterialTextView resendVerification,
      @NonNull MaterialTextView textViewResendOtpVerification, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonRegisterVerification = buttonRegisterVerification;
    this.buttonVerification = buttonVerification;
    this.firstPinView = firstPinView;
    this.ivLogo = ivLogo;
    this.resendVerification = resendVerification;
    this.textViewResendOtpVerification = textViewResendOtpVerification;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached by hand below.
    View root = inflater.inflate(R.layout.activity_verification_willdev, parent, false);
    // attachToParent set to true with a null parent fails at addView, so callers wanting
    // attachment must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Ids are checked in the order listed. If firstPinView is absent, the two button lookups
    // succeed, id is left as R.id.firstPinView, and ivLogo through tvTitle are not searched.
    missingId: {
      id = R.id.button_register_verification;
      TextView buttonRegisterVerification = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegisterVerification == null) {
        break missingId;
      }

      id = R.id.button_verification;
      MaterialButton buttonVerification = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerification == null) {
        break missingId;
      }

      id = R.id.firstPinView;
      PinView firstPinView = ViewBindings.findChildViewById(rootView, id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.resend_verification;
      MaterialTextView resendVerification = ViewBindings.findChildViewById(rootView, id);
      if (resendVerification == null) {
        break missingId;
      }

      id = R.id.textView_resendOtp_verification;
      MaterialTextView textViewResendOtpVerification = ViewBindings.findChildViewById(rootView, id);
      if (textViewResendOtpVerification == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a ScrollView, even when every child
      // was found.
      return new ActivityVerificationWilldevBinding((ScrollView) rootView,
          buttonRegisterVerification, buttonVerification, firstPinView, ivLogo, resendVerification,
          textViewResendOtpVerification, tvSubTitle, tvTitle);
    }
    // The id from the failed lookup becomes a resource name here so the message points to the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
