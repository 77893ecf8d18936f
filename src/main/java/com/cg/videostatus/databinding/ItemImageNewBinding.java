/*
 * Gives typed access to the views of the item_image_new layout: a nested ConstraintLayout, plain
 * image views, a CircleImageView and material text views. inflate builds the tree and hands it to
 * bind. bind looks up every child by id in a fixed order and calls the private constructor only
 * after all of them are found, so a returned binding never holds a null field. Callers can either
 * pass an already inflated view to bind or let inflate create one. getRoot returns the exact view
 * that was bound.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemImageNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout nested inside the layout, separate from rootView, which stays
   * private and is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout conDownloadScd;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the view with id imageView. The field imageView holds the view with id image_view.
   */
  @NonNull
  public final ImageView imageView1;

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
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewTwitterScd;

  @NonNull
  public final ImageView imageViewViewScd;

  @NonNull
  public final ImageView imageViewWhatsappScd;

  @NonNull
  public final MaterialTextView textViewCommentScd;

  /**
   * Unlike the MaterialTextView fields, this is declared as plain View, so callers get only View
   * methods and any view class the layout uses for textView_date_scd is accepted.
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
   * The argument order must match the field order here.
   */
  private ItemImageNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDownloadScd, @NonNull ImageView imageView,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewDownloadScd,
      @NonNull ImageView imageViewFacebookScd, @NonNull ImageView imageViewFavScd,
      @NonNull ImageView imageViewInstagramScd, @NonNull ImageView imageViewLikeScd,
      @NonNull ImageView imageViewMoreScd, @NonNull CircleImageView imageViewPro,
      @NonNull ImageView imageViewTwitterScd, @NonNull ImageView imageViewViewScd,
      @NonNull ImageView imageViewWhatsappScd, @NonNull MaterialTextView textViewCommentScd,
      @NonNull View textViewDateScd, @NonNull MaterialTextView textViewDownloadScd,
      @NonNull MaterialTextView textViewFollowScd, @NonNull MaterialTextView textViewLikeScd,
      @NonNull MaterialTextView textViewTitleScd, @NonNull MaterialTextView textViewUserName,
      @NonNull MaterialTextView textViewViewScd) {
    this.rootView = rootView;
    this.conDownloadScd = conDownloadScd;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageViewDownloadScd = imageViewDownloadScd;
    this.imageViewFacebookScd = imageViewFacebookScd;
    this.imageViewFavScd = imageViewFavScd;
    this.imageViewInstagramScd = imageViewInstagramScd;
    this.imageViewLikeScd = imageViewLikeScd;
    this.imageViewMoreScd = imageViewMoreScd;
    this.imageViewPro = imageViewPro;
    this.imageViewTwitterScd = imageViewTwitterScd;
    this.imageViewViewScd = imageViewViewScd;
    this.imageViewWhatsappScd = imageViewWhatsappScd;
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
    // Returns the view that was passed to bind. The field is final, so it is the same instance for
    // the whole life of this binding.
    return rootView;
  }

  @NonNull
  public static ItemImageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater gives the root no layout params, so the caller must supply
    // them when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false. Adding happens in
    // the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that lookup's id.
    // The success path returns from inside the block, so the code after it runs only when a view
    // is missing.
    missingId: {
      id = R.id.con_download_scd;
      ConstraintLayout conDownloadScd = ViewBindings.findChildViewById(rootView, id);
      if (conDownloadScd == null) {
        break missingId;
      }

      // This id differs from imageView only by case and underscore, so both ids must exist in the
      // layout.
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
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

      id = R.id.imageView_pro;
      // findChildViewById is generic, so the cast to CircleImageView happens at this assignment.
      // If the layout puts a different class under imageView_pro, bind throws ClassCastException
      // here instead of reporting a missing id.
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

      id = R.id.textView_comment_scd;
      MaterialTextView textViewCommentScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentScd == null) {
        break missingId;
      }

      id = R.id.textView_date_scd;
      // Because the lookup targets View, any view with this id passes. Only a missing view stops
      // the bind at this step.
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

      // The arguments are positional, and many of them share the ImageView or MaterialTextView
      // type. Swapping two of them still compiles but binds the wrong view to a field, so this
      // list must follow the constructor's parameter list exactly. The root cast fails if rootView
      // is not a ConstraintLayout.
      return new ItemImageNewBinding((ConstraintLayout) rootView, conDownloadScd, imageView,
          imageView1, imageViewDownloadScd, imageViewFacebookScd, imageViewFavScd,
          imageViewInstagramScd, imageViewLikeScd, imageViewMoreScd, imageViewPro, imageViewTwitterScd,
          imageViewViewScd, imageViewWhatsappScd, textViewCommentScd, textViewDateScd,
          textViewDownloadScd, textViewFollowScd, textViewLikeScd, textViewTitleScd, textViewUserName,
          textViewViewScd);
    }
    // Ids are checked in the order above, so only the first missing one is reported. For example,
    // if textView_follow_scd is absent, id holds R.id.textView_follow_scd, later ids are never
    // checked, and the name comes back in package:type/entry form ending in
    // id/textView_follow_scd.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block. A layout that lacks any required
    // view fails here, when bound, and not later when one of the fields is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
