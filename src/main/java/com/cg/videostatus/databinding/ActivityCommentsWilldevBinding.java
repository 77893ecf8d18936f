/*
 * Connects the activity_comments_willdev layout to typed, final fields, so callers can reach its
 * comment list, text input, send and close icons, progress bar and empty-state section without
 * looking up ids again. Both inflate overloads end in bind. You can also pass an already inflated
 * root to bind directly. bind finds every required child by id in a fixed order and passes them
 * all to the private constructor. If any child is missing, it throws instead of returning a partly
 * filled object. The references never change after bind returns.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCommentsWilldevBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to ConstraintLayout, so the layout's top
   * element must be one. getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding built from the view found under con_noDataFound, not the raw view, so code
   * reaches that section's children through this object's own members.
   */
  @NonNull
  public final NoDataFoundWilldevBinding conNoDataFound;

  @NonNull
  public final TextInputEditText editTextComment;

  @NonNull
  public final ImageView imageViewCloseComment;

  @NonNull
  public final CircleImageView imageViewComment;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ConstraintLayout linearLayoutComment;

  @NonNull
  public final ConstraintLayout lytTitleComment;

  @NonNull
  public final ProgressBar progressbarComment;

  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final FrameLayout rvCon;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which stores a value here only after every lookup
   * has returned non-null.
   */
  private ActivityCommentsWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoDataFoundWilldevBinding conNoDataFound,
      @NonNull TextInputEditText editTextComment, @NonNull ImageView imageViewCloseComment,
      @NonNull CircleImageView imageViewComment, @NonNull ImageView ivSend,
      @NonNull ConstraintLayout linearLayoutComment, @NonNull ConstraintLayout lytTitleComment,
      @NonNull ProgressBar progressbarComment, @NonNull RecyclerView recyclerViewComment,
      @NonNull FrameLayout rvCon, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.conNoDataFound = conNoDataFound;
    this.editTextComment = editTextComment;
    this.imageViewCloseComment = imageViewCloseComment;
    this.imageViewComment = imageViewComment;
    this.ivSend = ivSend;
    this.linearLayoutComment = linearLayoutComment;
    this.lytTitleComment = lytTitleComment;
    this.progressbarComment = progressbarComment;
    this.recyclerViewComment = recyclerViewComment;
    this.rvCon = rvCon;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. Use the
    // three-argument form when the root will sit inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params that suit
    // that parent. Adding the view is left to the attachToParent flag on the next lines.
    View root = inflater.inflate(R.layout.activity_comments_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsWilldevBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup returns null, the labeled block exits
    // with this value unchanged, so the exception below names the first view that was not found.
    int id;
    missingId: {
      id = R.id.con_noDataFound;
      // Lookups follow field order. For example, if con_noDataFound is found but editText_comment
      // is not, id is still R.id.editText_comment at the break, the message reports that name, and
      // the later ids are never checked.
      View conNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (conNoDataFound == null) {
        break missingId;
      }
      NoDataFoundWilldevBinding binding_conNoDataFound = NoDataFoundWilldevBinding.bind(conNoDataFound);

      id = R.id.editText_comment;
      TextInputEditText editTextComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.imageView_close_comment;
      ImageView imageViewCloseComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseComment == null) {
        break missingId;
      }

      id = R.id.imageView_comment;
      CircleImageView imageViewComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComment == null) {
        break missingId;
      }

      id = R.id.ivSend;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.linearLayout_comment;
      ConstraintLayout linearLayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutComment == null) {
        break missingId;
      }

      id = R.id.lyt_title_comment;
      ConstraintLayout lytTitleComment = ViewBindings.findChildViewById(rootView, id);
      if (lytTitleComment == null) {
        break missingId;
      }

      id = R.id.progressbar_comment;
      ProgressBar progressbarComment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarComment == null) {
        break missingId;
      }

      id = R.id.recyclerView_comment;
      RecyclerView recyclerViewComment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComment == null) {
        break missingId;
      }

      id = R.id.rv_con;
      FrameLayout rvCon = ViewBindings.findChildViewById(rootView, id);
      if (rvCon == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new ActivityCommentsWilldevBinding((ConstraintLayout) rootView, binding_conNoDataFound,
          editTextComment, imageViewCloseComment, imageViewComment, ivSend, linearLayoutComment,
          lytTitleComment, progressbarComment, recyclerViewComment, rvCon, view, view2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name text, so the message shows a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
