/*
 * Wraps the test_register_will layout, whose root is a ConstraintLayout, and gives typed access to
 * twelve required child views: six MaterialTextViews and six plain Views. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks each id up in a fixed order and builds
 * an instance only when all twelve are present. Otherwise it throws a NullPointerException naming
 * the first id that was missing.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

public final class TestRegisterWillBinding implements ViewBinding {
  /**
   * The inflated top-level view, cast to ConstraintLayout in bind and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewLanguageSetting;

  @NonNull
  public final MaterialTextView tvEarnPoint;

  @NonNull
  public final MaterialTextView tvLogin;

  @NonNull
  public final MaterialTextView tvReferenceCode;

  @NonNull
  public final MaterialTextView tvSettings;

  @NonNull
  public final MaterialTextView tvUpload;

  /**
   * These six fields are typed as plain View, so their lookups accept any view class with the
   * matching id, and callers get only View methods without a cast.
   */
  @NonNull
  public final View viewContactUsSetting;

  @NonNull
  public final View viewFaqSetting;

  @NonNull
  public final View viewLanguageSetting;

  @NonNull
  public final View viewPointSetting;

  @NonNull
  public final View viewSetting;

  @NonNull
  public final View viewVerificationSetting;

  /**
   * Private, so bind is the only source of instances; it stores the thirteen references without
   * checking them.
   */
  private TestRegisterWillBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewLanguageSetting, @NonNull MaterialTextView tvEarnPoint,
      @NonNull MaterialTextView tvLogin, @NonNull MaterialTextView tvReferenceCode,
      @NonNull MaterialTextView tvSettings, @NonNull MaterialTextView tvUpload,
      @NonNull View viewContactUsSetting, @NonNull View viewFaqSetting,
      @NonNull View viewLanguageSetting, @NonNull View viewPointSetting, @NonNull View viewSetting,
      @NonNull View viewVerificationSetting) {
    this.rootView = rootView;
    this.textViewLanguageSetting = textViewLanguageSetting;
    this.tvEarnPoint = tvEarnPoint;
    this.tvLogin = tvLogin;
    this.tvReferenceCode = tvReferenceCode;
    this.tvSettings = tvSettings;
    this.tvUpload = tvUpload;
    this.viewContactUsSetting = viewContactUsSetting;
    this.viewFaqSetting = viewFaqSetting;
    this.viewLanguageSetting = viewLanguageSetting;
    this.viewPointSetting = viewPointSetting;
    this.viewSetting = viewSetting;
    this.viewVerificationSetting = viewVerificationSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no container layout params, and the caller must add getRoot
   * to a hierarchy itself.
   */
  @NonNull
  public static TestRegisterWillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestRegisterWillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below; when attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.test_register_will, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestRegisterWillBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The lines after this block run only after a break, because the path where every lookup
    // succeeds returns from inside it.
    missingId: {
      id = R.id.textView_language_setting;
      MaterialTextView textViewLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewLanguageSetting == null) {
        break missingId;
      }

      id = R.id.tv_earn_point;
      MaterialTextView tvEarnPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnPoint == null) {
        break missingId;
      }

      id = R.id.tv_login;
      MaterialTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_reference_code;
      MaterialTextView tvReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceCode == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      MaterialTextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      MaterialTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.view_contactUs_setting;
      // Only checks that some view has this id; as with the other View-typed lookups, its class is
      // not checked.
      View viewContactUsSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewContactUsSetting == null) {
        break missingId;
      }

      id = R.id.view_faq_setting;
      View viewFaqSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewFaqSetting == null) {
        break missingId;
      }

      id = R.id.view_language_setting;
      View viewLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewLanguageSetting == null) {
        break missingId;
      }

      id = R.id.view_point_setting;
      View viewPointSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewPointSetting == null) {
        break missingId;
      }

      id = R.id.view_setting;
      View viewSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewSetting == null) {
        break missingId;
      }

      id = R.id.view_verification_setting;
      View viewVerificationSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewVerificationSetting == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all twelve lookups have passed.
      return new TestRegisterWillBinding((ConstraintLayout) rootView, textViewLanguageSetting,
          tvEarnPoint, tvLogin, tvReferenceCode, tvSettings, tvUpload, viewContactUsSetting,
          viewFaqSetting, viewLanguageSetting, viewPointSetting, viewSetting,
          viewVerificationSetting);
    }
    // Example: if tv_login is absent, the two lookups before it pass, the third breaks with id set
    // to R.id.tv_login, and the message ends with a name of the form package:id/tv_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
