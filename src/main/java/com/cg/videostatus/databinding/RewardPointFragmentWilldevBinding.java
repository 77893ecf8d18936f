/*
 * Binds the views of the reward point fragment layout to typed fields, so callers can reach them
 * without repeating lookups. Callers get an instance through inflate, which builds
 * R.layout.reward_point_fragment_willdev and passes its root to bind, or by calling bind on a root
 * that is already inflated. bind looks up all twelve child views by id in a fixed order and
 * throws, naming the first id it cannot find. A finished instance holds final references to those
 * views and to the root that getRoot returns.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cg.videostatus.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The constructor is private, so instances come only from bind, and each field is set only after
 * its lookup has returned a non-null view.
 */
public final class RewardPointFragmentWilldevBinding implements ViewBinding {
  /**
   * Holds the root that bind received, cast to ConstraintLayout; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarRewardPointFragment;

  @NonNull
  public final MaterialButton buttonRewardPointFragment;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout conMyUploadFragment;

  @NonNull
  public final ProgressBar progressbarRewardPointFragment;

  @NonNull
  public final TabLayout tabLayoutRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewMoneyRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewTotalRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewYouHaveRewardPointFragment;

  @NonNull
  public final View view4;

  @NonNull
  public final ViewPager2 viewPagerRewardPointFragment;

  /**
   * Only stores the references; all null checks happen in bind before this runs.
   */
  private RewardPointFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarRewardPointFragment,
      @NonNull MaterialButton buttonRewardPointFragment,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout conMyUploadFragment,
      @NonNull ProgressBar progressbarRewardPointFragment,
      @NonNull TabLayout tabLayoutRewardPointFragment,
      @NonNull MaterialTextView textViewMoneyRewardPointFragment,
      @NonNull MaterialTextView textViewRewardPointFragment,
      @NonNull MaterialTextView textViewTotalRewardPointFragment,
      @NonNull MaterialTextView textViewYouHaveRewardPointFragment, @NonNull View view4,
      @NonNull ViewPager2 viewPagerRewardPointFragment) {
    this.rootView = rootView;
    this.appbarRewardPointFragment = appbarRewardPointFragment;
    this.buttonRewardPointFragment = buttonRewardPointFragment;
    this.collapsingToolbar = collapsingToolbar;
    this.conMyUploadFragment = conMyUploadFragment;
    this.progressbarRewardPointFragment = progressbarRewardPointFragment;
    this.tabLayoutRewardPointFragment = tabLayoutRewardPointFragment;
    this.textViewMoneyRewardPointFragment = textViewMoneyRewardPointFragment;
    this.textViewRewardPointFragment = textViewRewardPointFragment;
    this.textViewTotalRewardPointFragment = textViewTotalRewardPointFragment;
    this.textViewYouHaveRewardPointFragment = textViewYouHaveRewardPointFragment;
    this.view4 = view4;
    this.viewPagerRewardPointFragment = viewPagerRewardPointFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object passed to bind, not a copy or a fresh lookup.
    return rootView;
  }

  @NonNull
  public static RewardPointFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardPointFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout's own
    // root rather than the parent. Attaching is done below, and only when asked.
    View root = inflater.inflate(R.layout.reward_point_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated and pre-built roots get the same checks.
    return bind(root);
  }

  /**
   * Works on a root that may come from anywhere. Each id is searched among the root's descendants,
   * and a missing view stops the search at once.
   */
  @NonNull
  public static RewardPointFragmentWilldevBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out with its id left in "id".
    int id;
    // Lookups run in field order, so if several views are missing, only the first missing id is
    // reported. For example, with both the tab layout and view4 absent, the message names the tab
    // layout's id.
    missingId: {
      id = R.id.appbar_reward_point_fragment;
      AppBarLayout appbarRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (appbarRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.button_reward_point_fragment;
      MaterialButton buttonRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (buttonRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.con_myUpload_fragment;
      CoordinatorLayout conMyUploadFragment = ViewBindings.findChildViewById(rootView, id);
      if (conMyUploadFragment == null) {
        break missingId;
      }

      id = R.id.progressbar_reward_point_fragment;
      ProgressBar progressbarRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.tabLayout_reward_point_fragment;
      TabLayout tabLayoutRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_money_reward_point_fragment;
      MaterialTextView textViewMoneyRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoneyRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_rewardPoint_fragment;
      MaterialTextView textViewRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_total_reward_point_fragment;
      MaterialTextView textViewTotalRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_youHave_rewardPoint_fragment;
      MaterialTextView textViewYouHaveRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewYouHaveRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.view4;
      // Typed as plain View, so any view type carrying this id satisfies the lookup.
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.viewPager_reward_point_fragment;
      ViewPager2 viewPagerRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRewardPointFragment == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's root element to
      // be a ConstraintLayout; otherwise a ClassCastException is thrown here instead of the
      // missing-id error.
      return new RewardPointFragmentWilldevBinding((ConstraintLayout) rootView,
          appbarRewardPointFragment, buttonRewardPointFragment, collapsingToolbar,
          conMyUploadFragment, progressbarRewardPointFragment, tabLayoutRewardPointFragment,
          textViewMoneyRewardPointFragment, textViewRewardPointFragment,
          textViewTotalRewardPointFragment, textViewYouHaveRewardPointFragment, view4,
          viewPagerRewardPointFragment);
    }
    // Reached only by a break, with id still holding the failed lookup's id. getResourceName turns
    // the numeric id into its full name in package:type/entry form, such as
    // com.cg.videostatus:id/view4, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced, so callers see
    // missing views as this exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
