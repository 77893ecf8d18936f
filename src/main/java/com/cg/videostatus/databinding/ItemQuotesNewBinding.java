/*
 * Gives typed access to the views of the item_quotes_new layout: the same set of image and text
 * views as the item_image_new binding, minus image_view, plus a tv_qou text view. inflate creates
 * the tree and defers to bind. bind resolves every child by id in a fixed order and constructs the
 * binding only when none is missing, otherwise it throws with the first missing id. All fields are
 * final and set once in the private constructor.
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

public final class ItemQuotesNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDownloadScd;

  /**
   * This field is bound to R.id.imageView. In ItemImageNewBinding a field with the same name holds
   * R.id.image_view, so code shared between the two bindings reaches different layout ids through
   * imageView.
   */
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

  /**
   * The layout element must be a CircleImageView or a subclass of it. The generic lookup casts at
   * assignment, so any other class throws ClassCastException inside bind.
   */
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
   * This is declared as View rather than MaterialTextView, so setting text needs a cast by the
   * caller, and the layout may use any view class for this id.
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
   * This field exists only in this binding. It is the last view looked up, so every other id must
   * already be present before its absence can be reported.
   */
  @NonNull
  public final MaterialTextView tvQou;

  private ItemQuotesNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDownloadScd, @NonNull ImageView imageView,
      @NonNull ImageView imageViewDownloadScd, @NonNull ImageView imageViewFacebookScd,
      @NonNull ImageView imageViewFavScd, @NonNull ImageView imageViewInstagramScd,
      @NonNull ImageView imageViewLikeScd, @NonNull ImageView imageViewMoreScd,
      @NonNull CircleImageView imageViewPro, @NonNull ImageView imageViewTwitterScd,
      @NonNull ImageView imageViewViewScd, @NonNull ImageView imageViewWhatsappScd,
      @NonNull MaterialTextView textViewCommentScd, @NonNull View textViewDateScd,
      @NonNull MaterialTextView textViewDownloadScd, @NonNull MaterialTextView textViewFollowScd,
      @NonNull MaterialTextView textViewLikeScd, @NonNull MaterialTextView textViewTitleScd,
      @NonNull MaterialTextView textViewUserName, @NonNull MaterialTextView textViewViewScd,
      @NonNull MaterialTextView tvQou) {
    this.rootView = rootView;
    this.conDownloadScd = conDownloadScd;
    this.imageView = imageView;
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
    this.tvQou = tvQou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the root that bind received, cast to ConstraintLayout once and kept for the lifetime
    // of the binding.
    return rootView;
  }

  @NonNull
  public static ItemQuotesNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, so they must be supplied
    // when it is later attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false takes layout params from the parent without adding
    // the root. The manual addView below then requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_quotes_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotesNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any lookup leaves the block with id set to the failing lookup. Success returns
    // from inside, so the statements after the block form the failure path only.
    missingId: {
      id = R.id.con_download_scd;
      ConstraintLayout conDownloadScd = ViewBindings.findChildViewById(rootView, id);
      if (conDownloadScd == null) {
        break missingId;
      }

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

      id = R.id.imageView_pro;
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
      // Any view class is accepted for textView_date_scd because the target type is View. Only a
      // missing id stops the bind at this step.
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

      id = R.id.tv_qou;
      MaterialTextView tvQou = ViewBindings.findChildViewById(rootView, id);
      if (tvQou == null) {
        break missingId;
      }

      // The call is positional, and many neighbouring parameters share a type, so reordering here
      // or in the constructor compiles but binds views to the wrong fields. tvQou must stay last
      // to match the constructor.
      return new ItemQuotesNewBinding((ConstraintLayout) rootView, conDownloadScd, imageView,
          imageViewDownloadScd, imageViewFacebookScd, imageViewFavScd, imageViewInstagramScd,
          imageViewLikeScd, imageViewMoreScd, imageViewPro, imageViewTwitterScd, imageViewViewScd,
          imageViewWhatsappScd, textViewCommentScd, textViewDateScd, textViewDownloadScd,
          textViewFollowScd, textViewLikeScd, textViewTitleScd, textViewUserName, textViewViewScd,
          tvQou);
    }
    // Lookups stop at the first miss. For example, with tv_qou absent, every earlier id resolves,
    // id holds R.id.tv_qou, and the message ends with its resource name, id/tv_qou.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing an unchecked exception at bind time means an incomplete layout fails immediately
    // when bound, instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
