/*
 * Gives typed references to the views of the bottom_sheet_option_willdev layout, whose IDs group
 * into copy, report and share sets, each with a container, an image and a text, plus several
 * standalone texts and a view. The inflate overloads inflate that layout and pass its root to
 * bind. bind uses the root itself as conBottomSheet, looks up every other view by ID, and throws a
 * NullPointerException naming the first ID it cannot find. An instance is only built once every
 * view is present, so none of its fields is null.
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

public final class BottomSheetOptionWilldevBinding implements ViewBinding {
  /**
   * Same object as conBottomSheet, stored again so getRoot can return it for ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind sets it to the root view itself, since findChildViewById only
   * searches below the root and would not find it.
   */
  @NonNull
  public final ConstraintLayout conBottomSheet;

  @NonNull
  public final ConstraintLayout conCopyBottomSheet;

  @NonNull
  public final ConstraintLayout conReportBottomSheet;

  @NonNull
  public final ConstraintLayout conShareBottomSheet;

  @NonNull
  public final ImageView imageViewCopyBottomSheet;

  @NonNull
  public final ImageView imageViewReportBottomSheet;

  @NonNull
  public final ImageView imageViewShareBottomSheet;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final MaterialTextView textViewCopyBottomSheet;

  @NonNull
  public final MaterialTextView textViewReportBottomSheet;

  @NonNull
  public final MaterialTextView textViewShareBottomSheet;

  @NonNull
  public final MaterialTextView textViewShareDesBottomSheet;

  @NonNull
  public final MaterialTextView textViewTitleBottomSheet;

  /**
   * Plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View viewBottomSheet;

  /**
   * Private and called only from bind, which passes the root twice, once as rootView and once as
   * conBottomSheet.
   */
  private BottomSheetOptionWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conBottomSheet, @NonNull ConstraintLayout conCopyBottomSheet,
      @NonNull ConstraintLayout conReportBottomSheet,
      @NonNull ConstraintLayout conShareBottomSheet,
      @NonNull ImageView imageViewCopyBottomSheet,
      @NonNull ImageView imageViewReportBottomSheet,
      @NonNull ImageView imageViewShareBottomSheet, @NonNull MaterialTextView materialTextView3,
      @NonNull MaterialTextView materialTextView4,
      @NonNull MaterialTextView textViewCopyBottomSheet,
      @NonNull MaterialTextView textViewReportBottomSheet,
      @NonNull MaterialTextView textViewShareBottomSheet,
      @NonNull MaterialTextView textViewShareDesBottomSheet,
      @NonNull MaterialTextView textViewTitleBottomSheet, @NonNull View viewBottomSheet) {
    this.rootView = rootView;
    this.conBottomSheet = conBottomSheet;
    this.conCopyBottomSheet = conCopyBottomSheet;
    this.conReportBottomSheet = conReportBottomSheet;
    this.conShareBottomSheet = conShareBottomSheet;
    this.imageViewCopyBottomSheet = imageViewCopyBottomSheet;
    this.imageViewReportBottomSheet = imageViewReportBottomSheet;
    this.imageViewShareBottomSheet = imageViewShareBottomSheet;
    this.materialTextView3 = materialTextView3;
    this.materialTextView4 = materialTextView4;
    this.textViewCopyBottomSheet = textViewCopyBottomSheet;
    this.textViewReportBottomSheet = textViewReportBottomSheet;
    this.textViewShareBottomSheet = textViewShareBottomSheet;
    this.textViewShareDesBottomSheet = textViewShareDesBottomSheet;
    this.textViewTitleBottomSheet = textViewTitleBottomSheet;
    this.viewBottomSheet = viewBottomSheet;
  }

  /**
   * Returns the root, the same instance as conBottomSheet.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the content detached from any parent and without parent layout params; the caller must
   * attach getRoot itself.
   */
  @NonNull
  public static BottomSheetOptionWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static BottomSheetOptionWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because inflate would otherwise return parent instead of the new root.
    // A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_option_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing view throws with the root already attached.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that holds every listed ID among its descendants. The
   * method fails on the first ID that is missing.
   */
  @NonNull
  public static BottomSheetOptionWilldevBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a null lookup breaks out to the throw with id still set to the failed ID,
    // while a full pass returns from inside.
    missingId: {
      // This cast runs before any lookup, so a root of another class throws ClassCastException at
      // once, before id is ever assigned.
      ConstraintLayout conBottomSheet = (ConstraintLayout) rootView;

      // Lookups run in field order, so when several views are missing only the first in this order
      // is named.
      id = R.id.con_copy_bottomSheet;
      // The generic result is cast to ConstraintLayout on assignment, so a different class at this
      // ID throws ClassCastException instead of breaking out.
      ConstraintLayout conCopyBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (conCopyBottomSheet == null) {
        break missingId;
      }

      id = R.id.con_report_bottomSheet;
      ConstraintLayout conReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (conReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.con_share_bottomSheet;
      ConstraintLayout conShareBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (conShareBottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView_copy_bottomSheet;
      ImageView imageViewCopyBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCopyBottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView_report_bottomSheet;
      ImageView imageViewReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView_share_bottomSheet;
      ImageView imageViewShareBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShareBottomSheet == null) {
        break missingId;
      }

      id = R.id.materialTextView3;
      MaterialTextView materialTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView3 == null) {
        break missingId;
      }

      id = R.id.materialTextView4;
      MaterialTextView materialTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView4 == null) {
        break missingId;
      }

      id = R.id.textView_copy_bottomSheet;
      MaterialTextView textViewCopyBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (textViewCopyBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView_report_bottomSheet;
      MaterialTextView textViewReportBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (textViewReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView_share_bottomSheet;
      MaterialTextView textViewShareBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView_shareDes_bottomSheet;
      MaterialTextView textViewShareDesBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareDesBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView_title_bottomSheet;
      MaterialTextView textViewTitleBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleBottomSheet == null) {
        break missingId;
      }

      id = R.id.view_bottomSheet;
      // Fetched as View, matching the field type, so any view class at this ID is accepted.
      View viewBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSheet == null) {
        break missingId;
      }

      // rootView is cast again for the rootView parameter and is the same object passed as
      // conBottomSheet.
      return new BottomSheetOptionWilldevBinding((ConstraintLayout) rootView, conBottomSheet,
          conCopyBottomSheet, conReportBottomSheet, conShareBottomSheet, imageViewCopyBottomSheet,
          imageViewReportBottomSheet, imageViewShareBottomSheet, materialTextView3,
          materialTextView4, textViewCopyBottomSheet, textViewReportBottomSheet,
          textViewShareBottomSheet, textViewShareDesBottomSheet, textViewTitleBottomSheet,
          viewBottomSheet);
    }
    // Reached only via break, so id is assigned. getResourceName gives the package:type/entry
    // name; for example, a missing con_copy_bottomSheet yields a message ending with that name in
    // the id type.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull contract, so callers never null-check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
