/*
 * Binds the login screen layout, whose root is a ScrollView, to typed fields so screen code can
 * reach its inputs, buttons, checkbox and sign-in images directly. Both inflate methods end in
 * bind. bind resolves each of the twenty required children by id and either throws naming the
 * first one missing or passes all of them to the private constructor. Every field of a returned
 * instance therefore refers to a view found in the layout. Any required view absent from the
 * layout makes every bind call throw.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.refactor.library.SmoothCheckBox;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances never change after creation: all fields are final, and only bind, through the private
 * constructor, creates them.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose ScrollView return type narrows the ViewBinding
   * interface's View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final TextView buttonSkipLogin;

  @NonNull
  public final SmoothCheckBox checkboxLogin;

  @NonNull
  public final TextInputLayout conPasswordLogin;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Declared as a LinearLayout, so callers get LinearLayout methods through it without a cast.
   */
  @NonNull
  public final LinearLayout constraintLayout7;

  @NonNull
  public final TextInputEditText editTextEmailLogin;

  @NonNull
  public final TextInputEditText editTextPasswordLogin;

  @NonNull
  public final TextInputLayout emailInputLayoutForget;

  @NonNull
  public final ImageView imageViewFacebookLogin;

  @NonNull
  public final ImageView imageViewGoogleLogin;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialTextView materialTextView5;

  @NonNull
  public final ConstraintLayout relativeLayoutLogin;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MaterialTextView textViewDonotLogin;

  @NonNull
  public final MaterialTextView textViewFpLogin;

  @NonNull
  public final MaterialTextView textViewRegisterLogin;

  @NonNull
  public final TextView tvWelcomeBack;

  /**
   * Private so that bind is the only caller; it stores references without checking them, because
   * bind has already confirmed that each one was found.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull MaterialButton buttonLogin,
      @NonNull TextView buttonSkipLogin, @NonNull SmoothCheckBox checkboxLogin,
      @NonNull TextInputLayout conPasswordLogin, @NonNull ConstraintLayout constraintLayout5,
      @NonNull LinearLayout constraintLayout7, @NonNull TextInputEditText editTextEmailLogin,
      @NonNull TextInputEditText editTextPasswordLogin,
      @NonNull TextInputLayout emailInputLayoutForget, @NonNull ImageView imageViewFacebookLogin,
      @NonNull ImageView imageViewGoogleLogin, @NonNull ImageView ivLogo,
      @NonNull MaterialTextView materialTextView5, @NonNull ConstraintLayout relativeLayoutLogin,
      @NonNull TextView textView2, @NonNull TextView textView5,
      @NonNull MaterialTextView textViewDonotLogin, @NonNull MaterialTextView textViewFpLogin,
      @NonNull MaterialTextView textViewRegisterLogin, @NonNull TextView tvWelcomeBack) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonSkipLogin = buttonSkipLogin;
    this.checkboxLogin = checkboxLogin;
    this.conPasswordLogin = conPasswordLogin;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.editTextEmailLogin = editTextEmailLogin;
    this.editTextPasswordLogin = editTextPasswordLogin;
    this.emailInputLayoutForget = emailInputLayoutForget;
    this.imageViewFacebookLogin = imageViewFacebookLogin;
    this.imageViewGoogleLogin = imageViewGoogleLogin;
    this.ivLogo = ivLogo;
    this.materialTextView5 = materialTextView5;
    this.relativeLayoutLogin = relativeLayoutLogin;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textViewDonotLogin = textViewDonotLogin;
    this.textViewFpLogin = textViewFpLogin;
    this.textViewRegisterLogin = textViewRegisterLogin;
    this.tvWelcomeBack = tvWelcomeBack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root gets no container layout params;
   * the caller attaches getRoot() where needed.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since parent.addView is
   * then called on it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false yields layout params fitted to parent while
    // still returning the ScrollView root itself, which bind needs; attaching in the next step
    // keeps that root as the return value.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from any inflation of this layout but must itself be a ScrollView, or the
   * cast in the final constructor call throws ClassCastException after all lookups have passed.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first records its id, so when a view is missing the exception names the
      // earliest one in this order: with button_login and tvWelcomeBack both absent, only
      // button_login is reported. findChildViewById searches only the descendants of rootView.
      id = R.id.button_login;
      MaterialButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.button_skip_login;
      TextView buttonSkipLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipLogin == null) {
        break missingId;
      }

      id = R.id.checkbox_login;
      SmoothCheckBox checkboxLogin = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLogin == null) {
        break missingId;
      }

      id = R.id.con_password_login;
      TextInputLayout conPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (conPasswordLogin == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      LinearLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.editText_email_login;
      TextInputEditText editTextEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailLogin == null) {
        break missingId;
      }

      id = R.id.editText_password_login;
      TextInputEditText editTextPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordLogin == null) {
        break missingId;
      }

      id = R.id.emailInputLayout_forget;
      TextInputLayout emailInputLayoutForget = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayoutForget == null) {
        break missingId;
      }

      id = R.id.imageView_facebook_login;
      ImageView imageViewFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFacebookLogin == null) {
        break missingId;
      }

      id = R.id.imageView_google_login;
      ImageView imageViewGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGoogleLogin == null) {
        break missingId;
      }

      // This ivLogo is looked up beneath this binding's own root only, so it is a different view
      // from the ivLogo held by the main screen binding.
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.materialTextView5;
      MaterialTextView materialTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView5 == null) {
        break missingId;
      }

      id = R.id.relativeLayout_login;
      ConstraintLayout relativeLayoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLogin == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView_donot_login;
      MaterialTextView textViewDonotLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewDonotLogin == null) {
        break missingId;
      }

      id = R.id.textView_fp_login;
      MaterialTextView textViewFpLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewFpLogin == null) {
        break missingId;
      }

      id = R.id.textView_register_login;
      MaterialTextView textViewRegisterLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegisterLogin == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBack;
      TextView tvWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBack == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed, which is what lets every field carry
      // @NonNull.
      return new ActivityLoginBinding((ScrollView) rootView, buttonLogin, buttonSkipLogin,
          checkboxLogin, conPasswordLogin, constraintLayout5, constraintLayout7, editTextEmailLogin,
          editTextPasswordLogin, emailInputLayoutForget, imageViewFacebookLogin, imageViewGoogleLogin,
          ivLogo, materialTextView5, relativeLayoutLogin, textView2, textView5, textViewDonotLogin,
          textViewFpLogin, textViewRegisterLogin, tvWelcomeBack);
    }
    // getResourceName gives the id's full package:type/entry name, so the exception reports which
    // view is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
