/*
 * Wraps the activity_open_status_will_dev layout so a LinearLayout, a MaterialToolbar and a
 * ViewPager2 can be used as typed fields instead of repeated lookups. The inflate overloads build
 * the view tree and pass it to bind. bind finds each required child by id and calls the private
 * constructor only after all three are found, so an instance never holds a null view. A layout
 * that lacks one of these ids fails in bind with a NullPointerException that names the id.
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
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityOpenStatusWillDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutSpinner;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerStatus;

  private ActivityOpenStatusWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayoutSpinner, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager2 viewPagerStatus) {
    this.rootView = rootView;
    this.linearLayoutSpinner = linearLayoutSpinner;
    this.toolbar = toolbar;
    this.viewPagerStatus = viewPagerStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenStatusWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenStatusWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. Attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.activity_open_status_will_dev, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenStatusWillDevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in alphabetical order of id name, and id keeps the last one tried. When several
    // views are absent, the first one in this order is the one reported.
    missingId: {
      id = R.id.linearLayout_spinner;
      LinearLayout linearLayoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPagerStatus;
      ViewPager2 viewPagerStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityOpenStatusWillDevBinding((ConstraintLayout) rootView, linearLayoutSpinner,
          toolbar, viewPagerStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
