/*
 * Gives typed access to the views of the item_status_will_dev layout, so callers use fields
 * instead of their own findViewById calls. Instances come only from bind, which checks a fixed
 * list of child ids in order, or from inflate, which inflates the layout and then calls bind. The
 * first id that is absent stops binding with a NullPointerException naming that id, so an instance
 * never holds a null field. The included no-data layout is exposed as its own binding object
 * rather than as a plain view.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStatusWillDevBinding implements ViewBinding {
  /**
   * Root of the layout, private and reached through getRoot. bind casts the given view to
   * ConstraintLayout only after every child is found, so a root of another type fails with
   * ClassCastException at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ImageView btnShare;

  /**
   * Binding for the included no-data layout. bind finds that layout's root by id and passes it to
   * NoDataFoundWilldevBinding.bind, so its inner views are reached through this object and not
   * through fields of this class.
   */
  @NonNull
  public final NoDataFoundWilldevBinding conNoDataFound;

  @NonNull
  public final ConstraintLayout controlsLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewFavScd;

  @NonNull
  public final ImageView imageViewMoreScd;

  @NonNull
  public final ImageView imageViewViewScd;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivDownloads;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout lytDownloads;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar pbPlayer;

  @NonNull
  public final ProgressBar progressbarPlayerScdFragment;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final ConstraintLayout statusLayout;

  /**
   * Typed only as View, unlike the other text fields, so a caller needs a cast to use
   * text-specific methods on it.
   */
  @NonNull
  public final View textViewDateScd;

  @NonNull
  public final MaterialTextView tvAtSign;

  @NonNull
  public final MaterialTextView tvComments;

  @NonNull
  public final MaterialTextView tvDownloads;

  @NonNull
  public final MaterialTextView tvLikes;

  @NonNull
  public final MaterialTextView tvQuote;

  @NonNull
  public final MaterialTextView tvRelatedScd;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final MaterialTextView tvViews;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final View viewPlaceHolder;

  /**
   * Private, so instances come only from bind or the inflate methods. Those pass views already
   * checked to be non-null, and the constructor only stores them.
   */
  private ItemStatusWillDevBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFollow,
      @NonNull ImageView btnShare, @NonNull NoDataFoundWilldevBinding conNoDataFound,
      @NonNull ConstraintLayout controlsLayout, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageViewFavScd, @NonNull ImageView imageViewMoreScd,
      @NonNull ImageView imageViewViewScd, @NonNull ImageView ivBackground,
      @NonNull ImageView ivComments, @NonNull ImageView ivDownloads, @NonNull ImageView ivImage,
      @NonNull ImageView ivLike, @NonNull CircleImageView ivUserAvatar,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout lytDownloads,
      @NonNull LinearLayout mainLayout, @NonNull ProgressBar pbPlayer,
      @NonNull ProgressBar progressbarPlayerScdFragment, @NonNull RelativeLayout relativeParent,
      @NonNull ConstraintLayout statusLayout, @NonNull View textViewDateScd,
      @NonNull MaterialTextView tvAtSign, @NonNull MaterialTextView tvComments,
      @NonNull MaterialTextView tvDownloads, @NonNull MaterialTextView tvLikes,
      @NonNull MaterialTextView tvQuote, @NonNull MaterialTextView tvRelatedScd,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvUserName,
      @NonNull MaterialTextView tvViews, @NonNull VideoView videoPlayer,
      @NonNull View viewPlaceHolder) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.btnShare = btnShare;
    this.conNoDataFound = conNoDataFound;
    this.controlsLayout = controlsLayout;
    this.frameLayout = frameLayout;
    this.imageViewFavScd = imageViewFavScd;
    this.imageViewMoreScd = imageViewMoreScd;
    this.imageViewViewScd = imageViewViewScd;
    this.ivBackground = ivBackground;
    this.ivComments = ivComments;
    this.ivDownloads = ivDownloads;
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.ivUserAvatar = ivUserAvatar;
    this.linearLayout = linearLayout;
    this.lytDownloads = lytDownloads;
    this.mainLayout = mainLayout;
    this.pbPlayer = pbPlayer;
    this.progressbarPlayerScdFragment = progressbarPlayerScdFragment;
    this.relativeParent = relativeParent;
    this.statusLayout = statusLayout;
    this.textViewDateScd = textViewDateScd;
    this.tvAtSign = tvAtSign;
    this.tvComments = tvComments;
    this.tvDownloads = tvDownloads;
    this.tvLikes = tvLikes;
    this.tvQuote = tvQuote;
    this.tvRelatedScd = tvRelatedScd;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvViews = tvViews;
    this.videoPlayer = videoPlayer;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  /**
   * Returns the same view that bind received, to be placed into a hierarchy by the caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemStatusWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout params are resolved from it, then attaches the
   * root only when asked. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemStatusWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater would return the parent
    // instead of the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.item_status_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block either returns a full instance or breaks out, so code after the block runs
   * only when a lookup failed. findChildViewById searches below the root, not the root itself.
   * Each result is assigned straight to its declared type, so a view with the right id but another
   * class fails with ClassCastException.
   */
  @NonNull
  public static ItemStatusWillDevBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is set before every lookup, so a break leaves it holding the id just searched. For
      // example, with btnFollow present and btnShare absent, id ends as R.id.btnShare and the
      // error names that entry.
      id = R.id.btnFollow;
      ImageView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.conNoDataFound;
      View conNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (conNoDataFound == null) {
        break missingId;
      }
      // Reached only once the included root exists. The nested binding is built here, between the
      // checks, so it runs before any later id is looked up.
      NoDataFoundWilldevBinding binding_conNoDataFound = NoDataFoundWilldevBinding.bind(conNoDataFound);

      id = R.id.controlsLayout;
      ConstraintLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView_fav_scd;
      ImageView imageViewFavScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFavScd == null) {
        break missingId;
      }

      id = R.id.imageView_more_scd;
      ImageView imageViewMoreScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMoreScd == null) {
        break missingId;
      }

      id = R.id.imageView_view_scd;
      ImageView imageViewViewScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewScd == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivComments;
      ImageView ivComments = ViewBindings.findChildViewById(rootView, id);
      if (ivComments == null) {
        break missingId;
      }

      id = R.id.ivDownloads;
      ImageView ivDownloads = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloads == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lytDownloads;
      ConstraintLayout lytDownloads = ViewBindings.findChildViewById(rootView, id);
      if (lytDownloads == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pbPlayer;
      ProgressBar pbPlayer = ViewBindings.findChildViewById(rootView, id);
      if (pbPlayer == null) {
        break missingId;
      }

      id = R.id.progressbar_player_scd_fragment;
      ProgressBar progressbarPlayerScdFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarPlayerScdFragment == null) {
        break missingId;
      }

      id = R.id.relative_parent;
      RelativeLayout relativeParent = ViewBindings.findChildViewById(rootView, id);
      if (relativeParent == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.textView_date_scd;
      View textViewDateScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateScd == null) {
        break missingId;
      }

      id = R.id.tvAtSign;
      MaterialTextView tvAtSign = ViewBindings.findChildViewById(rootView, id);
      if (tvAtSign == null) {
        break missingId;
      }

      id = R.id.tvComments;
      MaterialTextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvDownloads;
      MaterialTextView tvDownloads = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloads == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      MaterialTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tvQuote;
      MaterialTextView tvQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tv_related_scd;
      MaterialTextView tvRelatedScd = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedScd == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      MaterialTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvViews;
      MaterialTextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      VideoView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.viewPlaceHolder;
      View viewPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceHolder == null) {
        break missingId;
      }

      // The root cast comes after all the lookups, so a missing child is reported before a wrong
      // root type would be.
      return new ItemStatusWillDevBinding((ConstraintLayout) rootView, btnFollow, btnShare,
          binding_conNoDataFound, controlsLayout, frameLayout, imageViewFavScd, imageViewMoreScd,
          imageViewViewScd, ivBackground, ivComments, ivDownloads, ivImage, ivLike, ivUserAvatar,
          linearLayout, lytDownloads, mainLayout, pbPlayer, progressbarPlayerScdFragment,
          relativeParent, statusLayout, textViewDateScd, tvAtSign, tvComments, tvDownloads, tvLikes,
          tvQuote, tvRelatedScd, tvTitle, tvUserName, tvViews, videoPlayer, viewPlaceHolder);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. This
    // throw and the return above are the only two ways out of bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
