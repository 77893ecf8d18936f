/*
 * Connects a settings screen's view tree to typed, final references, so callers reach each layout,
 * image, switch, text view and plain view without doing their own lookups. Either inflate builds
 * the tree from R.layout.test_settings_willdev and hands its root to bind, or a caller passes an
 * existing root to bind directly. bind looks up each required descendant by id in a fixed order,
 * stops at the first one that is absent, and throws with that id's resource name. Only when all
 * are found does it call the private constructor, which just stores them. The object holds no
 * other state, and getRoot returns the root the lookups ran against.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private. Every field is final, so a binding stays tied to the one tree it was built from, and a
 * new inflation needs a new bind.
 */
public final class TestSettingsWilldevBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout; it
   * is the same object handed to bind, cast once at construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conCashSetting;

  @NonNull
  public final ConstraintLayout conNfSetting;

  @NonNull
  public final ImageView imageViewClearSetting;

  @NonNull
  public final ImageView imageViewThemSetting;

  @NonNull
  public final ConstraintLayout relProfileSetting;

  /**
   * Typed as SwitchMaterial, so bind's assignment checks the found view's class; a view with this
   * id but of another class fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SwitchMaterial switchSetting;

  @NonNull
  public final MaterialTextView textViewAboutUsSetting;

  @NonNull
  public final MaterialTextView textViewCashSetting;

  @NonNull
  public final MaterialTextView textViewContactUsSetting;

  @NonNull
  public final MaterialTextView textViewCustomSettingSetting;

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

  /**
   * The fields declared as plain View accept any view class carrying their id, so unlike the typed
   * fields above they can fail in bind only when the id is absent.
   */
  @NonNull
  public final View viewAboutUsSetting;

  @NonNull
  public final View viewCashSetting;

  @NonNull
  public final View viewContactUsSetting;

  @NonNull
  public final View viewCustomSettingSetting;

  @NonNull
  public final View viewDeleteAccountSetting;

  @NonNull
  public final View viewFaqSetting;

  @NonNull
  public final View viewLanguageSetting;

  @NonNull
  public final View viewMoreAppSetting;

  @NonNull
  public final View viewNfSetting;

  @NonNull
  public final View viewPointSetting;

  @NonNull
  public final View viewPrivacyPolicySetting;

  @NonNull
  public final View viewRateAppSetting;

  @NonNull
  public final View viewShareAppSetting;

  @NonNull
  public final View viewThemSetting;

  @NonNull
  public final View viewVerificationSetting;

  private TestSettingsWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCashSetting, @NonNull ConstraintLayout conNfSetting,
      @NonNull ImageView imageViewClearSetting, @NonNull ImageView imageViewThemSetting,
      @NonNull ConstraintLayout relProfileSetting, @NonNull SwitchMaterial switchSetting,
      @NonNull MaterialTextView textViewAboutUsSetting,
      @NonNull MaterialTextView textViewCashSetting,
      @NonNull MaterialTextView textViewContactUsSetting,
      @NonNull MaterialTextView textViewCustomSettingSetting,
      @NonNull MaterialTextView textViewDeleteAccountSetting,
      @NonNull MaterialTextView textViewFaqSetting,
      @NonNull MaterialTextView textViewLanguageSetting,
      @NonNull MaterialTextView textViewMoreAppSetting,
      @NonNull MaterialTextView textViewPointSetting,
      @NonNull MaterialTextView textViewPrivacyPolicySetting,
      @NonNull MaterialTextView textViewRateAppSetting,
      @NonNull MaterialTextView textViewSettingFragment,
      @NonNull MaterialTextView textViewShareAppSetting,
      @NonNull MaterialTextView textViewSizeSetting, @NonNull MaterialTextView textViewThemSetting,
      @NonNull MaterialTextView textViewThemTypeSetting,
      @NonNull MaterialTextView textViewVerificationSetting, @NonNull View viewAboutUsSetting,
      @NonNull View viewCashSetting, @NonNull View viewContactUsSetting,
      @NonNull View viewCustomSettingSetting, @NonNull View viewDeleteAccountSetting,
      @NonNull View viewFaqSetting, @NonNull View viewLanguageSetting,
      @NonNull View viewMoreAppSetting, @NonNull View viewNfSetting, @NonNull View viewPointSetting,
      @NonNull View viewPrivacyPolicySetting, @NonNull View viewRateAppSetting,
      @NonNull View viewShareAppSetting, @NonNull View viewThemSetting,
      @NonNull View viewVerificationSetting) {
    // Plain stores in parameter order, with no validation, so the fields refer to the very views
    // inside the root's tree.
    this.rootView = rootView;
    this.conCashSetting = conCashSetting;
    this.conNfSetting = conNfSetting;
    this.imageViewClearSetting = imageViewClearSetting;
    this.imageViewThemSetting = imageViewThemSetting;
    this.relProfileSetting = relProfileSetting;
    this.switchSetting = switchSetting;
    this.textViewAboutUsSetting = textViewAboutUsSetting;
    this.textViewCashSetting = textViewCashSetting;
    this.textViewContactUsSetting = textViewContactUsSetting;
    this.textViewCustomSettingSetting = textViewCustomSettingSetting;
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
    this.viewAboutUsSetting = viewAboutUsSetting;
    this.viewCashSetting = viewCashSetting;
    this.viewContactUsSetting = viewContactUsSetting;
    this.viewCustomSettingSetting = viewCustomSettingSetting;
    this.viewDeleteAccountSetting = viewDeleteAccountSetting;
    this.viewFaqSetting = viewFaqSetting;
    this.viewLanguageSetting = viewLanguageSetting;
    this.viewMoreAppSetting = viewMoreAppSetting;
    this.viewNfSetting = viewNfSetting;
    this.viewPointSetting = viewPointSetting;
    this.viewPrivacyPolicySetting = viewPrivacyPolicySetting;
    this.viewRateAppSetting = viewRateAppSetting;
    this.viewShareAppSetting = viewShareAppSetting;
    this.viewThemSetting = viewThemSetting;
    this.viewVerificationSetting = viewVerificationSetting;
  }

  /**
   * Returns the view whose descendants the fields point to; when it is built with the one-argument
   * inflate, it has no parent until the caller adds it somewhere.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attach. With no container, the
   * inflater has nothing to build LayoutParams from, so the root's layout_ attributes are not
   * applied at inflation.
   */
  @NonNull
  public static TestSettingsWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * root; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static TestSettingsWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create LayoutParams matching the
    // parent's type from the root's layout_ attributes without adding the root, so adding stays
    // under this method's control.
    View root = inflater.inflate(R.layout.test_settings_willdev, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a required view is absent, the exception from
      // bind is thrown after the root has already joined parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds views with every required id, not only one from inflate;
   * the root itself must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static TestSettingsWilldevBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each failed check breaks out of this block to the code after it; passing every check reaches
    // the return inside the block, so the code after the block runs only on failure.
    missingId: {
      // The id is stored before the lookup so the failure path can name it.
      id = R.id.con_cash_setting;
      // findChildViewById returns an unchecked generic result, so the real type check is the cast
      // at this assignment: a view with this id that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout conCashSetting = ViewBindings.findChildViewById(rootView, id);
      if (conCashSetting == null) {
        break missingId;
      }

      // Lookups stop at the first absent id. For example, with con_cash_setting present and
      // con_nf_setting absent, id equals R.id.con_nf_setting at the break, the error names it, and
      // no later id is checked. So each call reports only the first absence in this order.
      id = R.id.con_nf_setting;
      ConstraintLayout conNfSetting = ViewBindings.findChildViewById(rootView, id);
      if (conNfSetting == null) {
        break missingId;
      }

      id = R.id.imageView_clear_setting;
      ImageView imageViewClearSetting = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClearSetting == null) {
        break missingId;
      }

      id = R.id.imageView_them_setting;
      ImageView imageViewThemSetting = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThemSetting == null) {
        break missingId;
      }

      id = R.id.rel_profile_setting;
      ConstraintLayout relProfileSetting = ViewBindings.findChildViewById(rootView, id);
      if (relProfileSetting == null) {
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

      id = R.id.textView_contactUs_setting;
      MaterialTextView textViewContactUsSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactUsSetting == null) {
        break missingId;
      }

      id = R.id.textView_customSetting_setting;
      MaterialTextView textViewCustomSettingSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomSettingSetting == null) {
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

      id = R.id.view_aboutUs_setting;
      View viewAboutUsSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewAboutUsSetting == null) {
        break missingId;
      }

      id = R.id.view_cash_setting;
      View viewCashSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewCashSetting == null) {
        break missingId;
      }

      id = R.id.view_contactUs_setting;
      View viewContactUsSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewContactUsSetting == null) {
        break missingId;
      }

      id = R.id.view_customSetting_setting;
      View viewCustomSettingSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomSettingSetting == null) {
        break missingId;
      }

      id = R.id.view_deleteAccount_setting;
      View viewDeleteAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewDeleteAccountSetting == null) {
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

      id = R.id.view_moreApp_setting;
      View viewMoreAppSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreAppSetting == null) {
        break missingId;
      }

      id = R.id.view_nf_setting;
      View viewNfSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewNfSetting == null) {
        break missingId;
      }

      id = R.id.view_point_setting;
      View viewPointSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewPointSetting == null) {
        break missingId;
      }

      id = R.id.view_privacy_policy_setting;
      View viewPrivacyPolicySetting = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyPolicySetting == null) {
        break missingId;
      }

      id = R.id.view_rateApp_setting;
      View viewRateAppSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewRateAppSetting == null) {
        break missingId;
      }

      id = R.id.view_shareApp_setting;
      View viewShareAppSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewShareAppSetting == null) {
        break missingId;
      }

      id = R.id.view_them_setting;
      View viewThemSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewThemSetting == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local is non-null, which is what makes passing them to
      // the @NonNull constructor parameters hold.
      id = R.id.view_verification_setting;
      View viewVerificationSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewVerificationSetting == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded; a root of another class throws
      // ClassCastException here rather than the missing-view error. The arguments follow the
      // constructor's parameter order exactly.
      return new TestSettingsWilldevBinding((ConstraintLayout) rootView, conCashSetting,
          conNfSetting, imageViewClearSetting, imageViewThemSetting, relProfileSetting,
          switchSetting, textViewAboutUsSetting, textViewCashSetting, textViewContactUsSetting,
          textViewCustomSettingSetting, textViewDeleteAccountSetting, textViewFaqSetting,
          textViewLanguageSetting, textViewMoreAppSetting, textViewPointSetting,
          textViewPrivacyPolicySetting, textViewRateAppSetting, textViewSettingFragment,
          textViewShareAppSetting, textViewSizeSetting, textViewThemSetting, textViewThemTypeSetting,
          textViewVerificationSetting, viewAboutUsSetting, viewCashSetting, viewContactUsSetting,
          viewCustomSettingSetting, viewDeleteAccountSetting, viewFaqSetting, viewLanguageSetting,
          viewMoreAppSetting, viewNfSetting, viewPointSetting, viewPrivacyPolicySetting,
          viewRateAppSetting, viewShareAppSetting, viewThemSetting, viewVerificationSetting);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, for
    // example one ending in id/con_nf_setting for the case traced above, so the message is
    // readable without decoding the number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch an absent view;
    // nothing is returned and no partial binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
