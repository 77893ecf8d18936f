/*
 * Holds typed references to the views of the edit_profile_fragment_willdev layout, so callers can
 * reach them without their own findViewById calls. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks up each required child by id and builds an instance only
 * when every lookup succeeds. Otherwise it throws, naming the first missing id. All view fields
 * are final and set once in the private constructor, so an instance always describes one fully
 * resolved view tree.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so that generic code can call getRoot without knowing this layout's
 * concrete fields.
 */
public final class EditProfileFragmentWilldevBinding implements ViewBinding {
  /**
   * Root of the view tree, returned by getRoot. bind casts it to ConstraintLayout, so a layout
   * whose top element is another type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEditPro;

  /**
   * Found by its own id below the root, so it is a different view from rootView even though both
   * are ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout conMainCpFragment;

  /**
   * The five TextInputEditText fields and the five TextInputLayout fields share id stems (email,
   * instagram, name, phone, youtube). Each is resolved on its own in bind, so a layout that lacks
   * either member of a pair fails the whole bind.
   */
  @NonNull
  public final TextInputEditText editTextEmailEditPro;

  @NonNull
  public final TextInputEditText editTextInstagramEditPro;

  @NonNull
  public final TextInputEditText editTextNameEditPro;

  @NonNull
  public final TextInputEditText editTextPhoneEditPro;

  @NonNull
  public final TextInputEditText editTextYoutubeEditPro;

  @NonNull
  public final CircleImageView imageViewUserEditPro;

  @NonNull
  public final ProgressBar progressbarEditPro;

  @NonNull
  public final TextInputLayout textInputEmailEditPro;

  @NonNull
  public final TextInputLayout textInputInstagramEditPro;

  @NonNull
  public final TextInputLayout textInputNameEditPro;

  @NonNull
  public final TextInputLayout textInputPhoneEditPro;

  @NonNull
  public final TextInputLayout textInputYoutubeEditPro;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling it.
   */
  private EditProfileFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEditPro, @NonNull ConstraintLayout conMainCpFragment,
      @NonNull TextInputEditText editTextEmailEditPro,
      @NonNull TextInputEditText editTextInstagramEditPro,
      @NonNull TextInputEditText editTextNameEditPro,
      @NonNull TextInputEditText editTextPhoneEditPro,
      @NonNull TextInputEditText editTextYoutubeEditPro,
      @NonNull CircleImageView imageViewUserEditPro, @NonNull ProgressBar progressbarEditPro,
      @NonNull TextInputLayout textInputEmailEditPro,
      @NonNull TextInputLayout textInputInstagramEditPro,
      @NonNull TextInputLayout textInputNameEditPro, @NonNull TextInputLayout textInputPhoneEditPro,
      @NonNull TextInputLayout textInputYoutubeEditPro) {
    this.rootView = rootView;
    this.buttonEditPro = buttonEditPro;
    this.conMainCpFragment = conMainCpFragment;
    this.editTextEmailEditPro = editTextEmailEditPro;
    this.editTextInstagramEditPro = editTextInstagramEditPro;
    this.editTextNameEditPro = editTextNameEditPro;
    this.editTextPhoneEditPro = editTextPhoneEditPro;
    this.editTextYoutubeEditPro = editTextYoutubeEditPro;
    this.imageViewUserEditPro = imageViewUserEditPro;
    this.progressbarEditPro = progressbarEditPro;
    this.textInputEmailEditPro = textInputEmailEditPro;
    this.textInputInstagramEditPro = textInputInstagramEditPro;
    this.textInputNameEditPro = textInputNameEditPro;
    this.textInputPhoneEditPro = textInputPhoneEditPro;
    this.textInputYoutubeEditPro = textInputYoutubeEditPro;
  }

  /**
   * Returns the view that was inflated or passed to bind, not a wrapper around it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the root gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static EditProfileFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. The inflater then uses parent only for
    // layout params and returns the inflated root itself rather than the parent. Attachment is
    // done by addView below.
    View root = inflater.inflate(R.layout.edit_profile_fragment_willdev, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileFragmentWilldevBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left by a break, it holds the id of the
    // view that could not be found.
    int id;
    // Labelled block: a missing view breaks out to the error path after the block. The success
    // path returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.button_editPro;
      // Searches below rootView for this id. A null result means the inflated layout has no such
      // view.
      MaterialButton buttonEditPro = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditPro == null) {
        break missingId;
      }

      id = R.id.con_main_cp_fragment;
      ConstraintLayout conMainCpFragment = ViewBindings.findChildViewById(rootView, id);
      if (conMainCpFragment == null) {
        break missingId;
      }

      id = R.id.editText_email_editPro;
      TextInputEditText editTextEmailEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailEditPro == null) {
        break missingId;
      }

      id = R.id.editText_instagram_editPro;
      TextInputEditText editTextInstagramEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextInstagramEditPro == null) {
        break missingId;
      }

      id = R.id.editText_name_editPro;
      TextInputEditText editTextNameEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameEditPro == null) {
        break missingId;
      }

      id = R.id.editText_phone_editPro;
      TextInputEditText editTextPhoneEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneEditPro == null) {
        break missingId;
      }

      id = R.id.editText_youtube_editPro;
      TextInputEditText editTextYoutubeEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextYoutubeEditPro == null) {
        break missingId;
      }

      id = R.id.imageView_user_editPro;
      CircleImageView imageViewUserEditPro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserEditPro == null) {
        break missingId;
      }

      id = R.id.progressbar_editPro;
      ProgressBar progressbarEditPro = ViewBindings.findChildViewById(rootView, id);
      if (progressbarEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_email_editPro;
      TextInputLayout textInputEmailEditPro = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmailEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_instagram_editPro;
      TextInputLayout textInputInstagramEditPro = ViewBindings.findChildViewById(rootView, id);
      if (textInputInstagramEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_name_editPro;
      TextInputLayout textInputNameEditPro = ViewBindings.findChildViewById(rootView, id);
      if (textInputNameEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_phone_editPro;
      TextInputLayout textInputPhoneEditPro = ViewBindings.findChildViewById(rootView, id);
      if (textInputPhoneEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_youtube_editPro;
      TextInputLayout textInputYoutubeEditPro = ViewBindings.findChildViewById(rootView, id);
      if (textInputYoutubeEditPro == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have returned non-null views.
      return new EditProfileFragmentWilldevBinding((ConstraintLayout) rootView, buttonEditPro,
          conMainCpFragment, editTextEmailEditPro, editTextInstagramEditPro, editTextNameEditPro,
          editTextPhoneEditPro, editTextYoutubeEditPro, imageViewUserEditPro, progressbarEditPro,
          textInputEmailEditPro, textInputInstagramEditPro, textInputNameEditPro,
          textInputPhoneEditPro, textInputYoutubeEditPro);
    }
    // getResourceName returns the full package:type/entry form, for example
    // "com.cg.videostatus:id/button_editPro" when the button is absent. Lookups run in field
    // order, so when several views are missing only the first is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
