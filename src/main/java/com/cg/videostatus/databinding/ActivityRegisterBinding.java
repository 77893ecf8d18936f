/*
 * Holds typed references to the views of the activity_register layout, whose root is a ScrollView.
 * Both inflate methods build the view tree from that layout and then call bind. bind looks up
 * fifteen child views by ID, one after another, and only then calls the private constructor. If
 * any lookup returns null, bind stops and throws with that view's resource name, so a binding
 * object has a non-null reference for every view it looked up. The toolbar entry is itself a
 * binding, built by CustomToolbarWilldevBinding.bind from the root view of the included layout.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ScrollView; getRoot hands it back so the caller
   * can place the whole tree.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final TextInputEditText editTextEmailRegister;

  @NonNull
  public final TextInputEditText editTextNameRegister;

  @NonNull
  public final TextInputEditText editTextPasswordRegister;

  @NonNull
  public final TextInputEditText editTextPhoneNoRegister;

  @NonNull
  public final TextInputEditText editTextReferenceCodeRegister;

  @NonNull
  public final TextInputLayout emailInputLayoutForget;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextInputLayout nameInputLayoutForget;

  @NonNull
  public final TextInputLayout passwordInputLayoutForget;

  @NonNull
  public final TextInputLayout phoneInputLayoutForget;

  @NonNull
  public final TextInputLayout referLayoutForget;

  /**
   * Holds a nested binding rather than a view; bind creates it from the toolbar_layout view only
   * after that view has been found.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Private, so instances come only from bind, which supplies each argument after its null check.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull MaterialButton buttonSubmit,
      @NonNull TextInputEditText editTextEmailRegister,
      @NonNull TextInputEditText editTextNameRegister,
      @NonNull TextInputEditText editTextPasswordRegister,
      @NonNull TextInputEditText editTextPhoneNoRegister,
      @NonNull TextInputEditText editTextReferenceCodeRegister,
      @NonNull TextInputLayout emailInputLayoutForget, @NonNull ImageView ivLogo,
      @NonNull TextInputLayout nameInputLayoutForget,
      @NonNull TextInputLayout passwordInputLayoutForget,
      @NonNull TextInputLayout phoneInputLayoutForget, @NonNull TextInputLayout referLayoutForget,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextView tvCreateAccount,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextEmailRegister = editTextEmailRegister;
    this.editTextNameRegister = editTextNameRegister;
    this.editTextPasswordRegister = editTextPasswordRegister;
    this.editTextPhoneNoRegister = editTextPhoneNoRegister;
    this.editTextReferenceCodeRegister = editTextReferenceCodeRegister;
    this.emailInputLayoutForget = emailInputLayoutForget;
    this.ivLogo = ivLogo;
    this.nameInputLayoutForget = nameInputLayoutForget;
    this.passwordInputLayoutForget = passwordInputLayoutForget;
    this.phoneInputLayoutForget = phoneInputLayoutForget;
    this.referLayoutForget = referLayoutForget;
    this.toolbarLayout = toolbarLayout;
    this.tvCreateAccount = tvCreateAccount;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build the root's LayoutParams, while
    // attaching is left to the explicit addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Any failed check breaks out of this block to the error path after it, with id still holding
    // the ID that was not found; reaching the return means every view was present.
    missingId: {
      // Lookups run in field order. If button_submit is found but editText_email_register is
      // absent, bind stops at the second check, the message names editText_email_register, and
      // later views are never searched.
      id = R.id.button_submit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editText_email_register;
      TextInputEditText editTextEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailRegister == null) {
        break missingId;
      }

      id = R.id.editText_name_register;
      TextInputEditText editTextNameRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameRegister == null) {
        break missingId;
      }

      id = R.id.editText_password_register;
      TextInputEditText editTextPasswordRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordRegister == null) {
        break missingId;
      }

      id = R.id.editText_phoneNo_register;
      TextInputEditText editTextPhoneNoRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNoRegister == null) {
        break missingId;
      }

      id = R.id.editText_reference_code_register;
      TextInputEditText editTextReferenceCodeRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextReferenceCodeRegister == null) {
        break missingId;
      }

      id = R.id.emailInputLayout_forget;
      TextInputLayout emailInputLayoutForget = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayoutForget == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.nameInputLayout_forget;
      TextInputLayout nameInputLayoutForget = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayoutForget == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout_forget;
      TextInputLayout passwordInputLayoutForget = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayoutForget == null) {
        break missingId;
      }

      id = R.id.phoneInputLayout_forget;
      TextInputLayout phoneInputLayoutForget = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayoutForget == null) {
        break missingId;
      }

      id = R.id.referLayout_forget;
      TextInputLayout referLayoutForget = ViewBindings.findChildViewById(rootView, id);
      if (referLayoutForget == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View because it is the root of an included layout; it is wrapped into
      // its own binding only after the null check.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Any exception thrown while binding the nested toolbar views leaves this method unchanged,
      // before the last two lookups run.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvCreateAccount;
      TextView tvCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAccount == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, even though every child was found.
      return new ActivityRegisterBinding((ScrollView) rootView, buttonSubmit,
          editTextEmailRegister, editTextNameRegister, editTextPasswordRegister,
          editTextPhoneNoRegister, editTextReferenceCodeRegister, emailInputLayoutForget, ivLogo,
          nameInputLayoutForget, passwordInputLayoutForget, phoneInputLayoutForget,
          referLayoutForget, binding_toolbarLayout, tvCreateAccount, tvSubTitle);
    }
    // Runs only after a break. It turns the numeric ID into its full resource name so the message
    // points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
