/*
 * Holds typed references to the views of the activity_delete_account_willdev layout so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the
 * inflate methods, which end in bind, or passes an already inflated root straight to bind. bind
 * looks up every expected child by id in a fixed order and calls the private constructor only once
 * all of them are found, so every public field of a returned binding is non-null. The
 * toolbar_layout child is wrapped in its own CustomToolbarWilldevBinding instead of being kept as
 * a plain view. A missing child ends bind with a NullPointerException that names the first id not
 * found.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private, and because every field is
 * final each binding keeps the views it was built from for as long as it lives.
 */
public final class ActivityDeleteAccountWilldevBinding implements ViewBinding {
  /**
   * The layout's top view, typed as ConstraintLayout because bind casts the root it receives to
   * that class; getRoot hands back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final ConstraintLayout conMainDelete;

  @NonNull
  public final CircleImageView imageViewDelete;

  @NonNull
  public final LinearLayout linearLayoutDelete;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final LinearLayout lytEarnPoint;

  @NonNull
  public final LinearLayout lytFollowers;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytPendingPoint;

  @NonNull
  public final LinearLayout lytReferenceCode;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final ProgressBar progressbarDelete;

  @NonNull
  public final MaterialTextView textViewEarnPointDelete;

  @NonNull
  public final MaterialTextView textViewFollowersDelete;

  @NonNull
  public final MaterialTextView textViewFollowingDelete;

  @NonNull
  public final MaterialTextView textViewGifStatusDelete;

  @NonNull
  public final MaterialTextView textViewImageStatusDelete;

  @NonNull
  public final MaterialTextView textViewPendingPointDelete;

  @NonNull
  public final MaterialTextView textViewQuoteStatusDelete;

  @NonNull
  public final MaterialTextView textViewReferenceCodeDelete;

  @NonNull
  public final MaterialTextView textViewStatusTitleDelete;

  @NonNull
  public final MaterialTextView textViewTitleEarnPointDelete;

  @NonNull
  public final MaterialTextView textViewTitleFollowersDelete;

  @NonNull
  public final MaterialTextView textViewTitleFollowingDelete;

  @NonNull
  public final MaterialTextView textViewTitleGifStatusDelete;

  @NonNull
  public final MaterialTextView textViewTitleHistoryDelete;

  @NonNull
  public final MaterialTextView textViewTitleImageStatusDelete;

  @NonNull
  public final MaterialTextView textViewTitlePendingPointDelete;

  @NonNull
  public final MaterialTextView textViewTitleQuoteStatusDelete;

  @NonNull
  public final MaterialTextView textViewTitleReferenceCodeDelete;

  @NonNull
  public final MaterialTextView textViewTitleVideoStatusDelete;

  @NonNull
  public final MaterialTextView textViewUserNameDelete;

  @NonNull
  public final MaterialTextView textViewVideoStatusDelete;

  /**
   * Wraps the view found under toolbar_layout in a CustomToolbarWilldevBinding instead of exposing
   * that view itself.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final WebView webViewDelete;

  /**
   * Stores each view already resolved by bind without any null check of its own, so the non-null
   * guarantee of the fields rests entirely on bind checking every lookup before calling it.
   */
  private ActivityDeleteAccountWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDelete, @NonNull ConstraintLayout conMainDelete,
      @NonNull CircleImageView imageViewDelete, @NonNull LinearLayout linearLayoutDelete,
      @NonNull LinearLayout lytBottom, @NonNull LinearLayout lytEarnPoint,
      @NonNull LinearLayout lytFollowers, @NonNull LinearLayout lytFollowing,
      @NonNull LinearLayout lytPendingPoint, @NonNull LinearLayout lytReferenceCode,
      @NonNull LinearLayout lytTop, @NonNull ProgressBar progressbarDelete,
      @NonNull MaterialTextView textViewEarnPointDelete,
      @NonNull MaterialTextView textViewFollowersDelete,
      @NonNull MaterialTextView textViewFollowingDelete,
      @NonNull MaterialTextView textViewGifStatusDelete,
      @NonNull MaterialTextView textViewImageStatusDelete,
      @NonNull MaterialTextView textViewPendingPointDelete,
      @NonNull MaterialTextView textViewQuoteStatusDelete,
      @NonNull MaterialTextView textViewReferenceCodeDelete,
      @NonNull MaterialTextView textViewStatusTitleDelete,
      @NonNull MaterialTextView textViewTitleEarnPointDelete,
      @NonNull MaterialTextView textViewTitleFollowersDelete,
      @NonNull MaterialTextView textViewTitleFollowingDelete,
      @NonNull MaterialTextView textViewTitleGifStatusDelete,
      @NonNull MaterialTextView textViewTitleHistoryDelete,
      @NonNull MaterialTextView textViewTitleImageStatusDelete,
      @NonNull MaterialTextView textViewTitlePendingPointDelete,
      @NonNull MaterialTextView textViewTitleQuoteStatusDelete,
      @NonNull MaterialTextView textViewTitleReferenceCodeDelete,
      @NonNull MaterialTextView textViewTitleVideoStatusDelete,
      @NonNull MaterialTextView textViewUserNameDelete,
      @NonNull MaterialTextView textViewVideoStatusDelete,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull WebView webViewDelete) {
    // Each parameter is assigned to the field of the same name, so a new view added to the layout
    // needs a matching field, parameter, assignment and lookup in bind.
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.conMainDelete = conMainDelete;
    this.imageViewDelete = imageViewDelete;
    this.linearLayoutDelete = linearLayoutDelete;
    this.lytBottom = lytBottom;
    this.lytEarnPoint = lytEarnPoint;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.lytPendingPoint = lytPendingPoint;
    this.lytReferenceCode = lytReferenceCode;
    this.lytTop = lytTop;
    this.progressbarDelete = progressbarDelete;
    this.textViewEarnPointDelete = textViewEarnPointDelete;
    this.textViewFollowersDelete = textViewFollowersDelete;
    this.textViewFollowingDelete = textViewFollowingDelete;
    this.textViewGifStatusDelete = textViewGifStatusDelete;
    this.textViewImageStatusDelete = textViewImageStatusDelete;
    this.textViewPendingPointDelete = textViewPendingPointDelete;
    this.textViewQuoteStatusDelete = textViewQuoteStatusDelete;
    this.textViewReferenceCodeDelete = textViewReferenceCodeDelete;
    this.textViewStatusTitleDelete = textViewStatusTitleDelete;
    this.textViewTitleEarnPointDelete = textViewTitleEarnPointDelete;
    this.textViewTitleFollowersDelete = textViewTitleFollowersDelete;
    this.textViewTitleFollowingDelete = textViewTitleFollowingDelete;
    this.textViewTitleGifStatusDelete = textViewTitleGifStatusDelete;
    this.textViewTitleHistoryDelete = textViewTitleHistoryDelete;
    this.textViewTitleImageStatusDelete = textViewTitleImageStatusDelete;
    this.textViewTitlePendingPointDelete = textViewTitlePendingPointDelete;
    this.textViewTitleQuoteStatusDelete = textViewTitleQuoteStatusDelete;
    this.textViewTitleReferenceCodeDelete = textViewTitleReferenceCodeDelete;
    this.textViewTitleVideoStatusDelete = textViewTitleVideoStatusDelete;
    this.textViewUserNameDelete = textViewUserNameDelete;
    this.textViewVideoStatusDelete = textViewVideoStatusDelete;
    this.toolbarLayout = toolbarLayout;
    this.webViewDelete = webViewDelete;
  }

  /**
   * Returns the very root passed to bind, not a copy or a lookup, so it is the view the caller
   * must show or add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with a null parent and attachToParent false, so the
   * returned root belongs to no view group and gets no layout parameters from one.
   */
  @NonNull
  public static ActivityDeleteAccountWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_delete_account_willdev and binds it; parent may be null only when
   * attachToParent is false, since a true flag calls addView on it.
   */
  @NonNull
  public static ActivityDeleteAccountWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root rather than the
    // parent; a given parent still supplies layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_delete_account_willdev, parent, false);
    // The root is added before bind runs, so it is already in the parent even when bind then
    // throws for a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and the detached path go through the same bind, so the lookups and failure
    // rules are identical either way.
    return bind(root);
  }

  /**
   * Resolves every child view from an inflated root and returns a binding over them; a root
   * inflated elsewhere works too, as long as it holds every id looked up below.
   */
  @NonNull
  public static ActivityDeleteAccountWilldevBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // id that failed, so the message names the first missing view in lookup order; for example, if
    // only lytTop is absent, the ten lookups before it succeed, id is R.id.lytTop at the break,
    // and the message ends with its resource name.
    missingId: {
      id = R.id.button_delete;
      // findChildViewById returns a generic type, so this assignment also casts; a view with this
      // id but of another class fails with ClassCastException instead of reaching the null check.
      MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.con_main_delete;
      ConstraintLayout conMainDelete = ViewBindings.findChildViewById(rootView, id);
      if (conMainDelete == null) {
        break missingId;
      }

      id = R.id.imageView_delete;
      CircleImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.linearLayout_delete;
      LinearLayout linearLayoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDelete == null) {
        break missingId;
      }

      id = R.id.lytBottom;
      LinearLayout lytBottom = ViewBindings.findChildViewById(rootView, id);
      if (lytBottom == null) {
        break missingId;
      }

      id = R.id.lytEarnPoint;
      LinearLayout lytEarnPoint = ViewBindings.findChildViewById(rootView, id);
      if (lytEarnPoint == null) {
        break missingId;
      }

      id = R.id.lytFollowers;
      LinearLayout lytFollowers = ViewBindings.findChildViewById(rootView, id);
      if (lytFollowers == null) {
        break missingId;
      }

      id = R.id.lytFollowing;
      LinearLayout lytFollowing = ViewBindings.findChildViewById(rootView, id);
      if (lytFollowing == null) {
        break missingId;
      }

      id = R.id.lytPendingPoint;
      LinearLayout lytPendingPoint = ViewBindings.findChildViewById(rootView, id);
      if (lytPendingPoint == null) {
        break missingId;
      }

      id = R.id.lytReferenceCode;
      LinearLayout lytReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (lytReferenceCode == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = ViewBindings.findChildViewById(rootView, id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.progressbar_delete;
      ProgressBar progressbarDelete = ViewBindings.findChildViewById(rootView, id);
      if (progressbarDelete == null) {
        break missingId;
      }

      id = R.id.textView_earnPoint_delete;
      MaterialTextView textViewEarnPointDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewEarnPointDelete == null) {
        break missingId;
      }

      id = R.id.textView_followers_delete;
      MaterialTextView textViewFollowersDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowersDelete == null) {
        break missingId;
      }

      id = R.id.textView_following_delete;
      MaterialTextView textViewFollowingDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowingDelete == null) {
        break missingId;
      }

      id = R.id.textView_gifStatus_delete;
      MaterialTextView textViewGifStatusDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewGifStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_imageStatus_delete;
      MaterialTextView textViewImageStatusDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewImageStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_pendingPoint_delete;
      MaterialTextView textViewPendingPointDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewPendingPointDelete == null) {
        break missingId;
      }

      id = R.id.textView_quoteStatus_delete;
      MaterialTextView textViewQuoteStatusDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuoteStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_reference_code_delete;
      MaterialTextView textViewReferenceCodeDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewReferenceCodeDelete == null) {
        break missingId;
      }

      id = R.id.textView_statusTitle_delete;
      MaterialTextView textViewStatusTitleDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusTitleDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleEarnPoint_delete;
      MaterialTextView textViewTitleEarnPointDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleEarnPointDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleFollowers_delete;
      MaterialTextView textViewTitleFollowersDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleFollowersDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleFollowing_delete;
      MaterialTextView textViewTitleFollowingDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleFollowingDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleGifStatus_delete;
      MaterialTextView textViewTitleGifStatusDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleGifStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleHistory_delete;
      MaterialTextView textViewTitleHistoryDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleHistoryDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleImageStatus_delete;
      MaterialTextView textViewTitleImageStatusDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleImageStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_titlePendingPoint_delete;
      MaterialTextView textViewTitlePendingPointDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePendingPointDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleQuoteStatus_delete;
      MaterialTextView textViewTitleQuoteStatusDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleQuoteStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleReference_code_delete;
      MaterialTextView textViewTitleReferenceCodeDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleReferenceCodeDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleVideoStatus_delete;
      MaterialTextView textViewTitleVideoStatusDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleVideoStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_userName_delete;
      MaterialTextView textViewUserNameDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserNameDelete == null) {
        break missingId;
      }

      id = R.id.textView_videoStatus_delete;
      MaterialTextView textViewVideoStatusDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoStatusDelete == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Looked up as a plain View because only the nested binding built next needs its concrete
      // contents.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is built right after the toolbar view is found, so anything
      // CustomToolbarWilldevBinding.bind throws surfaces here, before webView_delete is looked up.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.webView_delete;
      WebView webViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (webViewDelete == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a root of another
      // type passes every lookup and then fails here with ClassCastException.
      return new ActivityDeleteAccountWilldevBinding((ConstraintLayout) rootView, buttonDelete,
          conMainDelete, imageViewDelete, linearLayoutDelete, lytBottom, lytEarnPoint, lytFollowers,
          lytFollowing, lytPendingPoint, lytReferenceCode, lytTop, progressbarDelete,
          textViewEarnPointDelete, textViewFollowersDelete, textViewFollowingDelete,
          textViewGifStatusDelete, textViewImageStatusDelete, textViewPendingPointDelete,
          textViewQuoteStatusDelete, textViewReferenceCodeDelete, textViewStatusTitleDelete,
          textViewTitleEarnPointDelete, textViewTitleFollowersDelete, textViewTitleFollowingDelete,
          textViewTitleGifStatusDelete, textViewTitleHistoryDelete, textViewTitleImageStatusDelete,
          textViewTitlePendingPointDelete, textViewTitleQuoteStatusDelete,
          textViewTitleReferenceCodeDelete, textViewTitleVideoStatusDelete, textViewUserNameDelete,
          textViewVideoStatusDelete, binding_toolbarLayout, webViewDelete);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, for example one ending in id/lytTop, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is ever returned for an incomplete layout; callers get this exception instead of
    // a binding holding null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
