/*
 * Wraps the activity_view_status layout so callers get typed, final references to its views
 * instead of looking each one up by ID. Both inflate overloads inflate the layout and hand the new
 * root to bind. bind finds every required child by ID, binds the conNoDataFound child through
 * NoDataFoundWilldevBinding.bind, and passes everything to the private constructor. If any lookup
 * returns null, bind stops at that view and throws a NullPointerException naming its resource, so
 * an instance exists only when every view was found. The root must be a ConstraintLayout, because
 * bind casts it to one and getRoot returns it as one.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityViewStatusBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so inflating or binding any other root class fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout conDownloadScd;

  /**
   * Not a view but the binding of an included layout, built from the child found under the
   * conNoDataFound ID. Reach that layout's views through this object's own fields.
   */
  @NonNull
  public final NoDataFoundWilldevBinding conNoDataFound;

  @NonNull
  public final ConstraintLayout controlsLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewDownloadScd;

  @NonNull
  public final ImageView imageViewFavScd;

  @NonNull
  public final ImageView imageViewLikeScd;

  @NonNull
  public final ImageView imageViewMoreScd;

  /**
   * Typed as CircleImageView, so the view at imageView_pro must be that class, or bind fails with
   * ClassCastException at its lookup.
   */
  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewViewScd;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final FrameLayout nextImageLayout;

  @NonNull
  public final VideoView playerView;

  @NonNull
  public final FrameLayout prevImageLayout;

  @NonNull
  public final ProgressBar progressbarPlayerScdFragment;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final MaterialTextView textViewCommentScd;

  /**
   * Typed as plain View, so any text call on it needs a cast first.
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

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvAtSign;

  @NonNull
  public final MaterialTextView tvQuoteText;

  @NonNull
  public final MaterialTextView tvRelatedScd;

  /**
   * Typed as plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View viewPlaceHolder;

  /**
   * Private, so bind is the only way to build an instance. Each argument is stored as given, and
   * bind has already checked that none is null.
   */
  private ActivityViewStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFollow,
      @NonNull ImageView btnShare, @NonNull ConstraintLayout conDownloadScd,
      @NonNull NoDataFoundWilldevBinding conNoDataFound, @NonNull ConstraintLayout controlsLayout,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imagePhoto, @NonNull ImageView imageView,
      @NonNull ImageView imageViewDownloadScd, @NonNull ImageView imageViewFavScd,
      @NonNull ImageView imageViewLikeScd, @NonNull ImageView imageViewMoreScd,
      @NonNull CircleImageView imageViewPro, @NonNull ImageView imageViewViewScd,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout mainLayout,
      @NonNull FrameLayout nextImageLayout, @NonNull VideoView playerView,
      @NonNull FrameLayout prevImageLayout, @NonNull ProgressBar progressbarPlayerScdFragment,
      @NonNull RelativeLayout relativeParent, @NonNull ConstraintLayout statusLayout,
      @NonNull MaterialTextView textViewCommentScd, @NonNull View textViewDateScd,
      @NonNull MaterialTextView textViewDownloadScd, @NonNull MaterialTextView textViewFollowScd,
      @NonNull MaterialTextView textViewLikeScd, @NonNull MaterialTextView textViewTitleScd,
      @NonNull MaterialTextView textViewUserName, @NonNull MaterialTextView textViewViewScd,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvAtSign,
      @NonNull MaterialTextView tvQuoteText, @NonNull MaterialTextView tvRelatedScd,
      @NonNull View viewPlaceHolder) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.btnShare = btnShare;
    this.conDownloadScd = conDownloadScd;
    this.conNoDataFound = conNoDataFound;
    this.controlsLayout = controlsLayout;
    this.frameLayout = frameLayout;
    this.imagePhoto = imagePhoto;
    this.imageView = imageView;
    this.imageViewDownloadScd = imageViewDownloadScd;
    this.imageViewFavScd = imageViewFavScd;
    this.imageViewLikeScd = imageViewLikeScd;
    this.imageViewMoreScd = imageViewMoreScd;
    this.imageViewPro = imageViewPro;
    this.imageViewViewScd = imageViewViewScd;
    this.linearLayout = linearLayout;
    this.mainLayout = mainLayout;
    this.nextImageLayout = nextImageLayout;
    this.playerView = playerView;
    this.prevImageLayout = prevImageLayout;
    this.progressbarPlayerScdFragment = progressbarPlayerScdFragment;
    this.relativeParent = relativeParent;
    this.statusLayout = statusLayout;
    this.textViewCommentScd = textViewCommentScd;
    this.textViewDateScd = textViewDateScd;
    this.textViewDownloadScd = textViewDownloadScd;
    this.textViewFollowScd = textViewFollowScd;
    this.textViewLikeScd = textViewLikeScd;
    this.textViewTitleScd = textViewTitleScd;
    this.textViewUserName = textViewUserName;
    this.textViewViewScd = textViewViewScd;
    this.toolbar = toolbar;
    this.tvAtSign = tvAtSign;
    this.tvQuoteText = tvQuoteText;
    this.tvRelatedScd = tvRelatedScd;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  /**
   * Returns the same root object on every call, the one stored by the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityViewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the new root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityViewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because inflate would otherwise return parent rather than the new
    // view, and bind needs the new view. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_view_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // root already attached to parent.
    return bind(root);
  }

  /**
   * Only looks up views under an already inflated rootView and inflates nothing. The returned
   * binding holds references into that same hierarchy.
   */
  @NonNull
  public static ActivityViewStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below with id still holding the
    // failed ID. A full pass returns from inside and never reaches the throw.
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself. Lookups run in
      // field order, so only the first missing ID is reported even when several are absent.
      id = R.id.btnFollow;
      // The generic result is cast to the declared type on assignment, so a view of another class
      // at this ID throws ClassCastException instead of taking the missing-ID path.
      ImageView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.con_download_scd;
      ConstraintLayout conDownloadScd = ViewBindings.findChildViewById(rootView, id);
      if (conDownloadScd == null) {
        break missingId;
      }

      id = R.id.conNoDataFound;
      // Fetched as plain View so the null check covers the include's root before its contents are
      // bound.
      View conNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (conNoDataFound == null) {
        break missingId;
      }
      // Any exception thrown by NoDataFoundWilldevBinding.bind passes straight out of this method,
      // bypassing the missingId message below.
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

      id = R.id.image_photo;
      ImageView imagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imagePhoto == null) {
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

      id = R.id.imageView_fav_scd;
      ImageView imageViewFavScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFavScd == null) {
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

      id = R.id.imageView_view_scd;
      ImageView imageViewViewScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewScd == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nextImageLayout;
      FrameLayout nextImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextImageLayout == null) {
        break missingId;
      }

      id = R.id.player_view;
      VideoView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.prevImageLayout;
      FrameLayout prevImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (prevImageLayout == null) {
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

      id = R.id.textView_comment_scd;
      MaterialTextView textViewCommentScd = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentScd == null) {
        break missingId;
      }

      id = R.id.textView_date_scd;
      // Fetched as View, matching the field type, so any view class at this ID is accepted.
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAtSign;
      MaterialTextView tvAtSign = ViewBindings.findChildViewById(rootView, id);
      if (tvAtSign == null) {
        break missingId;
      }

      id = R.id.tvQuoteText;
      MaterialTextView tvQuoteText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteText == null) {
        break missingId;
      }

      id = R.id.tv_related_scd;
      MaterialTextView tvRelatedScd = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedScd == null) {
        break missingId;
      }

      id = R.id.viewPlaceHolder;
      View viewPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceHolder == null) {
        break missingId;
      }

      // All views were found. rootView is cast to ConstraintLayout here, which throws
      // ClassCastException for any other root class, and binding_conNoDataFound is passed in place
      // of the raw include view.
      return new ActivityViewStatusBinding((ConstraintLayout) rootView, btnFollow, btnShare,
          conDownloadScd, binding_conNoDataFound, controlsLayout, frameLayout, imagePhoto, imageView,
          imageViewDownloadScd, imageViewFavScd, imageViewLikeScd, imageViewMoreScd, imageViewPro,
          imageViewViewScd, linearLayout, mainLayout, nextImageLayout, playerView, prevImageLayout,
          progressbarPlayerScdFragment, relativeParent, statusLayout, textViewCommentScd,
          textViewDateScd, textViewDownloadScd, textViewFollowScd, textViewLikeScd, textViewTitleScd,
          textViewUserName, textViewViewScd, toolbar, tvAtSign, tvQuoteText, tvRelatedScd,
          viewPlaceHolder);
    }
    // Reached only through a break, so id is the ID whose lookup returned null. getResourceName
    // gives it in package:type/entry form; for example, if btnShare is absent, the message ends
    // with btnShare's name in the id type.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
