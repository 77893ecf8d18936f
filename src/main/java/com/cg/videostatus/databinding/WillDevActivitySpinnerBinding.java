/*
 * Binds the will_dev_activity_spinner layout by finding its views by id under a root, typing them,
 * and holding them in final fields so callers need no lookups of their own. Either inflate method
 * builds the view tree and hands its root to bind. bind checks every required id and wraps the
 * toolbar_layout subtree in its own CustomToolbarWilldevBinding. It then returns a filled
 * instance, or throws naming the first id it could not find.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import rubikstudio.library.LuckyWheelView;

public final class WillDevActivitySpinnerBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the root it receives to ConstraintLayout, so a root
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSpinner;

  @NonNull
  public final ConstraintLayout conMainSpinner;

  @NonNull
  public final LinearLayout linearLayoutSpinner;

  @NonNull
  public final LuckyWheelView luckyWheelSpinner;

  @NonNull
  public final ProgressBar progressbarSpinner;

  @NonNull
  public final MaterialTextView textViewMsgSpinner;

  /**
   * Typed as the nested toolbar binding rather than a raw View, so the toolbar's own children are
   * reached through it.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private WillDevActivitySpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSpinner, @NonNull ConstraintLayout conMainSpinner,
      @NonNull LinearLayout linearLayoutSpinner, @NonNull LuckyWheelView luckyWheelSpinner,
      @NonNull ProgressBar progressbarSpinner, @NonNull MaterialTextView textViewMsgSpinner,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.buttonSpinner = buttonSpinner;
    this.conMainSpinner = conMainSpinner;
    this.linearLayoutSpinner = linearLayoutSpinner;
    this.luckyWheelSpinner = luckyWheelSpinner;
    this.progressbarSpinner = progressbarSpinner;
    this.textViewMsgSpinner = textViewMsgSpinner;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillDevActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to derive layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillDevActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens through the explicit addView below, so
    // a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.will_dev_activity_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillDevActivitySpinnerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.button_spinner;
      MaterialButton buttonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpinner == null) {
        break missingId;
      }

      id = R.id.con_main_spinner;
      ConstraintLayout conMainSpinner = ViewBindings.findChildViewById(rootView, id);
      if (conMainSpinner == null) {
        break missingId;
      }

      id = R.id.linearLayout_spinner;
      LinearLayout linearLayoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSpinner == null) {
        break missingId;
      }

      id = R.id.luckyWheel_spinner;
      LuckyWheelView luckyWheelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheelSpinner == null) {
        break missingId;
      }

      id = R.id.progressbar_spinner;
      ProgressBar progressbarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressbarSpinner == null) {
        break missingId;
      }

      id = R.id.textView_msg_spinner;
      MaterialTextView textViewMsgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (textViewMsgSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and only then given to the nested binding's bind,
      // which builds the typed wrapper stored in toolbarLayout.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      return new WillDevActivitySpinnerBinding((ConstraintLayout) rootView, buttonSpinner,
          conMainSpinner, linearLayoutSpinner, luckyWheelSpinner, progressbarSpinner,
          textViewMsgSpinner, binding_toolbarLayout);
    }
    // Reached only through a break, and id is set before each lookup. For example, if
    // button_spinner is found but con_main_spinner is not, this resolves R.id.con_main_spinner to
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
