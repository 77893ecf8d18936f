/*
 * Binds the suspend screen's layout (R.layout.activity_suspend_willdev) to typed references.
 * inflate builds the view tree, and bind looks up seventeen child views by id and passes them,
 * with the root, to the private constructor. Every public field is final and non-null once bind
 * returns, so callers can read views directly without findViewById or null checks. Binding stops
 * at the first id it cannot find and throws a NullPointerException naming that id, so the layout
 * and this class must list the same ids.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySuspendWilldevBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout to
   * meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSuspend;

  @NonNull
  public final MaterialCardView cardViewDetailSuspend;

  @NonNull
  public final MaterialCardView cardViewSuspend;

  @NonNull
  public final CircleImageView imageViewSuspend;

  @NonNull
  public final ProgressBar progressbarSuspend;

  @NonNull
  public final RelativeLayout relUserNameSuspend;

  @NonNull
  public final MaterialTextView textViewAdminMsgSuspend;

  @NonNull
  public final MaterialTextView textViewDateSuspend;

  @NonNull
  public final MaterialTextView textViewStatusMsgSuspend;

  @NonNull
  public final MaterialTextView textViewStatusSuspend;

  @NonNull
  public final MaterialTextView textViewTitleAdminMsgSuspend;

  @NonNull
  public final MaterialTextView textViewTitleDateSuspend;

  @NonNull
  public final MaterialTextView textViewTitleStatusSuspend;

  @NonNull
  public final MaterialTextView textViewUserNameSuspend;

  @NonNull
  public final MaterialToolbar toolbarSuspend;

  /**
   * Bound as a plain View, so a view of any class with this id satisfies the lookup; the same
   * holds for viewStatusSuspend.
   */
  @NonNull
  public final View viewDateSuspend;

  @NonNull
  public final View viewStatusSuspend;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever assigned null.
   * Argument order must match the field order: most parameters share a type, so swapping two
   * MaterialTextView arguments would still compile.
   */
  private ActivitySuspendWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSuspend, @NonNull MaterialCardView cardViewDetailSuspend,
      @NonNull MaterialCardView cardViewSuspend, @NonNull CircleImageView imageViewSuspend,
      @NonNull ProgressBar progressbarSuspend, @NonNull RelativeLayout relUserNameSuspend,
      @NonNull MaterialTextView textViewAdminMsgSuspend,
      @NonNull MaterialTextView textViewDateSuspend,
      @NonNull MaterialTextView textViewStatusMsgSuspend,
      @NonNull MaterialTextView textViewStatusSuspend,
      @NonNull MaterialTextView textViewTitleAdminMsgSuspend,
      @NonNull MaterialTextView textViewTitleDateSuspend,
      @NonNull MaterialTextView textViewTitleStatusSuspend,
      @NonNull MaterialTextView textViewUserNameSuspend, @NonNull MaterialToolbar toolbarSuspend,
      @NonNull View viewDateSuspend, @NonNull View viewStatusSuspend) {
    this.rootView = rootView;
    this.buttonSuspend = buttonSuspend;
    this.cardViewDetailSuspend = cardViewDetailSuspend;
    this.cardViewSuspend = cardViewSuspend;
    this.imageViewSuspend = imageViewSuspend;
    this.progressbarSuspend = progressbarSuspend;
    this.relUserNameSuspend = relUserNameSuspend;
    this.textViewAdminMsgSuspend = textViewAdminMsgSuspend;
    this.textViewDateSuspend = textViewDateSuspend;
    this.textViewStatusMsgSuspend = textViewStatusMsgSuspend;
    this.textViewStatusSuspend = textViewStatusSuspend;
    this.textViewTitleAdminMsgSuspend = textViewTitleAdminMsgSuspend;
    this.textViewTitleDateSuspend = textViewTitleDateSuspend;
    this.textViewTitleStatusSuspend = textViewTitleStatusSuspend;
    this.textViewUserNameSuspend = textViewUserNameSuspend;
    this.toolbarSuspend = toolbarSuspend;
    this.viewDateSuspend = viewDateSuspend;
    this.viewStatusSuspend = viewStatusSuspend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a container and is not attached
   * anywhere, which suits passing getRoot to setContentView.
   */
  @NonNull
  public static ActivitySuspendWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuspendWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attachment is
    // always done by hand below, so the value kept is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_suspend_willdev, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree already inflated from this layout. Both inflate methods also end here,
   * so all paths run the same checks.
   */
  @NonNull
  public static ActivitySuspendWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Leaving this labeled block through a break is the only way to reach the error path below; a
    // full set of lookups returns from inside it.
    missingId: {
      id = R.id.button_suspend;
      // findChildViewById is generic, so its result is cast to the variable's type on assignment.
      // A view of another class under this id raises ClassCastException here.
      MaterialButton buttonSuspend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSuspend == null) {
        break missingId;
      }

      id = R.id.cardView_detail_suspend;
      MaterialCardView cardViewDetailSuspend = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetailSuspend == null) {
        break missingId;
      }

      id = R.id.cardView_suspend;
      MaterialCardView cardViewSuspend = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSuspend == null) {
        break missingId;
      }

      id = R.id.imageView_suspend;
      CircleImageView imageViewSuspend = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSuspend == null) {
        break missingId;
      }

      id = R.id.progressbar_suspend;
      ProgressBar progressbarSuspend = ViewBindings.findChildViewById(rootView, id);
      if (progressbarSuspend == null) {
        break missingId;
      }

      id = R.id.rel_userName_suspend;
      RelativeLayout relUserNameSuspend = ViewBindings.findChildViewById(rootView, id);
      if (relUserNameSuspend == null) {
        break missingId;
      }

      id = R.id.textView_admin_msg_suspend;
      MaterialTextView textViewAdminMsgSuspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminMsgSuspend == null) {
        break missingId;
      }

      id = R.id.textView_date_suspend;
      MaterialTextView textViewDateSuspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateSuspend == null) {
        break missingId;
      }

      id = R.id.textView_statusMsg_suspend;
      MaterialTextView textViewStatusMsgSuspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusMsgSuspend == null) {
        break missingId;
      }

      id = R.id.textView_status_suspend;
      MaterialTextView textViewStatusSuspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusSuspend == null) {
        break missingId;
      }

      id = R.id.textView_titleAdmin_msg_suspend;
      MaterialTextView textViewTitleAdminMsgSuspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleAdminMsgSuspend == null) {
        break missingId;
      }

      id = R.id.textView_titleDate_suspend;
      MaterialTextView textViewTitleDateSuspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDateSuspend == null) {
        break missingId;
      }

      id = R.id.textView_titleStatus_suspend;
      MaterialTextView textViewTitleStatusSuspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleStatusSuspend == null) {
        break missingId;
      }

      id = R.id.textView_userName_suspend;
      MaterialTextView textViewUserNameSuspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserNameSuspend == null) {
        break missingId;
      }

      id = R.id.toolbar_suspend;
      MaterialToolbar toolbarSuspend = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSuspend == null) {
        break missingId;
      }

      id = R.id.view_date_suspend;
      View viewDateSuspend = ViewBindings.findChildViewById(rootView, id);
      if (viewDateSuspend == null) {
        break missingId;
      }

      id = R.id.view_status_suspend;
      View viewStatusSuspend = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusSuspend == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here even though every child was found.
      return new ActivitySuspendWilldevBinding((ConstraintLayout) rootView, buttonSuspend,
          cardViewDetailSuspend, cardViewSuspend, imageViewSuspend, progressbarSuspend,
          relUserNameSuspend, textViewAdminMsgSuspend, textViewDateSuspend, textViewStatusMsgSuspend,
          textViewStatusSuspend, textViewTitleAdminMsgSuspend, textViewTitleDateSuspend,
          textViewTitleStatusSuspend, textViewUserNameSuspend, toolbarSuspend, viewDateSuspend,
          viewStatusSuspend);
    }
    // id still holds the value set just before the failed lookup. If button_suspend and
    // cardView_detail_suspend are found but cardView_suspend is not, the block exits with id equal
    // to R.id.cardView_suspend, and that resource name goes into the message. Later views are
    // never checked, so several absent ids surface one per run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
