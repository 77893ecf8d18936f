/*
 * Wraps the activity_status_saver_willdev layout, whose root is a ConstraintLayout, exposing five
 * typed child views. inflate builds the tree and passes it to bind. bind looks up each view by ID
 * in order and either builds the binding or throws with the first missing view's resource name.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cg.videostatus.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class ActivityStatusSaverWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout linearLayoutSs;

  @NonNull
  public final TabLayout tabLayoutSs;

  @NonNull
  public final MaterialToolbar toolbarSs;

  @NonNull
  public final ViewPager2 viewpagerSs;

  private ActivityStatusSaverWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout linearLayoutSs,
      @NonNull TabLayout tabLayoutSs, @NonNull MaterialToolbar toolbarSs,
      @NonNull ViewPager2 viewpagerSs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.linearLayoutSs = linearLayoutSs;
    this.tabLayoutSs = tabLayoutSs;
    this.toolbarSs = toolbarSs;
    this.viewpagerSs = viewpagerSs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusSaverWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusSaverWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for LayoutParams here; attaching happens in the addView below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_status_saver_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusSaverWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A null lookup breaks to the code after this block with id unchanged, so the thrown message
    // names exactly the view that failed.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout_ss;
      LinearLayout linearLayoutSs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSs == null) {
        break missingId;
      }

      // With appBarLayout and linearLayout_ss present but tab_layout_ss absent, bind stops here
      // and never looks up toolbar_ss or viewpager_ss.
      id = R.id.tab_layout_ss;
      TabLayout tabLayoutSs = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutSs == null) {
        break missingId;
      }

      id = R.id.toolbar_ss;
      MaterialToolbar toolbarSs = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSs == null) {
        break missingId;
      }

      id = R.id.viewpager_ss;
      ViewPager2 viewpagerSs = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerSs == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the root view passed in is
      // of another type.
      return new ActivityStatusSaverWilldevBinding((ConstraintLayout) rootView, appBarLayout,
          linearLayoutSs, tabLayoutSs, toolbarSs, viewpagerSs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
