/*
 * Binds the video player layout (R.layout.activity_video_player_willdev) to a PlayerView, a
 * ProgressBar and a StatusBarView under a ConstraintLayout root. inflate builds the tree and
 * passes it to bind, which checks all three ids in order. If one is missing it throws a
 * NullPointerException naming that id.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.cg.videostatus.util.StatusBarView;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVideoPlayerWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind only locates this view; attaching a player to it is left to the caller.
   */
  @NonNull
  public final PlayerView playerViewVideoPlay;

  @NonNull
  public final ProgressBar progressBarVideoPlay;

  @NonNull
  public final StatusBarView statusBarViewVideoPlay;

  private ActivityVideoPlayerWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewVideoPlay, @NonNull ProgressBar progressBarVideoPlay,
      @NonNull StatusBarView statusBarViewVideoPlay) {
    this.rootView = rootView;
    this.playerViewVideoPlay = playerViewVideoPlay;
    this.progressBarVideoPlay = progressBarVideoPlay;
    this.statusBarViewVideoPlay = statusBarViewVideoPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true, it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.activity_video_player_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // For example, if statusBarView_video_play is absent, the first two lookups succeed, and id
    // ends as R.id.statusBarView_video_play for the message below.
    missingId: {
      id = R.id.player_view_video_play;
      PlayerView playerViewVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewVideoPlay == null) {
        break missingId;
      }

      id = R.id.progressBar_video_play;
      ProgressBar progressBarVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVideoPlay == null) {
        break missingId;
      }

      id = R.id.statusBarView_video_play;
      StatusBarView statusBarViewVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (statusBarViewVideoPlay == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityVideoPlayerWilldevBinding((ConstraintLayout) rootView, playerViewVideoPlay,
          progressBarVideoPlay, statusBarViewVideoPlay);
    }
    // The failed id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
