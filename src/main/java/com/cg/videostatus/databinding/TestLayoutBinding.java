/*
 * Wraps the test_layout layout, whose root is a ConstraintLayout, and gives typed access to 23
 * required child views: image views, a circular profile image, a VideoView with a ProgressBar, and
 * mostly MaterialTextViews. Both inflate overloads inflate the layout and hand the result to bind.
 * bind looks up every child by id in a fixed order before calling the private constructor, so an
 * instance exists only when all 23 were found. A missing id ends bind with a NullPointerException
 * that names the first absent view in lookup order.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TestLayoutBinding implements ViewBinding {
  /**
   * The inflated top-level view, kept private and exposed only through getRoot; bind casts it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is set once, in the constructor, from a lookup bind has already
   * checked, so none of them is ever null on a built instance.
   */
  @NonNull
  public final ConstraintLayout conDownloadScd;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewDownloadScd;

  @NonNull
  public final ImageView imageViewFacebookScd;

  @NonNull
  public final ImageView imageViewFavScd;

  @NonNull
  public final ImageView imageViewInstagramScd;

  @NonNull
  public final ImageView imageViewLikeScd;

  @NonNull
  public final ImageView imageViewMoreScd;

  @NonNull
  public final ImageView imageViewPlayScd;

  /**
   * Held as a CircleImageView, so the view behind imageView_pro must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewTwitterScd;

  @NonNull
  public final ImageView imageViewViewScd;

  @NonNull
  public final ImageView imageViewWhatsappScd;

  /**
   * A framework VideoView, not a player from another library; the ProgressBar below is looked up
   * separately under its own id.
   */
  @NonNull
  public final VideoView playerView;

  @NonNull
  public final ProgressBar progressbarPlayerScdFragment;

  @NonNull
  public final MaterialTextView textViewCommentScd;

  /**
   * Declared as a plain View although its name suggests text, so text methods need a cast before
   * use; bind accepts any view class for this id.
   */
  @NonNull
  public final View textViewDateScd;

  @NonNull
  public final MaterialTextView textViewDownloadScd;

  @NonNull
  public final MaterialTextView textViewFollowScd;

  @NonNull
  public final MaterialTextView textViewLikeScd;

  @NonNull
  public final MaterialTextView textViewTitleScd;

  @NonNull
  public final MaterialTextView textViewUserName;

  @NonNull
  public final MaterialTextView textViewViewScd;

  /**
   * Private, so instances come only from bind; the constructor stores its 24 arguments without
   * checking them.
   */
  private TestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDownloadScd, @NonNull ImageView imageView,
      @NonNull ImageView imageViewDownloadScd, @NonNull ImageView imageViewFacebookScd,
      @NonNull ImageView imageViewFavScd, @NonNull ImageView imageViewInstagramScd,
      @NonNull ImageView imageViewLikeScd, @NonNull ImageView imageViewMoreScd,
      @NonNull ImageView imageViewPlayScd, @NonNull CircleImageView imageViewPro,
      @NonNull ImageView imageViewTwitterScd, @NonNull ImageView imageViewViewScd,
      @NonNull ImageView imageViewWhatsappScd, @NonNull VideoView playerView,
      @NonNull ProgressBar progressbarPlayerScdFragment,
      @NonNull MaterialTextView textViewCommentScd, @NonNull View textViewDateScd,
      @NonNull MaterialTextView textViewDownloadScd, @NonNull MaterialTextView textViewFollowScd,
      @NonNull MaterialTextView textViewLikeScd, @NonNull MaterialTextView textViewTitleScd,
      @NonNull MaterialTextView textViewUserName, @NonNull MaterialTextView textViewViewScd) {
    this.rootView = rootView;
    this.conDownloadScd = conDownloadScd;
    this.imageView = imageView;
    this.imageViewDownloadScd = imageViewDownloadScd;
    this.imageViewFacebookScd = imageViewFacebookScd;
    this.imageViewFavScd = imageViewFavScd;
    this.imageViewInstagramScd = imageViewInstagramScd;
    this.imageViewLikeScd = imageViewLikeScd;
    this.imageViewMoreScd = imageViewMoreScd;
    this.imageViewPlayScd = imageViewPlayScd;
    this.imageViewPro = imageViewPro;
    this.imageViewTwitterScd = imageViewTwitterScd;
    this.imageViewViewScd = imageViewViewScd;
    this.imageViewWhatsappScd = imageViewWhatsappScd;
    this.playerView = playerView;
    this.progressbarPlayerScdFragment = progressbarPlayerScdFragment;
    this.textViewCommentScd = textViewCommentScd;
    this.textViewDateScd = textViewDateScd;
    this.textViewDownloadScd = textViewDownloadScd;
    this.textViewFollowScd = textViewFollowScd;
    this.textViewLikeScd = textViewLikeScd;
    this.textViewTitleScd = textViewTitleScd;
    this.textViewUserName = textViewUserName;
    this.textViewViewScd = textViewViewScd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container, and the caller must
   * attach getRoot itself.
   */
  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; when attachToParent is true the view is added below,
    // and parent must then be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The success path returns from inside this block, so execution reaches the lines after it
    // only through a break, with id holding the id that failed.
    missingId: {
      id = R.id.con_download_scd;
      ConstraintLayout conDownloadScd = ViewBindings.findChildViewById(rootView, id);
      if (conDownloadScd == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first null, so only one missing view is
      // ever reported: if both imageView_fav_scd and textView_title_scd were absent, the message
      // would name imageView_fav_scd alone.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_download_scd;
      ImageView imageViewDownloadScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownloadScd == null) {
        break missingId;
      }

      id = R.id.imageView_facebook_scd;
      ImageView imageViewFacebookScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFacebookScd == null) {
        break missingId;
      }

      id = R.id.imageView_fav_scd;
      ImageView imageViewFavScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFavScd == null) {
        break missingId;
      }

      id = R.id.imageView_instagram_scd;
      ImageView imageViewInstagramScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInstagramScd == null) {
        break missingId;
      }

      id = R.id.imageView_like_scd;
      ImageView imageViewLikeScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLikeScd == null) {
        break missingId;
      }

      id = R.id.imageView_more_scd;
      ImageView imageViewMoreScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMoreScd == null) {
        break missingId;
      }

      id = R.id.imageView_play_scd;
      ImageView imageViewPlayScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlayScd == null) {
        break missingId;
      }

      id = R.id.imageView_pro;
      // The generic lookup acts as an unchecked cast to the declared type: a view with this id
      // that is not a CircleImageView throws ClassCastException here rather than breaking out.
      CircleImageView imageViewPro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.imageView_twitter_scd;
      ImageView imageViewTwitterScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwitterScd == null) {
        break missingId;
      }

      id = R.id.imageView_view_scd;
      ImageView imageViewViewScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewScd == null) {
        break missingId;
      }

      id = R.id.imageView_whatsapp_scd;
      ImageView imageViewWhatsappScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWhatsappScd == null) {
        break missingId;
      }

      id = R.id.player_view;
      VideoView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressbar_player_scd_fragment;
      ProgressBar progressbarPlayerScdFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarPlayerScdFragment == null) {
        break missingId;
      }

      id = R.id.textView_comment_scd;
      MaterialTextView textViewCommentScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentScd == null) {
        break missingId;
      }

      id = R.id.textView_date_scd;
      // Only presence is checked here; because the target type is View, any class of view with
      // this id passes, unlike the typed lookups around it.
      View textViewDateScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateScd == null) {
        break missingId;
      }

      id = R.id.textView_download_scd;
      MaterialTextView textViewDownloadScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewDownloadScd == null) {
        break missingId;
      }

      id = R.id.textView_follow_scd;
      MaterialTextView textViewFollowScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowScd == null) {
        break missingId;
      }

      id = R.id.textView_like_scd;
      MaterialTextView textViewLikeScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewLikeScd == null) {
        break missingId;
      }

      id = R.id.textView_title_scd;
      MaterialTextView textViewTitleScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleScd == null) {
        break missingId;
      }

      id = R.id.textView_userName;
      MaterialTextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textView_view_scd;
      MaterialTextView textViewViewScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewScd == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here, after all 23 child lookups have passed.
      return new TestLayoutBinding((ConstraintLayout) rootView, conDownloadScd, imageView,
          imageViewDownloadScd, imageViewFacebookScd, imageViewFavScd, imageViewInstagramScd,
          imageViewLikeScd, imageViewMoreScd, imageViewPlayScd, imageViewPro, imageViewTwitterScd,
          imageViewViewScd, imageViewWhatsappScd, playerView, progressbarPlayerScdFragment,
          textViewCommentScd, textViewDateScd, textViewDownloadScd, textViewFollowScd,
          textViewLikeScd, textViewTitleScd, textViewUserName, textViewViewScd);
    }
    // getResourceName turns the numeric id into a readable name, so a missing player_view gives a
    // message ending in a name of the form package:id/player_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
