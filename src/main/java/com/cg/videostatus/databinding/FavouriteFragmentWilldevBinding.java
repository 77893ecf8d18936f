/*
 * Binds the favourite_fragment_willdev layout, exposing its progress bar and RecyclerView. inflate
 * builds the view tree and passes its root to bind, which resolves both children by id. bind
 * throws if either child is absent, naming the first one missing.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;

public final class FavouriteFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbarFav;

  @NonNull
  public final RecyclerView recyclerViewFav;

  private FavouriteFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbarFav, @NonNull RecyclerView recyclerViewFav) {
    this.rootView = rootView;
    this.progressbarFav = progressbarFav;
    this.recyclerViewFav = recyclerViewFav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params and does not attach. Attachment, when requested, goes
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.favourite_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteFragmentWilldevBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves the missing one in id. For example,
    // if recyclerView_fav is absent, the progress bar lookup passes, id holds
    // R.id.recyclerView_fav, and the exception names it.
    missingId: {
      id = R.id.progressbar_fav;
      ProgressBar progressbarFav = ViewBindings.findChildViewById(rootView, id);
      if (progressbarFav == null) {
        break missingId;
      }

      id = R.id.recyclerView_fav;
      RecyclerView recyclerViewFav = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFav == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new FavouriteFragmentWilldevBinding((ConstraintLayout) rootView, progressbarFav,
          recyclerViewFav);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
