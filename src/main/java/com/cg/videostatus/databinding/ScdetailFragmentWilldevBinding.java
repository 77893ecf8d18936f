/*
 * Binds the views of the scdetail_fragment_willdev layout to typed final fields, so callers reach
 * each child without their own id lookups. The inflate overloads inflate the layout and pass its
 * root to bind. bind can also be called on its own with a root inflated elsewhere. bind searches
 * the root for every required child id in a fixed order, and it calls the private constructor,
 * which stores each view once, only when all of them are found. If any is absent it throws and
 * names the first missing id, so a caller never gets a partly filled binding.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, so each public field holds a view that was found under the
 * same root. The fields are final and the class keeps no other state, so one instance stays tied
 * to one inflated view tree.
 */
public final class ScdetailFragmentWilldevBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that was passed to bind, cast
   * to ConstraintLayout, so the layout's top element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewUserCommentScd;

  @NonNull
  public final ConstraintLayout conCommentScd;

  @NonNull
  public final ConstraintLayout conDownloadScd;

  @NonNull
  public final ConstraintLayout conMainScd;

  @NonNull
  public final ConstraintLayout conRelatedScd;

  @NonNull
  public final ConstraintLayout conUserScd;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewCommentScd;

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
   * Typed as CircleImageView rather than ImageView, so the id must belong to a view of that class
   * or the assignment in bind fails.
   */
  @NonNull
  public final CircleImageView imageViewProfileScd;

  @NonNull
  public final ImageView imageViewScd;

  @NonNull
  public final ImageView imageViewTwitterScd;

  @NonNull
  public final CircleImageView imageViewUserCommentScd;

  @NonNull
  public final ImageView imageViewViewScd;

  @NonNull
  public final ImageView imageViewWhatsappScd;

  @NonNull
  public final NestedScrollView nestedScrollViewScd;

  /**
   * Typed as the ExoPlayer UI PlayerView; bind only finds this view and attaches no player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressbarPlayerScdFragment;

  @NonNull
  public final ProgressBar progressbarScdFragment;

  @NonNull
  public final RecyclerView recyclerViewScdFragment;

  @NonNull
  public final RelativeLayout relUserNameScd;

  @NonNull
  public final RelativeLayout relViewScd;

  @NonNull
  public final MaterialTextView textViewCommentScd;

  @NonNull
  public final MaterialTextView textViewDateScd;

  @NonNull
  public final MaterialTextView textViewDownloadScd;

  @NonNull
  public final MaterialTextView textViewFollowScd;

  @NonNull
  public final MaterialTextView textViewLikeScd;

  @NonNull
  public final MaterialTextView textViewQuotesScd;

  @NonNull
  public final MaterialTextView textViewTitleCommentScd;

  @NonNull
  public final MaterialTextView textViewTitleScd;

  @NonNull
  public final MaterialTextView textViewUserCommentScd;

  @NonNull
  public final MaterialTextView textViewUserNameScd;

  @NonNull
  public final MaterialTextView textViewViewScd;

  /**
   * Typed as plain View, as is viewUserScd below, so a view of any class carrying these ids passes
   * the lookup in bind, and only a missing id makes bind throw.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewUserScd;

  private ScdetailFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewUserCommentScd, @NonNull ConstraintLayout conCommentScd,
      @NonNull ConstraintLayout conDownloadScd, @NonNull ConstraintLayout conMainScd,
      @NonNull ConstraintLayout conRelatedScd, @NonNull ConstraintLayout conUserScd,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView,
      @NonNull ImageView imageViewCommentScd, @NonNull ImageView imageViewDownloadScd,
      @NonNull ImageView imageViewFacebookScd, @NonNull ImageView imageViewFavScd,
      @NonNull ImageView imageViewInstagramScd, @NonNull ImageView imageViewLikeScd,
      @NonNull ImageView imageViewMoreScd, @NonNull ImageView imageViewPlayScd,
      @NonNull CircleImageView imageViewProfileScd, @NonNull ImageView imageViewScd,
      @NonNull ImageView imageViewTwitterScd, @NonNull CircleImageView imageViewUserCommentScd,
      @NonNull ImageView imageViewViewScd, @NonNull ImageView imageViewWhatsappScd,
      @NonNull NestedScrollView nestedScrollViewScd, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressbarPlayerScdFragment,
      @NonNull ProgressBar progressbarScdFragment, @NonNull RecyclerView recyclerViewScdFragment,
      @NonNull RelativeLayout relUserNameScd, @NonNull RelativeLayout relViewScd,
      @NonNull MaterialTextView textViewCommentScd, @NonNull MaterialTextView textViewDateScd,
      @NonNull MaterialTextView textViewDownloadScd, @NonNull MaterialTextView textViewFollowScd,
      @NonNull MaterialTextView textViewLikeScd, @NonNull MaterialTextView textViewQuotesScd,
      @NonNull MaterialTextView textViewTitleCommentScd, @NonNull MaterialTextView textViewTitleScd,
      @NonNull MaterialTextView textViewUserCommentScd,
      @NonNull MaterialTextView textViewUserNameScd, @NonNull MaterialTextView textViewViewScd,
      @NonNull View view, @NonNull View viewUserScd) {
    // Plain assignments: each field keeps exactly the view that bind found, so reading a field
    // later costs no lookup.
    this.rootView = rootView;
    this.cardViewUserCommentScd = cardViewUserCommentScd;
    this.conCommentScd = conCommentScd;
    this.conDownloadScd = conDownloadScd;
    this.conMainScd = conMainScd;
    this.conRelatedScd = conRelatedScd;
    this.conUserScd = conUserScd;
    this.constraintLayout3 = constraintLayout3;
    this.imageView = imageView;
    this.imageViewCommentScd = imageViewCommentScd;
    this.imageViewDownloadScd = imageViewDownloadScd;
    this.imageViewFacebookScd = imageViewFacebookScd;
    this.imageViewFavScd = imageViewFavScd;
    this.imageViewInstagramScd = imageViewInstagramScd;
    this.imageViewLikeScd = imageViewLikeScd;
    this.imageViewMoreScd = imageViewMoreScd;
    this.imageViewPlayScd = imageViewPlayScd;
    this.imageViewProfileScd = imageViewProfileScd;
    this.imageViewScd = imageViewScd;
    this.imageViewTwitterScd = imageViewTwitterScd;
    this.imageViewUserCommentScd = imageViewUserCommentScd;
    this.imageViewViewScd = imageViewViewScd;
    this.imageViewWhatsappScd = imageViewWhatsappScd;
    this.nestedScrollViewScd = nestedScrollViewScd;
    this.playerView = playerView;
    this.progressbarPlayerScdFragment = progressbarPlayerScdFragment;
    this.progressbarScdFragment = progressbarScdFragment;
    this.recyclerViewScdFragment = recyclerViewScdFragment;
    this.relUserNameScd = relUserNameScd;
    this.relViewScd = relViewScd;
    this.textViewCommentScd = textViewCommentScd;
    this.textViewDateScd = textViewDateScd;
    this.textViewDownloadScd = textViewDownloadScd;
    this.textViewFollowScd = textViewFollowScd;
    this.textViewLikeScd = textViewLikeScd;
    this.textViewQuotesScd = textViewQuotesScd;
    this.textViewTitleCommentScd = textViewTitleCommentScd;
    this.textViewTitleScd = textViewTitleScd;
    this.textViewUserCommentScd = textViewUserCommentScd;
    this.textViewUserNameScd = textViewUserNameScd;
    this.textViewViewScd = textViewViewScd;
    this.view = view;
    this.viewUserScd = viewUserScd;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ConstraintLayout. It returns the root given
   * to bind itself, not a copy, so changes made through it show in the live tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent the inflater cannot build layout
   * parameters, so layout_ attributes on the root element are ignored, and the view gets default
   * parameters once it is added to a parent.
   */
  @NonNull
  public static ScdetailFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns bind's result, so a layout missing any child id makes this throw as well.
   */
  @NonNull
  public static ScdetailFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters from its
    // layout_ attributes. Attach stays false because inflating with attach set would return the
    // parent instead of the root, and bind needs the root.
    View root = inflater.inflate(R.layout.scdetail_fragment_willdev, parent, false);
    // Attaching is done by hand after inflation; if attachToParent is true and parent is null,
    // addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 42 child ids under rootView one after another and builds the binding only when every
   * lookup returns a view. ViewBindings.findChildViewById searches the root's descendants, not the
   * root itself, and returns null when an id is absent. Its result type is inferred from the
   * local, so a view with the right id but an incompatible class fails with a ClassCastException
   * at that assignment, not with the missing-view message.
   */
  @NonNull
  public static ScdetailFragmentWilldevBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The break jumps to the code after the block with id still set to the failing lookup. For
    // example, if con_main_scd is absent, the card view and the comment and download layouts are
    // found first. id is then set to R.id.con_main_scd, that lookup returns null, and the message
    // built below names con_main_scd.
    missingId: {
      id = R.id.cardView_userComment_scd;
      MaterialCardView cardViewUserCommentScd = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only test made, so the view's visibility or whether it has been laid
      // out plays no part.
      if (cardViewUserCommentScd == null) {
        break missingId;
      }

      id = R.id.con_comment_scd;
      ConstraintLayout conCommentScd = ViewBindings.findChildViewById(rootView, id);
      if (conCommentScd == null) {
        break missingId;
      }

      id = R.id.con_download_scd;
      ConstraintLayout conDownloadScd = ViewBindings.findChildViewById(rootView, id);
      if (conDownloadScd == null) {
        break missingId;
      }

      id = R.id.con_main_scd;
      ConstraintLayout conMainScd = ViewBindings.findChildViewById(rootView, id);
      if (conMainScd == null) {
        break missingId;
      }

      id = R.id.con_related_scd;
      ConstraintLayout conRelatedScd = ViewBindings.findChildViewById(rootView, id);
      if (conRelatedScd == null) {
        break missingId;
      }

      id = R.id.con_user_scd;
      ConstraintLayout conUserScd = ViewBindings.findChildViewById(rootView, id);
      if (conUserScd == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_comment_scd;
      ImageView imageViewCommentScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentScd == null) {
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

      id = R.id.imageView_profile_scd;
      CircleImageView imageViewProfileScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileScd == null) {
        break missingId;
      }

      id = R.id.imageView_scd;
      ImageView imageViewScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewScd == null) {
        break missingId;
      }

      id = R.id.imageView_twitter_scd;
      ImageView imageViewTwitterScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwitterScd == null) {
        break missingId;
      }

      id = R.id.imageView_userComment_scd;
      CircleImageView imageViewUserCommentScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserCommentScd == null) {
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

      id = R.id.nestedScrollView_scd;
      NestedScrollView nestedScrollViewScd = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewScd == null) {
        break missingId;
      }

      // The resource entry is player_view while the field is playerView; ids reach fields only
      // through the position of each local in the constructor call, never by matching names.
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressbar_player_scd_fragment;
      ProgressBar progressbarPlayerScdFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarPlayerScdFragment == null) {
        break missingId;
      }

      id = R.id.progressbar_scd_fragment;
      ProgressBar progressbarScdFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarScdFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_scd_fragment;
      RecyclerView recyclerViewScdFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewScdFragment == null) {
        break missingId;
      }

      id = R.id.rel_userName_scd;
      RelativeLayout relUserNameScd = ViewBindings.findChildViewById(rootView, id);
      if (relUserNameScd == null) {
        break missingId;
      }

      id = R.id.rel_view_scd;
      RelativeLayout relViewScd = ViewBindings.findChildViewById(rootView, id);
      if (relViewScd == null) {
        break missingId;
      }

      id = R.id.textView_comment_scd;
      MaterialTextView textViewCommentScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentScd == null) {
        break missingId;
      }

      id = R.id.textView_date_scd;
      MaterialTextView textViewDateScd = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.textView_quotes_scd;
      MaterialTextView textViewQuotesScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuotesScd == null) {
        break missingId;
      }

      id = R.id.textView_titleComment_scd;
      MaterialTextView textViewTitleCommentScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCommentScd == null) {
        break missingId;
      }

      id = R.id.textView_title_scd;
      MaterialTextView textViewTitleScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleScd == null) {
        break missingId;
      }

      id = R.id.textView_userComment_scd;
      MaterialTextView textViewUserCommentScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserCommentScd == null) {
        break missingId;
      }

      id = R.id.textView_userName_scd;
      MaterialTextView textViewUserNameScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserNameScd == null) {
        break missingId;
      }

      id = R.id.textView_view_scd;
      MaterialTextView textViewViewScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewScd == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_user_scd;
      View viewUserScd = ViewBindings.findChildViewById(rootView, id);
      if (viewUserScd == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups pass, so a root that is not a
      // ConstraintLayout throws a ClassCastException here rather than a missing-view error.
      return new ScdetailFragmentWilldevBinding((ConstraintLayout) rootView,
          cardViewUserCommentScd, conCommentScd, conDownloadScd, conMainScd, conRelatedScd, conUserScd,
          constraintLayout3, imageView, imageViewCommentScd, imageViewDownloadScd,
          imageViewFacebookScd, imageViewFavScd, imageViewInstagramScd, imageViewLikeScd,
          imageViewMoreScd, imageViewPlayScd, imageViewProfileScd, imageViewScd, imageViewTwitterScd,
          imageViewUserCommentScd, imageViewViewScd, imageViewWhatsappScd, nestedScrollViewScd,
          playerView, progressbarPlayerScdFragment, progressbarScdFragment, recyclerViewScdFragment,
          relUserNameScd, relViewScd, textViewCommentScd, textViewDateScd, textViewDownloadScd,
          textViewFollowScd, textViewLikeScd, textViewQuotesScd, textViewTitleCommentScd,
          textViewTitleScd, textViewUserCommentScd, textViewUserNameScd, textViewViewScd, view,
          viewUserScd);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as it is written in the layout instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout has already been inflated when this is thrown, so no binding is built. If inflate
    // was called with attachToParent true, the root has already been added to the parent by this
    // point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
