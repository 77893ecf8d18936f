/*
 * Gives typed access to the views of the activity_about_uswill_dev layout. The inflate methods
 * build the view tree from that layout and pass its root to bind, which looks up thirty-three
 * required child views by id and packs them, with the root, into one holder whose fields are all
 * final. The lookups run in a fixed order, and the first one that returns null stops the search
 * and becomes a NullPointerException naming that id, so a holder exists only when every view was
 * found. The toolbar_layout child is not stored as a plain view but wrapped by
 * CustomToolbarWilldevBinding.bind, giving nested typed access to the included toolbar. Once
 * built, the holder only stores references and does no further lookups of its own.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAboutUswillDevBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout, so it is the top of the layout rather than a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogoAboutUs;

  /**
   * Found by id below the root, so it is a separate ConstraintLayout from rootView even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout conAboutUs;

  @NonNull
  public final ImageView imageViewCompanyAbout;

  @NonNull
  public final ImageView imageViewEmailAbout;

  @NonNull
  public final ImageView imageViewPhoneAbout;

  @NonNull
  public final ImageView imageViewWebsiteAbout;

  /**
   * Both linearLayout1 and linearLayout3 are declared and looked up as ConstraintLayout, so code
   * that assigns them to a LinearLayout variable will not compile without a cast that would fail.
   */
  @NonNull
  public final ConstraintLayout linearLayout1;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayoutAboutUs;

  @NonNull
  public final ConstraintLayout lytCompany;

  @NonNull
  public final ConstraintLayout lytContact;

  @NonNull
  public final ConstraintLayout lytEmail;

  @NonNull
  public final ConstraintLayout lytWebsite;

  @NonNull
  public final ProgressBar progressBarAboutUs;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final MaterialTextView textViewAppAuthorAboutUs;

  @NonNull
  public final MaterialTextView textViewAppContactAboutUs;

  @NonNull
  public final MaterialTextView textViewAppEmailAboutUs;

  @NonNull
  public final MaterialTextView textViewAppNameAboutUs;

  @NonNull
  public final MaterialTextView textViewAppVersionAboutUs;

  @NonNull
  public final MaterialTextView textViewAppWebsiteAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleAboutAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleCompanyAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleContactAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleEmailAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleWebsiteAboutUs;

  /**
   * Holds a nested binding rather than a View, built by passing the view found under
   * R.id.toolbar_layout to CustomToolbarWilldevBinding.bind.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final View viewHorizontal1;

  @NonNull
  public final View viewHorizontal2;

  @NonNull
  public final View viewHorizontal3;

  @NonNull
  public final View viewVertical1;

  @NonNull
  public final View viewVertical2;

  @NonNull
  public final WebView webViewAboutUs;

  /**
   * Private, so a holder can only come from bind or the inflate methods, which pass only non-null
   * views. The argument order must match the call in bind exactly, because many parameters share a
   * type and a swapped pair would still compile.
   */
  private ActivityAboutUswillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogoAboutUs, @NonNull ConstraintLayout conAboutUs,
      @NonNull ImageView imageViewCompanyAbout, @NonNull ImageView imageViewEmailAbout,
      @NonNull ImageView imageViewPhoneAbout, @NonNull ImageView imageViewWebsiteAbout,
      @NonNull ConstraintLayout linearLayout1, @NonNull ConstraintLayout linearLayout3,
      @NonNull LinearLayout linearLayoutAboutUs, @NonNull ConstraintLayout lytCompany,
      @NonNull ConstraintLayout lytContact, @NonNull ConstraintLayout lytEmail,
      @NonNull ConstraintLayout lytWebsite, @NonNull ProgressBar progressBarAboutUs,
      @NonNull ScrollView scrollView3, @NonNull MaterialTextView textViewAppAuthorAboutUs,
      @NonNull MaterialTextView textViewAppContactAboutUs,
      @NonNull MaterialTextView textViewAppEmailAboutUs,
      @NonNull MaterialTextView textViewAppNameAboutUs,
      @NonNull MaterialTextView textViewAppVersionAboutUs,
      @NonNull MaterialTextView textViewAppWebsiteAboutUs,
      @NonNull MaterialTextView textViewTitleAboutAboutUs,
      @NonNull MaterialTextView textViewTitleCompanyAboutUs,
      @NonNull MaterialTextView textViewTitleContactAboutUs,
      @NonNull MaterialTextView textViewTitleEmailAboutUs,
      @NonNull MaterialTextView textViewTitleWebsiteAboutUs,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull View viewHorizontal1,
      @NonNull View viewHorizontal2, @NonNull View viewHorizontal3, @NonNull View viewVertical1,
      @NonNull View viewVertical2, @NonNull WebView webViewAboutUs) {
    this.rootView = rootView;
    this.appLogoAboutUs = appLogoAboutUs;
    this.conAboutUs = conAboutUs;
    this.imageViewCompanyAbout = imageViewCompanyAbout;
    this.imageViewEmailAbout = imageViewEmailAbout;
    this.imageViewPhoneAbout = imageViewPhoneAbout;
    this.imageViewWebsiteAbout = imageViewWebsiteAbout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout3 = linearLayout3;
    this.linearLayoutAboutUs = linearLayoutAboutUs;
    this.lytCompany = lytCompany;
    this.lytContact = lytContact;
    this.lytEmail = lytEmail;
    this.lytWebsite = lytWebsite;
    this.progressBarAboutUs = progressBarAboutUs;
    this.scrollView3 = scrollView3;
    this.textViewAppAuthorAboutUs = textViewAppAuthorAboutUs;
    this.textViewAppContactAboutUs = textViewAppContactAboutUs;
    this.textViewAppEmailAboutUs = textViewAppEmailAboutUs;
    this.textViewAppNameAboutUs = textViewAppNameAboutUs;
    this.textViewAppVersionAboutUs = textViewAppVersionAboutUs;
    this.textViewAppWebsiteAboutUs = textViewAppWebsiteAboutUs;
    this.textViewTitleAboutAboutUs = textViewTitleAboutAboutUs;
    this.textViewTitleCompanyAboutUs = textViewTitleCompanyAboutUs;
    this.textViewTitleContactAboutUs = textViewTitleContactAboutUs;
    this.textViewTitleEmailAboutUs = textViewTitleEmailAboutUs;
    this.textViewTitleWebsiteAboutUs = textViewTitleWebsiteAboutUs;
    this.toolbarLayout = toolbarLayout;
    this.viewHorizontal1 = viewHorizontal1;
    this.viewHorizontal2 = viewHorizontal2;
    this.viewHorizontal3 = viewHorizontal3;
    this.viewVertical1 = viewVertical1;
    this.viewVertical2 = viewVertical2;
    this.webViewAboutUs = webViewAboutUs;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind; this is the view to hand to
   * setContentView when this layout is an activity's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the root gets no layout parameters from a parent and stays
   * detached.
   */
  @NonNull
  public static ActivityAboutUswillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUswillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false even when attaching is wanted, so inflate returns the layout's own root instead
    // of the parent. A non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_about_uswill_dev, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent throws NullPointerException here,
      // so attaching needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all thirty-three ids. The root itself must be a
   * ConstraintLayout or the cast throws ClassCastException, and that cast happens only after every
   * lookup has succeeded.
   */
  @NonNull
  public static ActivityAboutUswillDevBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Example: if the layout lacks con_about_us, this first lookup succeeds and the second
      // returns null. At that point id still holds R.id.con_about_us, and the break jumps to the
      // exception that names it. No later id is checked.
      id = R.id.app_logo_about_us;
      // The generic return type is taken from the variable, so a view that has this id but a
      // different class throws ClassCastException on assignment instead of yielding null.
      ImageView appLogoAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (appLogoAboutUs == null) {
        break missingId;
      }

      id = R.id.con_about_us;
      ConstraintLayout conAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (conAboutUs == null) {
        break missingId;
      }

      id = R.id.imageView_company_about;
      ImageView imageViewCompanyAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompanyAbout == null) {
        break missingId;
      }

      id = R.id.imageView_email_about;
      ImageView imageViewEmailAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmailAbout == null) {
        break missingId;
      }

      id = R.id.imageView_phone_about;
      ImageView imageViewPhoneAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoneAbout == null) {
        break missingId;
      }

      id = R.id.imageView_website_about;
      ImageView imageViewWebsiteAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWebsiteAbout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      ConstraintLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout_about_us;
      LinearLayout linearLayoutAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAboutUs == null) {
        break missingId;
      }

      id = R.id.lytCompany;
      ConstraintLayout lytCompany = ViewBindings.findChildViewById(rootView, id);
      if (lytCompany == null) {
        break missingId;
      }

      id = R.id.lytContact;
      ConstraintLayout lytContact = ViewBindings.findChildViewById(rootView, id);
      if (lytContact == null) {
        break missingId;
      }

      id = R.id.lytEmail;
      ConstraintLayout lytEmail = ViewBindings.findChildViewById(rootView, id);
      if (lytEmail == null) {
        break missingId;
      }

      id = R.id.lytWebsite;
      ConstraintLayout lytWebsite = ViewBindings.findChildViewById(rootView, id);
      if (lytWebsite == null) {
        break missingId;
      }

      id = R.id.progressBar_about_us;
      ProgressBar progressBarAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAboutUs == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView_app_author_about_us;
      MaterialTextView textViewAppAuthorAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppAuthorAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_contact_about_us;
      MaterialTextView textViewAppContactAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppContactAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_email_about_us;
      MaterialTextView textViewAppEmailAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppEmailAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_name_about_us;
      MaterialTextView textViewAppNameAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppNameAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_version_about_us;
      MaterialTextView textViewAppVersionAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppVersionAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_website_about_us;
      MaterialTextView textViewAppWebsiteAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppWebsiteAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleAbout_about_us;
      MaterialTextView textViewTitleAboutAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleAboutAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleCompany_about_us;
      MaterialTextView textViewTitleCompanyAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCompanyAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleContact_about_us;
      MaterialTextView textViewTitleContactAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleContactAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleEmail_about_us;
      MaterialTextView textViewTitleEmailAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleEmailAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleWebsite_about_us;
      MaterialTextView textViewTitleWebsiteAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleWebsiteAboutUs == null) {
        break missingId;
      }

      // Looked up as a plain View because it is only wrapped, not stored as is; a null result
      // still breaks out like the other lookups.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a toolbar problem surfaces even if later views are
      // also missing. Any exception from this call propagates directly and bypasses the missingId
      // reporting below.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.viewHorizontal1;
      View viewHorizontal1 = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal1 == null) {
        break missingId;
      }

      id = R.id.viewHorizontal2;
      View viewHorizontal2 = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal2 == null) {
        break missingId;
      }

      id = R.id.viewHorizontal3;
      View viewHorizontal3 = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal3 == null) {
        break missingId;
      }

      id = R.id.viewVertical1;
      View viewVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical1 == null) {
        break missingId;
      }

      id = R.id.viewVertical2;
      View viewVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical2 == null) {
        break missingId;
      }

      id = R.id.webView_about_us;
      WebView webViewAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (webViewAboutUs == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast of rootView to
      // ConstraintLayout happens here, last, and the arguments follow the constructor's parameter
      // order.
      return new ActivityAboutUswillDevBinding((ConstraintLayout) rootView, appLogoAboutUs,
          conAboutUs, imageViewCompanyAbout, imageViewEmailAbout, imageViewPhoneAbout,
          imageViewWebsiteAbout, linearLayout1, linearLayout3, linearLayoutAboutUs, lytCompany,
          lytContact, lytEmail, lytWebsite, progressBarAboutUs, scrollView3, textViewAppAuthorAboutUs,
          textViewAppContactAboutUs, textViewAppEmailAboutUs, textViewAppNameAboutUs,
          textViewAppVersionAboutUs, textViewAppWebsiteAboutUs, textViewTitleAboutAboutUs,
          textViewTitleCompanyAboutUs, textViewTitleContactAboutUs, textViewTitleEmailAboutUs,
          textViewTitleWebsiteAboutUs, binding_toolbarLayout, viewHorizontal1, viewHorizontal2,
          viewHorizontal3, viewVertical1, viewVertical2, webViewAboutUs);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // turns that id into its full resource name for the message, and throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
