/*
 * Binds the activity_point_detail_willdev layout. inflate builds the view tree, bind finds six
 * required children by id, and the private constructor stores them as public final fields. One
 * child, toolbar_layout, is not kept as a plain view; it is passed to
 * CustomToolbarWilldevBinding.bind, and callers reach it through the object that call returns.
 * bind stops at the first absent id and throws a NullPointerException that names it, so a finished
 * instance never has a null field.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;

public final class ActivityPointDetailWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conMainPd;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayoutPd;

  @NonNull
  public final ProgressBar progressbarPd;

  @NonNull
  public final RecyclerView recyclerViewPd;

  /**
   * Holds the object CustomToolbarWilldevBinding.bind returned for the view found under
   * toolbar_layout, not that View itself.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  private ActivityPointDetailWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMainPd, @NonNull ImageView imageView5,
      @NonNull LinearLayout linearLayoutPd, @NonNull ProgressBar progressbarPd,
      @NonNull RecyclerView recyclerViewPd, @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.conMainPd = conMainPd;
    this.imageView5 = imageView5;
    this.linearLayoutPd = linearLayoutPd;
    this.progressbarPd = progressbarPd;
    this.recyclerViewPd = recyclerViewPd;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointDetailWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into LayoutParams, so
    // those attributes are ignored until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointDetailWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root; with true the inflater would
    // return parent instead.
    View root = inflater.inflate(R.layout.activity_point_detail_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointDetailWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.con_main_pd;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. A view of another class under this id fails the assignment's cast with
      // ClassCastException.
      ConstraintLayout conMainPd = ViewBindings.findChildViewById(rootView, id);
      if (conMainPd == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.linearLayout_pd;
      LinearLayout linearLayoutPd = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPd == null) {
        break missingId;
      }

      id = R.id.progressbar_pd;
      ProgressBar progressbarPd = ViewBindings.findChildViewById(rootView, id);
      if (progressbarPd == null) {
        break missingId;
      }

      id = R.id.recyclerView_pd;
      RecyclerView recyclerViewPd = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPd == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      return new ActivityPointDetailWilldevBinding((ConstraintLayout) rootView, conMainPd,
          imageView5, linearLayoutPd, progressbarPd, recyclerViewPd, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
