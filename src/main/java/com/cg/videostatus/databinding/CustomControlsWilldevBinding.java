/*
 * Wraps the custom_controls_willdev layout, a LinearLayout of playback controls: position and
 * duration labels, play and pause buttons, a DefaultTimeBar and a fullscreen image. Both inflate
 * overloads pass the fresh root to bind. bind requires six child ids in a fixed order and stores
 * the found views in final public fields. The first id it cannot find aborts the build with a
 * NullPointerException carrying that id's resource name.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.textview.MaterialTextView;

public final class CustomControlsWilldevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView exoDuration;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final MaterialTextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView imageViewFullscreenScd;

  private CustomControlsWilldevBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView exoDuration, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull MaterialTextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView imageViewFullscreenScd) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.imageViewFullscreenScd = imageViewFullscreenScd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomControlsWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: nothing is attached, and without a parent the root's layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomControlsWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching so it hands back the inflated root itself;
    // attachToParent is honoured on the next line and then requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_controls_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomControlsWilldevBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.exo_duration;
      // A found view of another class than the declared variable type throws a ClassCastException
      // here instead of breaking out.
      MaterialTextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      MaterialTextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.imageView_fullscreen_scd;
      // The last required view; it differs from the download controls, which look for
      // imageView_full_video_play at this step instead.
      ImageView imageViewFullscreenScd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFullscreenScd == null) {
        break missingId;
      }

      // Every lookup passed; the root must be a LinearLayout or this cast throws.
      return new CustomControlsWilldevBinding((LinearLayout) rootView, exoDuration, exoPause,
          exoPlay, exoPosition, exoProgress, imageViewFullscreenScd);
    }
    // For example, if exo_progress is absent, the four earlier lookups passed, id holds
    // R.id.exo_progress, and the later fullscreen image is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
