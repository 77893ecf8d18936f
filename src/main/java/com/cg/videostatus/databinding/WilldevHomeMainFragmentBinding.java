/*
 * Binds the home fragment layout, whose root is a CoordinatorLayout. Its children are an app bar,
 * a collapsing toolbar, a slider ViewPager with a PageIndicatorView, a show-all TextView, a
 * FrameLayout, a progress bar, a RecyclerView and a plain View. Either inflate overload loads
 * R.layout.willdev_home_main_fragment and passes the root to bind. bind checks nine children by id
 * in order, takes the root itself for coordinatorLayoutHomeMain, and builds the binding only when
 * every lookup succeeds. The first missing id stops bind with a NullPointerException naming it, so
 * a layout edit that drops or renames one of these ids fails at binding time. Fields are final, so
 * callers keep the same references for the binding's lifetime.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cg.videostatus.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;

public final class WilldevHomeMainFragmentBinding implements ViewBinding {
  /**
   * Exposed through getRoot(). Note that coordinatorLayoutHomeMain refers to this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarHomeMainFragment;

  @NonNull
  public final TextView btnShowAll;

  @NonNull
  public final CollapsingToolbarLayout collapsingHomeMainFragment;

  @NonNull
  public final ConstraintLayout conSliderHome;

  /**
   * Not a separate view: bind assigns it from a cast of the root, so it is identical to getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutHomeMain;

  @NonNull
  public final FrameLayout frameLayoutHomeMain;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ProgressBar progressBarHomeMainFragment;

  @NonNull
  public final RecyclerView recyclerViewHomeMainFragment;

  @NonNull
  public final ViewPager sliderHome;

  /**
   * A plain View field named view, found by R.id.view; only View methods are available without a
   * cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances exist only after bind has checked every reference.
   */
  private WilldevHomeMainFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarHomeMainFragment, @NonNull TextView btnShowAll,
      @NonNull CollapsingToolbarLayout collapsingHomeMainFragment,
      @NonNull ConstraintLayout conSliderHome,
      @NonNull CoordinatorLayout coordinatorLayoutHomeMain,
      @NonNull FrameLayout frameLayoutHomeMain, @NonNull PageIndicatorView pageIndicatorView,
      @NonNull ProgressBar progressBarHomeMainFragment,
      @NonNull RecyclerView recyclerViewHomeMainFragment, @NonNull ViewPager sliderHome,
      @NonNull View view) {
    this.rootView = rootView;
    this.appbarHomeMainFragment = appbarHomeMainFragment;
    this.btnShowAll = btnShowAll;
    this.collapsingHomeMainFragment = collapsingHomeMainFragment;
    this.conSliderHome = conSliderHome;
    this.coordinatorLayoutHomeMain = coordinatorLayoutHomeMain;
    this.frameLayoutHomeMain = frameLayoutHomeMain;
    this.pageIndicatorView = pageIndicatorView;
    this.progressBarHomeMainFragment = progressBarHomeMainFragment;
    this.recyclerViewHomeMainFragment = recyclerViewHomeMainFragment;
    this.sliderHome = sliderHome;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WilldevHomeMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root returns detached, and its layout_* attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevHomeMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns this layout's CoordinatorLayout root, which bind
    // casts, rather than the parent.
    View root = inflater.inflate(R.layout.willdev_home_main_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevHomeMainFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id holding the last
    // lookup attempted.
    missingId: {
      id = R.id.appbar_home_main_fragment;
      AppBarLayout appbarHomeMainFragment = ViewBindings.findChildViewById(rootView, id);
      if (appbarHomeMainFragment == null) {
        break missingId;
      }

      id = R.id.btnShowAll;
      TextView btnShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.collapsing_home_main_fragment;
      CollapsingToolbarLayout collapsingHomeMainFragment = ViewBindings.findChildViewById(rootView, id);
      if (collapsingHomeMainFragment == null) {
        break missingId;
      }

      id = R.id.con_slider_home;
      ConstraintLayout conSliderHome = ViewBindings.findChildViewById(rootView, id);
      if (conSliderHome == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a CoordinatorLayout
      // surfaces as a ClassCastException even when a later id is also missing.
      CoordinatorLayout coordinatorLayoutHomeMain = (CoordinatorLayout) rootView;

      id = R.id.frameLayout_home_main;
      FrameLayout frameLayoutHomeMain = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHomeMain == null) {
        break missingId;
      }

      // The same id name is used by the welcome binding. Lookups are scoped to this rootView, so
      // only a match inside this layout counts.
      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.progressBar_home_main_fragment;
      ProgressBar progressBarHomeMainFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHomeMainFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_home_main_fragment;
      RecyclerView recyclerViewHomeMainFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHomeMainFragment == null) {
        break missingId;
      }

      id = R.id.slider_home;
      ViewPager sliderHome = ViewBindings.findChildViewById(rootView, id);
      if (sliderHome == null) {
        break missingId;
      }

      // For example, if only this id is absent, the nine earlier lookups pass and the exception
      // names the full resource name in the form package:id/view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The same cast already succeeded above, so it cannot fail here.
      return new WilldevHomeMainFragmentBinding((CoordinatorLayout) rootView, appbarHomeMainFragment,
          btnShowAll, collapsingHomeMainFragment, conSliderHome, coordinatorLayoutHomeMain,
          frameLayoutHomeMain, pageIndicatorView, progressBarHomeMainFragment,
          recyclerViewHomeMainFragment, sliderHome, view);
    }
    // getResourceName turns the failed numeric id back into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
