/*
 * Holds typed references to a change-password screen: three password fields each inside its own
 * input layout, an edit button, a progress bar, a logo, two text views, a main container and a
 * nested binding for an included block. inflate builds the tree and passes it to bind. bind
 * resolves each view in turn, wraps the included block in its own binding type, and throws with
 * the resource name of the first absent view. Construction happens only after every check, and the
 * included block's views are reached through conNotLogin rather than through fields here.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public final class ChangePasswordFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEditCpFragment;

  @NonNull
  public final ConstraintLayout conMainCpFragment;

  /**
   * Unlike the other fields, this holds a binding object, not a view. bind builds it from the view
   * found under R.id.conNotLogin, and the included block's children are reached through it.
   */
  @NonNull
  public final NotLoginWilldevBinding conNotLogin;

  @NonNull
  public final TextInputEditText editTextConfirmPasswordCpFragment;

  @NonNull
  public final TextInputEditText editTextOldPasswordCpFragment;

  @NonNull
  public final TextInputEditText editTextPasswordCpFragment;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar progressBarCpFragment;

  @NonNull
  public final TextInputLayout textInputConfirmPasswordCpFragment;

  @NonNull
  public final TextInputLayout textInputOldPasswordCpFragment;

  @NonNull
  public final TextInputLayout textInputPasswordCpFragment;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Private so that instances come only from bind after all lookups succeed. It stores the
   * references and performs no checks of its own.
   */
  private ChangePasswordFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEditCpFragment,
      @NonNull ConstraintLayout conMainCpFragment, @NonNull NotLoginWilldevBinding conNotLogin,
      @NonNull TextInputEditText editTextConfirmPasswordCpFragment,
      @NonNull TextInputEditText editTextOldPasswordCpFragment,
      @NonNull TextInputEditText editTextPasswordCpFragment, @NonNull ImageView ivLogo,
      @NonNull ProgressBar progressBarCpFragment,
      @NonNull TextInputLayout textInputConfirmPasswordCpFragment,
      @NonNull TextInputLayout textInputOldPasswordCpFragment,
      @NonNull TextInputLayout textInputPasswordCpFragment, @NonNull TextView tvChangePassword,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.buttonEditCpFragment = buttonEditCpFragment;
    this.conMainCpFragment = conMainCpFragment;
    this.conNotLogin = conNotLogin;
    this.editTextConfirmPasswordCpFragment = editTextConfirmPasswordCpFragment;
    this.editTextOldPasswordCpFragment = editTextOldPasswordCpFragment;
    this.editTextPasswordCpFragment = editTextPasswordCpFragment;
    this.ivLogo = ivLogo;
    this.progressBarCpFragment = progressBarCpFragment;
    this.textInputConfirmPasswordCpFragment = textInputConfirmPasswordCpFragment;
    this.textInputOldPasswordCpFragment = textInputOldPasswordCpFragment;
    this.textInputPasswordCpFragment = textInputPasswordCpFragment;
    this.tvChangePassword = tvChangePassword;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is attached nowhere, and the caller places getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so bind gets the inflated ConstraintLayout rather than the parent. When
    // attachToParent is true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.change_password_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordFragmentWilldevBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // Each block sets id before its lookup and breaks on null, so the throw below names the first
    // missing view in this fixed order. Reordering lookups changes which id is reported when
    // several are absent.
    missingId: {
      id = R.id.button_edit_cp_fragment;
      MaterialButton buttonEditCpFragment = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditCpFragment == null) {
        break missingId;
      }

      id = R.id.con_main_cp_fragment;
      ConstraintLayout conMainCpFragment = ViewBindings.findChildViewById(rootView, id);
      if (conMainCpFragment == null) {
        break missingId;
      }

      id = R.id.conNotLogin;
      // Looked up as a plain View because only its presence is checked here. Typed access to its
      // contents comes from the nested binding built next.
      View conNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (conNotLogin == null) {
        break missingId;
      }
      // The nested bind runs right after its root is found and before the remaining lookups. It is
      // therefore invoked even if a later view of this layout turns out to be missing.
      NotLoginWilldevBinding binding_conNotLogin = NotLoginWilldevBinding.bind(conNotLogin);

      id = R.id.editText_confirm_password_cp_fragment;
      // The target class comes from the assignment, so a view with this id but another type fails
      // with a ClassCastException instead of taking the null branch.
      TextInputEditText editTextConfirmPasswordCpFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.editText_old_password_cp_fragment;
      TextInputEditText editTextOldPasswordCpFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextOldPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.editText_password_cp_fragment;
      TextInputEditText editTextPasswordCpFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progressBar_cp_fragment;
      ProgressBar progressBarCpFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCpFragment == null) {
        break missingId;
      }

      id = R.id.textInput_confirm_password_cp_fragment;
      TextInputLayout textInputConfirmPasswordCpFragment = ViewBindings.findChildViewById(rootView, id);
      if (textInputConfirmPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.textInput_old_password_cp_fragment;
      TextInputLayout textInputOldPasswordCpFragment = ViewBindings.findChildViewById(rootView, id);
      if (textInputOldPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.textInput_password_cp_fragment;
      TextInputLayout textInputPasswordCpFragment = ViewBindings.findChildViewById(rootView, id);
      if (textInputPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The cast of rootView fails with a
      // ClassCastException if the top element is not a ConstraintLayout.
      return new ChangePasswordFragmentWilldevBinding((ConstraintLayout) rootView,
          buttonEditCpFragment, conMainCpFragment, binding_conNotLogin,
          editTextConfirmPasswordCpFragment, editTextOldPasswordCpFragment,
          editTextPasswordCpFragment, ivLogo, progressBarCpFragment,
          textInputConfirmPasswordCpFragment, textInputOldPasswordCpFragment,
          textInputPasswordCpFragment, tvChangePassword, tvSubtitle);
    }
    // Example: if the old-password field is absent, id holds
    // R.id.editText_old_password_cp_fragment at the break. getResourceName gives its
    // package:type/entry form, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
