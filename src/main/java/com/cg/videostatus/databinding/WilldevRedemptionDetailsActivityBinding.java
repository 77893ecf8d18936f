/*
 * Binds the views of the redemption details layout to typed final fields, so callers reach each
 * child without their own lookups. Either inflate overload inflates that layout and passes its
 * root to bind. bind looks up twenty-six required children by id in a fixed order, wraps the
 * toolbar child in its own binding, and hands everything to the private constructor. If any
 * required child is absent, bind throws before an object exists and names the first missing id, so
 * a returned binding always has every field set.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * The type redemption details activity binding.
 */
public final class WilldevRedemptionDetailsActivityBinding implements ViewBinding {
  /**
   * The Root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Constraint layout 2.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The Image view td.
   */
  @NonNull
  public final ImageView imageViewTd;

  /**
   * The Linear layout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The Progressbar td.
   */
  @NonNull
  public final ProgressBar progressbarTd;

  /**
   * The Scroll view.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The Text view bank detail td.
   */
  @NonNull
  public final MaterialTextView textViewBankDetailTd;

  /**
   * The Text view date td.
   */
  @NonNull
  public final MaterialTextView textViewDateTd;

  /**
   * The Text view msg td.
   */
  @NonNull
  public final MaterialTextView textViewMsgTd;

  /**
   * The Text view payment mode td.
   */
  @NonNull
  public final MaterialTextView textViewPaymentModeTd;

  /**
   * The Text view payment td.
   */
  @NonNull
  public final MaterialTextView textViewPaymentTd;

  /**
   * The Text view point td.
   */
  @NonNull
  public final MaterialTextView textViewPointTd;

  /**
   * The Text view request date td.
   */
  @NonNull
  public final MaterialTextView textViewRequestDateTd;

  /**
   * The Text view response date td.
   */
  @NonNull
  public final MaterialTextView textViewResponseDateTd;

  /**
   * The Text view title bank detail td.
   */
  @NonNull
  public final MaterialTextView textViewTitleBankDetailTd;

  /**
   * The Text view title payment mode td.
   */
  @NonNull
  public final MaterialTextView textViewTitlePaymentModeTd;

  /**
   * The Text view title payment td.
   */
  @NonNull
  public final MaterialTextView textViewTitlePaymentTd;

  /**
   * The Text view title point td.
   */
  @NonNull
  public final MaterialTextView textViewTitlePointTd;

  /**
   * The Text view title request date td.
   */
  @NonNull
  public final MaterialTextView textViewTitleRequestDateTd;

  /**
   * The Toolbar layout.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * The Tv msg title.
   */
  @NonNull
  public final MaterialTextView tvMsgTitle;

  /**
   * The View.
   */
  @NonNull
  public final View view;

  /**
   * The View date td.
   */
  @NonNull
  public final View viewDateTd;

  /**
   * The View payment mode td.
   */
  @NonNull
  public final View viewPaymentModeTd;

  /**
   * The View payment td.
   */
  @NonNull
  public final View viewPaymentTd;

  /**
   * The View point td.
   */
  @NonNull
  public final View viewPointTd;

  /**
   * The View request date td.
   */
  @NonNull
  public final View viewRequestDateTd;

  /**
   * Private, so it is reached only through bind and every instance has passed all of bind's null
   * checks. Many parameters share the type MaterialTextView or View, so swapping two arguments at
   * the call in bind would still compile but would silently wire the wrong view into a field.
   */
  private WilldevRedemptionDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageViewTd,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressbarTd,
      @NonNull ScrollView scrollView, @NonNull MaterialTextView textViewBankDetailTd,
      @NonNull MaterialTextView textViewDateTd, @NonNull MaterialTextView textViewMsgTd,
      @NonNull MaterialTextView textViewPaymentModeTd,
      @NonNull MaterialTextView textViewPaymentTd, @NonNull MaterialTextView textViewPointTd,
      @NonNull MaterialTextView textViewRequestDateTd,
      @NonNull MaterialTextView textViewResponseDateTd,
      @NonNull MaterialTextView textViewTitleBankDetailTd,
      @NonNull MaterialTextView textViewTitlePaymentModeTd,
      @NonNull MaterialTextView textViewTitlePaymentTd,
      @NonNull MaterialTextView textViewTitlePointTd,
      @NonNull MaterialTextView textViewTitleRequestDateTd,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull MaterialTextView tvMsgTitle,
      @NonNull View view, @NonNull View viewDateTd, @NonNull View viewPaymentModeTd,
      @NonNull View viewPaymentTd, @NonNull View viewPointTd, @NonNull View viewRequestDateTd) {
    // Plain field copies with no checks of their own; bind has already rejected every null before
    // calling here.
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.imageViewTd = imageViewTd;
    this.linearLayout = linearLayout;
    this.progressbarTd = progressbarTd;
    this.scrollView = scrollView;
    this.textViewBankDetailTd = textViewBankDetailTd;
    this.textViewDateTd = textViewDateTd;
    this.textViewMsgTd = textViewMsgTd;
    this.textViewPaymentModeTd = textViewPaymentModeTd;
    this.textViewPaymentTd = textViewPaymentTd;
    this.textViewPointTd = textViewPointTd;
    this.textViewRequestDateTd = textViewRequestDateTd;
    this.textViewResponseDateTd = textViewResponseDateTd;
    this.textViewTitleBankDetailTd = textViewTitleBankDetailTd;
    this.textViewTitlePaymentModeTd = textViewTitlePaymentModeTd;
    this.textViewTitlePaymentTd = textViewTitlePaymentTd;
    this.textViewTitlePointTd = textViewTitlePointTd;
    this.textViewTitleRequestDateTd = textViewTitleRequestDateTd;
    this.toolbarLayout = toolbarLayout;
    this.tvMsgTitle = tvMsgTitle;
    this.view = view;
    this.viewDateTd = viewDateTd;
    this.viewPaymentModeTd = viewPaymentModeTd;
    this.viewPaymentTd = viewPaymentTd;
    this.viewPointTd = viewPointTd;
    this.viewRequestDateTd = viewRequestDateTd;
  }

  /**
   * Returns the same view that was passed to bind, so attaching getRoot() to a window or parent
   * shows exactly the tree the fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The field is typed ConstraintLayout because bind cast the root to that class when building
    // the object.
    return rootView;
  }

  /**
   * Inflate redemption details activity binding.
   *
   * @param inflater the inflater
   * @return the redemption details activity binding
   */
  @NonNull
  public static WilldevRedemptionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate redemption details activity binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the redemption details activity binding
   */
  @NonNull
  public static WilldevRedemptionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked for attachment: with true, LayoutInflater would
    // return the parent instead of the layout root, and bind would then search the wrong tree. The
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.willdev_redemption_details_activity, parent, false);
    // parent must be non-null whenever attachToParent is true; inflate(inflater, null, true)
    // inflates the layout and then throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required child is missing, the root has already been
    // added to the parent when bind throws.
    return bind(root);
  }

  /**
   * Bind redemption details activity binding.
   *
   * @param rootView the root view
   * @return the redemption details activity binding
   */
  @NonNull
  public static WilldevRedemptionDetailsActivityBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the throw below, skipping
    // the return; id still holds the id of the lookup that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one missing id is ever
      // reported. For example, if both textView_msg_td and tvMsgTitle are absent, the message
      // names textView_msg_td, because it is checked first.
      id = R.id.constraintLayout2;
      // findChildViewById is generic, so the result is cast to the declared type. A view that has
      // this id but is of another class raises ClassCastException here instead of the missing-view
      // error.
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView_td;
      ImageView imageViewTd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTd == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressbar_td;
      // A ProgressBar is required like every other child; a layout without it fails here, not when
      // the progress bar is first used.
      ProgressBar progressbarTd = ViewBindings.findChildViewById(rootView, id);
      if (progressbarTd == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView_bankDetail_td;
      // From here on, each MaterialTextView lookup follows the same pattern, and every one is
      // mandatory. There is no optional field in this binding.
      MaterialTextView textViewBankDetailTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankDetailTd == null) {
        break missingId;
      }

      id = R.id.textView_date_td;
      MaterialTextView textViewDateTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTd == null) {
        break missingId;
      }

      id = R.id.textView_msg_td;
      MaterialTextView textViewMsgTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewMsgTd == null) {
        break missingId;
      }

      id = R.id.textView_payment_mode_td;
      MaterialTextView textViewPaymentModeTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentModeTd == null) {
        break missingId;
      }

      id = R.id.textView_payment_td;
      MaterialTextView textViewPaymentTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentTd == null) {
        break missingId;
      }

      id = R.id.textView_point_td;
      MaterialTextView textViewPointTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointTd == null) {
        break missingId;
      }

      id = R.id.textView_requestDate_td;
      MaterialTextView textViewRequestDateTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewRequestDateTd == null) {
        break missingId;
      }

      // The response date text view has no matching title lookup, unlike the request date at 532,
      // so a layout variant needs only this one id for it.
      id = R.id.textView_responseDate_td;
      MaterialTextView textViewResponseDateTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewResponseDateTd == null) {
        break missingId;
      }

      id = R.id.textView_titleBankDetail_td;
      MaterialTextView textViewTitleBankDetailTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleBankDetailTd == null) {
        break missingId;
      }

      id = R.id.textView_titlePayment_mode_td;
      MaterialTextView textViewTitlePaymentModeTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePaymentModeTd == null) {
        break missingId;
      }

      id = R.id.textView_titlePayment_td;
      MaterialTextView textViewTitlePaymentTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePaymentTd == null) {
        break missingId;
      }

      id = R.id.textView_titlePoint_td;
      MaterialTextView textViewTitlePointTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePointTd == null) {
        break missingId;
      }

      id = R.id.textView_title_requestDate_td;
      MaterialTextView textViewTitleRequestDateTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleRequestDateTd == null) {
        break missingId;
      }

      // The toolbar is found as a plain View first, because what bind needs is its subtree, not
      // its class.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding looks up its own children inside the toolbar view. The field stores
      // that binding, so callers reach toolbar children through toolbarLayout rather than through
      // the raw view.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvMsgTitle;
      MaterialTextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      // The id named view is looked up like the others; it only has to be some View, so no
      // narrower cast applies.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // These five lookups are typed View, so any view class carrying these ids passes and only
      // their absence can fail.
      id = R.id.view_date_td;
      View viewDateTd = ViewBindings.findChildViewById(rootView, id);
      if (viewDateTd == null) {
        break missingId;
      }

      id = R.id.view_payment_mode_td;
      View viewPaymentModeTd = ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentModeTd == null) {
        break missingId;
      }

      id = R.id.view_payment_td;
      View viewPaymentTd = ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentTd == null) {
        break missingId;
      }

      id = R.id.view_point_td;
      View viewPointTd = ViewBindings.findChildViewById(rootView, id);
      if (viewPointTd == null) {
        break missingId;
      }

      id = R.id.view_requestDate_td;
      View viewRequestDateTd = ViewBindings.findChildViewById(rootView, id);
      if (viewRequestDateTd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Calling bind on any other root
      // throws ClassCastException even when all twenty-six children were found. The argument order
      // must match the constructor's parameter order exactly.
      return new WilldevRedemptionDetailsActivityBinding((ConstraintLayout) rootView,
          constraintLayout2, imageViewTd, linearLayout, progressbarTd, scrollView,
          textViewBankDetailTd, textViewDateTd, textViewMsgTd, textViewPaymentModeTd,
          textViewPaymentTd, textViewPointTd, textViewRequestDateTd, textViewResponseDateTd,
          textViewTitleBankDetailTd, textViewTitlePaymentModeTd, textViewTitlePaymentTd,
          textViewTitlePointTd, textViewTitleRequestDateTd, binding_toolbarLayout, tvMsgTitle, view,
          viewDateTd, viewPaymentModeTd, viewPaymentTd, viewPointTd, viewRequestDateTd);
    }
    // Turns the numeric id of the failed lookup into its resource name, so the message identifies
    // the view by name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException and the resolved name, so no partly filled binding ever
    // escapes to a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
