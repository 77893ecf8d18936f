/*
 * Binds the fragment_more_willdev layout, exposing seven MaterialTextView children and seven plain
 * View children by id. A caller inflates the layout and then binds it. bind resolves all fourteen
 * views in field order and constructs the binding only when none is missing. A missing view aborts
 * with a NullPointerException whose message names the first id not found. The fields are final and
 * assigned once, so an instance always reflects one complete set of lookups.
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

public final class FragmentMoreWilldevBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvDownload;

  @NonNull
  public final MaterialTextView tvEarnPoint;

  /**
   * tvFav and viewFav are distinct views with distinct ids (tv_fav and view_fav), and both must
   * exist for bind to succeed.
   */
  @NonNull
  public final MaterialTextView tvFav;

  @NonNull
  public final MaterialTextView tvLogin;

  @NonNull
  public final MaterialTextView tvReard;

  @NonNull
  public final MaterialTextView tvReferenceCode;

  @NonNull
  public final MaterialTextView tvSettings;

  /**
   * These fields are declared as plain View, so any widget class under these ids binds. Callers
   * get only View methods unless they cast.
   */
  @NonNull
  public final View viewContactUsSetting;

  @NonNull
  public final View viewFaqSetting;

  @NonNull
  public final View viewFav;

  @NonNull
  public final View viewLanguageSetting;

  @NonNull
  public final View viewPointSetting;

  @NonNull
  public final View viewSetting;

  @NonNull
  public final View viewVerificationSetting;

  /**
   * Private; bind supplies every argument only after its null check.
   */
  private FragmentMoreWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvDownload, @NonNull MaterialTextView tvEarnPoint,
      @NonNull MaterialTextView tvFav, @NonNull MaterialTextView tvLogin,
      @NonNull MaterialTextView tvReard, @NonNull MaterialTextView tvReferenceCode,
      @NonNull MaterialTextView tvSettings, @NonNull View viewContactUsSetting,
      @NonNull View viewFaqSetting, @NonNull View viewFav, @NonNull View viewLanguageSetting,
      @NonNull View viewPointSetting, @NonNull View viewSetting,
      @NonNull View viewVerificationSetting) {
    this.rootView = rootView;
    this.tvDownload = tvDownload;
    this.tvEarnPoint = tvEarnPoint;
    this.tvFav = tvFav;
    this.tvLogin = tvLogin;
    this.tvReard = tvReard;
    this.tvReferenceCode = tvReferenceCode;
    this.tvSettings = tvSettings;
    this.viewContactUsSetting = viewContactUsSetting;
    this.viewFaqSetting = viewFaqSetting;
    this.viewFav = viewFav;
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

  @NonNull
  public static FragmentMoreWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is this layout's root. If
    // attachToParent is true, addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreWilldevBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the error path knows which view was missing.
    int id;
    // Any break leaves this block and falls through to the exception. The only normal exit is the
    // return inside it.
    missingId: {
      id = R.id.tv_download;
      // Looks for the id only below rootView. For the MaterialTextView-typed lookups, a view of
      // another class under the same id would fail with a ClassCastException.
      MaterialTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_earn_point;
      MaterialTextView tvEarnPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnPoint == null) {
        break missingId;
      }

      id = R.id.tv_fav;
      MaterialTextView tvFav = ViewBindings.findChildViewById(rootView, id);
      if (tvFav == null) {
        break missingId;
      }

      id = R.id.tv_login;
      MaterialTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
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

      id = R.id.tv_settings;
      MaterialTextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      // From here on the targets are plain View, so any view found under these ids is accepted
      // without a type mismatch.
      id = R.id.view_contactUs_setting;
      View viewContactUsSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewContactUsSetting == null) {
        break missingId;
      }

      id = R.id.view_faq_setting;
      View viewFaqSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewFaqSetting == null) {
        break missingId;
      }

      id = R.id.view_fav;
      View viewFav = ViewBindings.findChildViewById(rootView, id);
      if (viewFav == null) {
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

      // Reached only when all fourteen lookups are non-null.
      return new FragmentMoreWilldevBinding((ConstraintLayout) rootView, tvDownload, tvEarnPoint,
          tvFav, tvLogin, tvReard, tvReferenceCode, tvSettings, viewContactUsSetting,
          viewFaqSetting, viewFav, viewLanguageSetting, viewPointSetting, viewSetting,
          viewVerificationSetting);
    }
    // Turns the numeric id into its resource name, such as "com.cg.videostatus:id/view_fav" if
    // that view is missing and every earlier lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
