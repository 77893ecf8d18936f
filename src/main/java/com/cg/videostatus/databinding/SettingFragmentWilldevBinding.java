/*
 * Binds the views of the setting_fragment_willdev layout to typed final fields, so callers reach
 * each widget without repeated ID lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or hands an already inflated root to bind directly.
 * bind looks up every required child by resource ID in a fixed order. It constructs the binding
 * only after every lookup succeeds, so a finished instance never holds a null field. If any child
 * is missing, bind throws a NullPointerException naming the first ID that failed; getRoot returns
 * the top-level ConstraintLayout.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SettingFragmentWilldevBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the passed root to ConstraintLayout only after all
   * child lookups succeed, so a layout with a different root type surfaces as a ClassCastException
   * at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor. Its declared type must match the
   * widget class used in the layout, because the lookup in bind casts its result to that type.
   */
  @NonNull
  public final ConstraintLayout conCashSetting;

  @NonNull
  public final ConstraintLayout conDarkModeSetting;

  @NonNull
  public final ConstraintLayout conNfSetting;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewClearSetting;

  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewThemSetting;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ConstraintLayout relProfileSetting;

  /**
   * The binding only holds the two switches; their checked state and any listeners are left for
   * the caller to set.
   */
  @NonNull
  public final SwitchMaterial switchDarkMode;

  @NonNull
  public final SwitchMaterial switchSetting;

  @NonNull
  public final MaterialTextView textViewAboutUsSetting;

  @NonNull
  public final MaterialTextView textViewCashSetting;

  @NonNull
  public final MaterialTextView textViewChangePassword;

  @NonNull
  public final MaterialTextView textViewContactUsSetting;

  @NonNull
  public final MaterialTextView textViewDarkModeFragment;

  @NonNull
  public final MaterialTextView textViewDeleteAccountSetting;

  @NonNull
  public final MaterialTextView textViewFaqSetting;

  @NonNull
  public final MaterialTextView textViewLanguageSetting;

  @NonNull
  public final MaterialTextView textViewMoreAppSetting;

  @NonNull
  public final MaterialTextView textViewPointSetting;

  @NonNull
  public final MaterialTextView textViewPrivacyPolicySetting;

  @NonNull
  public final MaterialTextView textViewRateAppSetting;

  @NonNull
  public final MaterialTextView textViewSettingFragment;

  @NonNull
  public final MaterialTextView textViewShareAppSetting;

  @NonNull
  public final MaterialTextView textViewSizeSetting;

  @NonNull
  public final MaterialTextView textViewThemSetting;

  @NonNull
  public final MaterialTextView textViewThemTypeSetting;

  @NonNull
  public final MaterialTextView textViewVerificationSetting;

  @NonNull
  public final MaterialTextView tvEarnPoint;

  /**
   * Declared as plain TextView, unlike most text fields here, so the layout may use TextView or
   * any subclass under this ID.
   */
  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final MaterialTextView tvReard;

  @NonNull
  public final MaterialTextView tvReferenceCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as View, so any widget class under this ID satisfies the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View viewAboutUsSetting;

  /**
   * Private, so instances come only from bind, which supplies a non-null reference for every
   * parameter. The constructor does no checks of its own and only stores the references.
   */
  private SettingFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCashSetting, @NonNull ConstraintLayout conDarkModeSetting,
      @NonNull ConstraintLayout conNfSetting, @NonNull ImageView imageView2,
      @NonNull ImageView imageViewClearSetting, @NonNull CircleImageView imageViewPro,
      @NonNull ImageView imageViewThemSetting, @NonNull ConstraintLayout profileLayout,
      @NonNull ConstraintLayout relProfileSetting, @NonNull SwitchMaterial switchDarkMode,
      @NonNull SwitchMaterial switchSetting, @NonNull MaterialTextView textViewAboutUsSetting,
      @NonNull MaterialTextView textViewCashSetting,
      @NonNull MaterialTextView textViewChangePassword,
      @NonNull MaterialTextView textViewContactUsSetting,
      @NonNull MaterialTextView textViewDarkModeFragment,
      @NonNull MaterialTextView textViewDeleteAccountSetting,
      @NonNull MaterialTextView textViewFaqSetting,
      @NonNull MaterialTextView textViewLanguageSetting,
      @NonNull MaterialTextView textViewMoreAppSetting,
      @NonNull MaterialTextView textViewPointSetting,
      @NonNull MaterialTextView textViewPrivacyPolicySetting,
      @NonNull MaterialTextView textViewRateAppSetting,
      @NonNull MaterialTextView textViewSettingFragment,
      @NonNull MaterialTextView textViewShareAppSetting,
      @NonNull MaterialTextView textViewSizeSetting,
      @NonNull MaterialTextView textViewThemSetting,
      @NonNull MaterialTextView textViewThemTypeSetting,
      @NonNull MaterialTextView textViewVerificationSetting, @NonNull MaterialTextView tvEarnPoint,
      @NonNull TextView tvLogOut, @NonNull MaterialTextView tvReard,
      @NonNull MaterialTextView tvReferenceCode, @NonNull TextView tvUserName,
      @NonNull View viewAboutUsSetting) {
    this.rootView = rootView;
    this.conCashSetting = conCashSetting;
    this.conDarkModeSetting = conDarkModeSetting;
    this.conNfSetting = conNfSetting;
    this.imageView2 = imageView2;
    this.imageViewClearSetting = imageViewClearSetting;
    this.imageViewPro = imageViewPro;
    this.imageViewThemSetting = imageViewThemSetting;
    this.profileLayout = profileLayout;
    this.relProfileSetting = relProfileSetting;
    this.switchDarkMode = switchDarkMode;
    this.switchSetting = switchSetting;
    this.textViewAboutUsSetting = textViewAboutUsSetting;
    this.textViewCashSetting = textViewCashSetting;
    this.textViewChangePassword = textViewChangePassword;
    this.textViewContactUsSetting = textViewContactUsSetting;
    this.textViewDarkModeFragment = textViewDarkModeFragment;
    this.textViewDeleteAccountSetting = textViewDeleteAccountSetting;
    this.textViewFaqSetting = textViewFaqSetting;
    this.textViewLanguageSetting = textViewLanguageSetting;
    this.textViewMoreAppSetting = textViewMoreAppSetting;
    this.textViewPointSetting = textViewPointSetting;
    this.textViewPrivacyPolicySetting = textViewPrivacyPolicySetting;
    this.textViewRateAppSetting = textViewRateAppSetting;
    this.textViewSettingFragment = textViewSettingFragment;
    this.textViewShareAppSetting = textViewShareAppSetting;
    this.textViewSizeSetting = textViewSizeSetting;
    this.textViewThemSetting = textViewThemSetting;
    this.textViewThemTypeSetting = textViewThemTypeSetting;
    this.textViewVerificationSetting = textViewVerificationSetting;
    this.tvEarnPoint = tvEarnPoint;
    this.tvLogOut = tvLogOut;
    this.tvReard = tvReard;
    this.tvReferenceCode = tvReferenceCode;
    this.tvUserName = tvUserName;
    this.viewAboutUsSetting = viewAboutUsSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root reference that was passed to bind; when created through inflate, this
    // is the freshly inflated layout.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static SettingFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent still
    // supplies layout parameters for the root, and attaching happens in the next step so that the
    // inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.setting_fragment_willdev, parent, false);
    // Passing true together with a null parent throws a NullPointerException on parent.addView,
    // because nothing checks parent first.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths lead into bind, so a layout that lacks any required ID fails immediately
    // after inflation.
    return bind(root);
  }

  @NonNull
  public static SettingFragmentWilldevBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; the failure path after the block reads it to name
    // the missing view.
    int id;
    // Labeled block: any lookup that returns null breaks out to the throw below, and the only
    // normal exit is the return at the end of the block. Every break follows an assignment to id,
    // which satisfies Java's definite-assignment rule for its use after the block.
    missingId: {
      // id is set before each lookup, so on failure it names the first missing view in this order.
      // For example, if con_cash_setting is present but con_dark_mode_setting is not, the
      // exception reports con_dark_mode_setting, and no later ID is tried.
      id = R.id.con_cash_setting;
      // findChildViewById returns null when no view with this ID is found under rootView. Its
      // result is cast to the declared local type, so a view with the right ID but another class
      // fails with a ClassCastException instead of taking the missing-view path.
      ConstraintLayout conCashSetting = ViewBindings.findChildViewById(rootView, id);
      if (conCashSetting == null) {
        break missingId;
      }

      id = R.id.con_dark_mode_setting;
      ConstraintLayout conDarkModeSetting = ViewBindings.findChildViewById(rootView, id);
      if (conDarkModeSetting == null) {
        break missingId;
      }

      id = R.id.con_nf_setting;
      ConstraintLayout conNfSetting = ViewBindings.findChildViewById(rootView, id);
      if (conNfSetting == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView_clear_setting;
      ImageView imageViewClearSetting = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClearSetting == null) {
        break missingId;
      }

      id = R.id.imageView_pro;
      // Typed as CircleImageView, so a plain ImageView under imageView_pro would not satisfy this
      // lookup and would fail with a ClassCastException.
      CircleImageView imageViewPro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.imageView_them_setting;
      ImageView imageViewThemSetting = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThemSetting == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.rel_profile_setting;
      ConstraintLayout relProfileSetting = ViewBindings.findChildViewById(rootView, id);
      if (relProfileSetting == null) {
        break missingId;
      }

      // Both switch lookups require SwitchMaterial; replacing the widget class in the layout means
      // changing the field, local and constructor types together.
      id = R.id.switch_dark_mode;
      SwitchMaterial switchDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkMode == null) {
        break missingId;
      }

      id = R.id.switch_setting;
      SwitchMaterial switchSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchSetting == null) {
        break missingId;
      }

      id = R.id.textView_aboutUs_setting;
      MaterialTextView textViewAboutUsSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewAboutUsSetting == null) {
        break missingId;
      }

      id = R.id.textView_cash_setting;
      MaterialTextView textViewCashSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewCashSetting == null) {
        break missingId;
      }

      id = R.id.textView_change_password;
      MaterialTextView textViewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangePassword == null) {
        break missingId;
      }

      id = R.id.textView_contactUs_setting;
      MaterialTextView textViewContactUsSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactUsSetting == null) {
        break missingId;
      }

      id = R.id.textView_dark_mode_fragment;
      MaterialTextView textViewDarkModeFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewDarkModeFragment == null) {
        break missingId;
      }

      id = R.id.textView_deleteAccount_setting;
      MaterialTextView textViewDeleteAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteAccountSetting == null) {
        break missingId;
      }

      id = R.id.textView_faq_setting;
      MaterialTextView textViewFaqSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewFaqSetting == null) {
        break missingId;
      }

      id = R.id.textView_language_setting;
      MaterialTextView textViewLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewLanguageSetting == null) {
        break missingId;
      }

      id = R.id.textView_moreApp_setting;
      MaterialTextView textViewMoreAppSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreAppSetting == null) {
        break missingId;
      }

      id = R.id.textView_point_setting;
      MaterialTextView textViewPointSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointSetting == null) {
        break missingId;
      }

      id = R.id.textView_privacy_policy_setting;
      MaterialTextView textViewPrivacyPolicySetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrivacyPolicySetting == null) {
        break missingId;
      }

      id = R.id.textView_rateApp_setting;
      MaterialTextView textViewRateAppSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateAppSetting == null) {
        break missingId;
      }

      id = R.id.textView_setting_fragment;
      MaterialTextView textViewSettingFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingFragment == null) {
        break missingId;
      }

      id = R.id.textView_shareApp_setting;
      MaterialTextView textViewShareAppSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareAppSetting == null) {
        break missingId;
      }

      id = R.id.textView_size_setting;
      MaterialTextView textViewSizeSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewSizeSetting == null) {
        break missingId;
      }

      id = R.id.textView_them_setting;
      MaterialTextView textViewThemSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewThemSetting == null) {
        break missingId;
      }

      id = R.id.textView_themType_setting;
      MaterialTextView textViewThemTypeSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewThemTypeSetting == null) {
        break missingId;
      }

      id = R.id.textView_verification_setting;
      MaterialTextView textViewVerificationSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewVerificationSetting == null) {
        break missingId;
      }

      id = R.id.tv_earn_point;
      MaterialTextView tvEarnPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnPoint == null) {
        break missingId;
      }

      // tvLogOut and tvUserName are looked up as TextView, while the neighbouring text IDs require
      // MaterialTextView.
      id = R.id.tvLogOut;
      TextView tvLogOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLogOut == null) {
        break missingId;
      }

      id = R.id.tv_reard;
      MaterialTextView tvReard = ViewBindings.findChildViewById(rootView, id);
      if (tvReard == null) {
        break missingId;
      }

      id = R.id.tv_reference_code;
      MaterialTextView tvReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceCode == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Last of the 35 child lookups; once it passes, every required view is known to exist.
      id = R.id.view_aboutUs_setting;
      View viewAboutUsSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewAboutUsSetting == null) {
        break missingId;
      }

      // Reached only when all 35 lookups have succeeded. The argument order must match the
      // constructor's parameter list exactly, because many arguments share a type and a swap would
      // still compile but bind the wrong widget to a field.
      return new SettingFragmentWilldevBinding((ConstraintLayout) rootView, conCashSetting,
          conDarkModeSetting, conNfSetting, imageView2, imageViewClearSetting, imageViewPro,
          imageViewThemSetting, profileLayout, relProfileSetting, switchDarkMode, switchSetting,
          textViewAboutUsSetting, textViewCashSetting, textViewChangePassword,
          textViewContactUsSetting, textViewDarkModeFragment, textViewDeleteAccountSetting,
          textViewFaqSetting, textViewLanguageSetting, textViewMoreAppSetting, textViewPointSetting,
          textViewPrivacyPolicySetting, textViewRateAppSetting, textViewSettingFragment,
          textViewShareAppSetting, textViewSizeSetting, textViewThemSetting,
          textViewThemTypeSetting, textViewVerificationSetting, tvEarnPoint, tvLogOut, tvReard,
          tvReferenceCode, tvUserName, viewAboutUsSetting);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partially bound
    // object; any single absent view makes the whole binding fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
