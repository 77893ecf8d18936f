/*
 * Gives typed access to the views of the will_dev_activity_profile layout: an app bar with a
 * collapsing toolbar, a round avatar image, name and count texts with their containers, a follow
 * button, icons, a progress bar and an included toolbar. Callers inflate through either inflate
 * overload or wrap an existing view with bind. bind looks up twenty children by id, wraps the
 * included toolbar in its own binding, and constructs this binding only when every lookup has
 * succeeded. Otherwise it throws with the resource name of the first absent view. All fields are
 * final, so a binding stays tied to one inflated tree.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WillDevActivityProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarPro;

  @NonNull
  public final MaterialButton buttonFollowPro;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout conFollowerPro;

  @NonNull
  public final ConstraintLayout conFollowingsPro;

  @NonNull
  public final ConstraintLayout conStatusCountPro;

  @NonNull
  public final ConstraintLayout constrainLayoutPro;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutPro;

  @NonNull
  public final FrameLayout frameLayoutProfile;

  @NonNull
  public final ImageView imageViewInstagramPro;

  @NonNull
  public final ImageView imageViewLoginTypePro;

  /**
   * Typed as the CircleImageView widget from the de.hdodenhof library, not as a plain ImageView.
   */
  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewYoutubePro;

  /**
   * Reached by this generic id name; the field name simply mirrors it.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressbarProfile;

  @NonNull
  public final MaterialTextView textViewFollowersPro;

  @NonNull
  public final MaterialTextView textViewFollowingPro;

  @NonNull
  public final MaterialTextView textViewNamePro;

  @NonNull
  public final MaterialTextView textViewVideoPro;

  /**
   * A nested binding of the included toolbar layout rather than a View; call getRoot() on it to
   * reach the view itself.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument and
   * built the nested toolbar binding.
   */
  private WillDevActivityProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarPro, @NonNull MaterialButton buttonFollowPro,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout conFollowerPro, @NonNull ConstraintLayout conFollowingsPro,
      @NonNull ConstraintLayout conStatusCountPro,
      @NonNull ConstraintLayout constrainLayoutPro,
      @NonNull CoordinatorLayout coordinatorLayoutPro,
      @NonNull FrameLayout frameLayoutProfile, @NonNull ImageView imageViewInstagramPro,
      @NonNull ImageView imageViewLoginTypePro, @NonNull CircleImageView imageViewPro,
      @NonNull ImageView imageViewYoutubePro, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressbarProfile, @NonNull MaterialTextView textViewFollowersPro,
      @NonNull MaterialTextView textViewFollowingPro, @NonNull MaterialTextView textViewNamePro,
      @NonNull MaterialTextView textViewVideoPro,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.appbarPro = appbarPro;
    this.buttonFollowPro = buttonFollowPro;
    this.collapsingToolbar = collapsingToolbar;
    this.conFollowerPro = conFollowerPro;
    this.conFollowingsPro = conFollowingsPro;
    this.conStatusCountPro = conStatusCountPro;
    this.constrainLayoutPro = constrainLayoutPro;
    this.coordinatorLayoutPro = coordinatorLayoutPro;
    this.frameLayoutProfile = frameLayoutProfile;
    this.imageViewInstagramPro = imageViewInstagramPro;
    this.imageViewLoginTypePro = imageViewLoginTypePro;
    this.imageViewPro = imageViewPro;
    this.imageViewYoutubePro = imageViewYoutubePro;
    this.linearLayout2 = linearLayout2;
    this.progressbarProfile = progressbarProfile;
    this.textViewFollowersPro = textViewFollowersPro;
    this.textViewFollowingPro = textViewFollowingPro;
    this.textViewNamePro = textViewNamePro;
    this.textViewVideoPro = textViewVideoPro;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillDevActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached and without container layout params; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillDevActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params suited
    // to that container; attaching is left to the optional addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.will_dev_activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillDevActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the fixed order below, which is alphabetical by id name rather than by
    // position in the layout, so with several views absent only the earliest is reported; e.g. if
    // both button_follow_pro and textView_name_pro are absent, the message names
    // button_follow_pro.
    missingId: {
      id = R.id.appbar_pro;
      // Only descendants of rootView are searched; a match on rootView itself is not returned.
      AppBarLayout appbarPro = ViewBindings.findChildViewById(rootView, id);
      if (appbarPro == null) {
        break missingId;
      }

      id = R.id.button_follow_pro;
      MaterialButton buttonFollowPro = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollowPro == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.con_follower_pro;
      ConstraintLayout conFollowerPro = ViewBindings.findChildViewById(rootView, id);
      if (conFollowerPro == null) {
        break missingId;
      }

      id = R.id.con_followings_pro;
      ConstraintLayout conFollowingsPro = ViewBindings.findChildViewById(rootView, id);
      if (conFollowingsPro == null) {
        break missingId;
      }

      id = R.id.con_statusCount_pro;
      ConstraintLayout conStatusCountPro = ViewBindings.findChildViewById(rootView, id);
      if (conStatusCountPro == null) {
        break missingId;
      }

      id = R.id.constrainLayout_pro;
      ConstraintLayout constrainLayoutPro = ViewBindings.findChildViewById(rootView, id);
      if (constrainLayoutPro == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout_pro;
      CoordinatorLayout coordinatorLayoutPro = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayoutPro == null) {
        break missingId;
      }

      id = R.id.frameLayout_profile;
      FrameLayout frameLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutProfile == null) {
        break missingId;
      }

      id = R.id.imageView_instagram_pro;
      ImageView imageViewInstagramPro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInstagramPro == null) {
        break missingId;
      }

      id = R.id.imageView_loginType_pro;
      ImageView imageViewLoginTypePro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLoginTypePro == null) {
        break missingId;
      }

      id = R.id.imageView_pro;
      // findChildViewById is generic, so if the view with this id is not a CircleImageView the
      // implicit cast throws ClassCastException instead of taking the missing-view path.
      CircleImageView imageViewPro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.imageView_youtube_pro;
      ImageView imageViewYoutubePro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYoutubePro == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.progressbar_profile;
      ProgressBar progressbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (progressbarProfile == null) {
        break missingId;
      }

      id = R.id.textView_followers_pro;
      MaterialTextView textViewFollowersPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowersPro == null) {
        break missingId;
      }

      id = R.id.textView_following_pro;
      MaterialTextView textViewFollowingPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowingPro == null) {
        break missingId;
      }

      id = R.id.textView_name_pro;
      MaterialTextView textViewNamePro = ViewBindings.findChildViewById(rootView, id);
      if (textViewNamePro == null) {
        break missingId;
      }

      id = R.id.textView_video_pro;
      MaterialTextView textViewVideoPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoPro == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The included toolbar is first found as a plain View, since its own binding is built in the
      // next step.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Any exception thrown while binding the included toolbar propagates straight out of this
      // method instead of going through the missingId message below.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // The cast requires the layout's root to be a ConstraintLayout; coordinatorLayoutPro is a
      // separate child found by id, not the root.
      return new WillDevActivityProfileBinding((ConstraintLayout) rootView, appbarPro,
          buttonFollowPro, collapsingToolbar, conFollowerPro, conFollowingsPro,
          conStatusCountPro, constrainLayoutPro, coordinatorLayoutPro, frameLayoutProfile,
          imageViewInstagramPro, imageViewLoginTypePro, imageViewPro, imageViewYoutubePro,
          linearLayout2, progressbarProfile, textViewFollowersPro, textViewFollowingPro,
          textViewNamePro, textViewVideoPro, binding_toolbarLayout);
    }
    // Resolves the last id tried to its package:type/entry name, so the message shows which
    // required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
