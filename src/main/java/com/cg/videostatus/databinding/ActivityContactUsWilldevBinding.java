/*
 * Connects the activity_contact_us_willdev layout to typed, final fields for a contact form: name,
 * email and message inputs with their TextInputLayout counterparts, a subject spinner and label, a
 * submit button, a progress bar, a logo and an included toolbar. Callers either inflate the layout
 * through an inflate overload, both of which call bind, or pass an already inflated root to bind.
 * bind resolves sixteen children in a fixed order, stopping at the first one it cannot find and
 * raising an exception that names it. Only when every child is found does it call the private
 * constructor, so no field of a returned instance is null.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityContactUsWilldevBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it receives to ConstraintLayout,
   * so the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonContactUs;

  @NonNull
  public final ConstraintLayout conContactUs;

  @NonNull
  public final TextInputEditText editTextEmailContactUs;

  @NonNull
  public final TextInputEditText editTextMessageContactUs;

  @NonNull
  public final TextInputEditText editTextNameContactUs;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final ProgressBar progressBarContactUs;

  @NonNull
  public final AppCompatSpinner spinnerContactUs;

  @NonNull
  public final TextInputLayout textInputEmailContactUs;

  @NonNull
  public final TextInputLayout textInputMessageContactUs;

  @NonNull
  public final TextInputLayout textInputNameContactUs;

  @NonNull
  public final MaterialTextView textViewSubjectContactUs;

  @NonNull
  public final TextView textViewTitleContactUs;

  /**
   * Holds a binding object built from the view found under toolbar_layout, not a plain view, so
   * the toolbar's children are reached through this object's own fields.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextView tvContactUs;

  /**
   * Private, so instances come only from bind, which calls it only after all sixteen lookups have
   * returned non-null values.
   */
  private ActivityContactUsWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonContactUs, @NonNull ConstraintLayout conContactUs,
      @NonNull TextInputEditText editTextEmailContactUs,
      @NonNull TextInputEditText editTextMessageContactUs,
      @NonNull TextInputEditText editTextNameContactUs, @NonNull ImageView ivLogo,
      @NonNull LinearLayout linearLayoutContactUs, @NonNull ProgressBar progressBarContactUs,
      @NonNull AppCompatSpinner spinnerContactUs,
      @NonNull TextInputLayout textInputEmailContactUs,
      @NonNull TextInputLayout textInputMessageContactUs,
      @NonNull TextInputLayout textInputNameContactUs,
      @NonNull MaterialTextView textViewSubjectContactUs, @NonNull TextView textViewTitleContactUs,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextView tvContactUs) {
    this.rootView = rootView;
    this.buttonContactUs = buttonContactUs;
    this.conContactUs = conContactUs;
    this.editTextEmailContactUs = editTextEmailContactUs;
    this.editTextMessageContactUs = editTextMessageContactUs;
    this.editTextNameContactUs = editTextNameContactUs;
    this.ivLogo = ivLogo;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.progressBarContactUs = progressBarContactUs;
    this.spinnerContactUs = spinnerContactUs;
    this.textInputEmailContactUs = textInputEmailContactUs;
    this.textInputMessageContactUs = textInputMessageContactUs;
    this.textInputNameContactUs = textInputNameContactUs;
    this.textViewSubjectContactUs = textViewSubjectContactUs;
    this.textViewTitleContactUs = textViewTitleContactUs;
    this.toolbarLayout = toolbarLayout;
    this.tvContactUs = tvContactUs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no layout params from a
    // container. Callers that will add the view to a ViewGroup should use the three-argument
    // overload instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. The parent is still passed
    // so the inflater can generate layout params for it, and the actual add happens in the branch
    // below.
    View root = inflater.inflate(R.layout.activity_contact_us_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsWilldevBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved. A failed lookup leaves the labeled block with this
    // value in place, so the exception text names the first absent view rather than a later one.
    int id;
    missingId: {
      id = R.id.button_contactUs;
      // Order matters for error reporting. For example, if button_contactUs and con_contactUs are
      // found but editText_email_contactUs is not, id equals R.id.editText_email_contactUs at the
      // break, the message names that resource, and the thirteen lookups after it are skipped.
      MaterialButton buttonContactUs = ViewBindings.findChildViewById(rootView, id);
      if (buttonContactUs == null) {
        break missingId;
      }

      id = R.id.con_contactUs;
      ConstraintLayout conContactUs = ViewBindings.findChildViewById(rootView, id);
      if (conContactUs == null) {
        break missingId;
      }

      id = R.id.editText_email_contactUs;
      TextInputEditText editTextEmailContactUs = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailContactUs == null) {
        break missingId;
      }

      id = R.id.editText_message_contactUs;
      TextInputEditText editTextMessageContactUs = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessageContactUs == null) {
        break missingId;
      }

      id = R.id.editText_name_contactUs;
      TextInputEditText editTextNameContactUs = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameContactUs == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout_contactUs;
      LinearLayout linearLayoutContactUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.progressBar_contactUs;
      ProgressBar progressBarContactUs = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContactUs == null) {
        break missingId;
      }

      id = R.id.spinner_contactUs;
      AppCompatSpinner spinnerContactUs = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContactUs == null) {
        break missingId;
      }

      id = R.id.textInput_email_contactUs;
      TextInputLayout textInputEmailContactUs = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmailContactUs == null) {
        break missingId;
      }

      id = R.id.textInput_message_contactUs;
      TextInputLayout textInputMessageContactUs = ViewBindings.findChildViewById(rootView, id);
      if (textInputMessageContactUs == null) {
        break missingId;
      }

      id = R.id.textInput_name_contactUs;
      TextInputLayout textInputNameContactUs = ViewBindings.findChildViewById(rootView, id);
      if (textInputNameContactUs == null) {
        break missingId;
      }

      id = R.id.textView_subject_contactUs;
      MaterialTextView textViewSubjectContactUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubjectContactUs == null) {
        break missingId;
      }

      id = R.id.textView_title_contactUs;
      TextView textViewTitleContactUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleContactUs == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Found as a plain View rather than a specific widget type, because only its id is needed
      // here. The nested binding built on the next statement resolves the toolbar's own children.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Built in the middle of the sequence, so the toolbar's binding is created before
      // tvContactUs is looked up. If tvContactUs then turns out to be missing, this object is
      // discarded along with the others.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvContactUs;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast of rootView throws
      // ClassCastException if the view passed to bind is not a ConstraintLayout, even when every
      // child id was found.
      return new ActivityContactUsWilldevBinding((ConstraintLayout) rootView, buttonContactUs,
          conContactUs, editTextEmailContactUs, editTextMessageContactUs, editTextNameContactUs,
          ivLogo, linearLayoutContactUs, progressBarContactUs, spinnerContactUs,
          textInputEmailContactUs, textInputMessageContactUs, textInputNameContactUs,
          textViewSubjectContactUs, textViewTitleContactUs, binding_toolbarLayout, tvContactUs);
    }
    // Reached only through a break. getResourceName converts the numeric id into its
    // package:type/name form so the NullPointerException message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
