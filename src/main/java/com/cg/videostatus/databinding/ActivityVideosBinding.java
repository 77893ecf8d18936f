/*
 * Binds the videos screen layout, whose root ConstraintLayout is also exposed as scrollLayout and
 * whose only looked-up child is the ViewPager2. inflate builds the tree, and bind checks that
 * child before building the instance.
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
import androidx.viewpager2.widget.ViewPager2;

import com.cg.videostatus.R;

public final class ActivityVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout scrollLayout;

  @NonNull
  public final ViewPager2 viewPagerVideos;

  private ActivityVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout scrollLayout, @NonNull ViewPager2 viewPagerVideos) {
    this.rootView = rootView;
    this.scrollLayout = scrollLayout;
    this.viewPagerVideos = viewPagerVideos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false so that the returned view is the layout root that bind expects;
    // attaching, if asked for, is done afterwards by addView.
    View root = inflater.inflate(R.layout.activity_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideosBinding bind(@NonNull View rootView) {
    // scrollLayout is the root itself, cast rather than looked up, because findChildViewById
    // searches only below rootView. scrollLayout and rootView are the same object.
    ConstraintLayout scrollLayout = (ConstraintLayout) rootView;

    ViewPager2 viewPagerVideos = ViewBindings.findChildViewById(rootView, R.id.viewPagerVideos);
    // A missing pager is reported by its resource name. With a single lookup, no labeled block is
    // needed.
    if (viewPagerVideos == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.viewPagerVideos);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityVideosBinding((ConstraintLayout) rootView, scrollLayout, viewPagerVideos);
  }
}
