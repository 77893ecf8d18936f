/*
 * Binds the main screen layout, rooted at a CoordinatorLayout, to typed fields for its toolbar,
 * bottom navigation, content frame, progress bar and header views. Both inflate methods end in
 * bind, which resolves each required child by id and throws naming the first one missing.
 * Otherwise bind builds the instance through the private constructor. The root itself is also
 * stored as drawerLayout, so rootView and drawerLayout hold the same object.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final ImageButton buttonAdd;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final CoordinatorLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayoutMain;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar progressbarMain;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull LinearLayout btnBack,
      @NonNull ImageButton buttonAdd, @NonNull ConstraintLayout constraintLayout,
      @NonNull CoordinatorLayout drawerLayout, @NonNull FrameLayout frameLayoutMain,
      @NonNull ImageView imageView6, @NonNull ImageView ivIcon, @NonNull ImageView ivLogo,
      @NonNull ProgressBar progressbarMain, @NonNull MaterialToolbar toolbarMain,
      @NonNull TextView tvAppName, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.btnBack = btnBack;
    this.buttonAdd = buttonAdd;
    this.constraintLayout = constraintLayout;
    this.drawerLayout = drawerLayout;
    this.frameLayoutMain = frameLayoutMain;
    this.imageView6 = imageView6;
    this.ivIcon = ivIcon;
    this.ivLogo = ivLogo;
    this.progressbarMain = progressbarMain;
    this.toolbarMain = toolbarMain;
    this.tvAppName = tvAppName;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params and attaching afterwards keeps the returned view the
    // CoordinatorLayout root, which bind casts and needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout; the cast happens partway through the lookups, not only
   * at the end.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is recorded before each lookup, so a failure names the first missing view in this
      // order: with bottomNav and view both absent, bottomNav is reported.
      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btnBack;
      LinearLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.button_add;
      ImageButton buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, because findChildViewById searches only beneath
      // rootView and would not match the root's own id. If the root is not a CoordinatorLayout,
      // this cast throws ClassCastException before frameLayout_main and later ids are checked.
      CoordinatorLayout drawerLayout = (CoordinatorLayout) rootView;

      id = R.id.frameLayout_main;
      FrameLayout frameLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutMain == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progressbar_main;
      ProgressBar progressbarMain = ViewBindings.findChildViewById(rootView, id);
      if (progressbarMain == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All lookups succeeded here, so every constructor argument is non-null.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNav, btnBack, buttonAdd,
          constraintLayout, drawerLayout, frameLayoutMain, imageView6, ivIcon, ivLogo,
          progressbarMain, toolbarMain, tvAppName, tvTitle, view);
    }
    // getResourceName turns the id into its package:type/entry name so the message reads as a view
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
