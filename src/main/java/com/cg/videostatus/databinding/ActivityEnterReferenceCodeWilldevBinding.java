/*
 * Holds typed references to the views of the activity_enter_reference_code_willdev layout: a
 * toolbar, an image, title and description texts, a text input with its edit field, and two
 * buttons. inflate builds the view tree and passes its root to bind, which looks each view up by
 * id in a fixed order and only then calls the private constructor, so every public field of a
 * returned binding is non-null. The first id not found ends bind with a NullPointerException
 * naming it.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityEnterReferenceCodeWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonContinueErc;

  @NonNull
  public final MaterialButton buttonSkipErc;

  @NonNull
  public final TextInputEditText editTextErc;

  @NonNull
  public final ImageView imageViewErc;

  @NonNull
  public final TextInputLayout textInputErc;

  @NonNull
  public final MaterialTextView textViewDesErc;

  @NonNull
  public final MaterialTextView textViewTitleErc;

  @NonNull
  public final MaterialToolbar toolbarErc;

  private ActivityEnterReferenceCodeWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonContinueErc, @NonNull MaterialButton buttonSkipErc,
      @NonNull TextInputEditText editTextErc, @NonNull ImageView imageViewErc,
      @NonNull TextInputLayout textInputErc, @NonNull MaterialTextView textViewDesErc,
      @NonNull MaterialTextView textViewTitleErc, @NonNull MaterialToolbar toolbarErc) {
    this.rootView = rootView;
    this.buttonContinueErc = buttonContinueErc;
    this.buttonSkipErc = buttonSkipErc;
    this.editTextErc = editTextErc;
    this.imageViewErc = imageViewErc;
    this.textInputErc = textInputErc;
    this.textViewDesErc = textViewDesErc;
    this.textViewTitleErc = textViewTitleErc;
    this.toolbarErc = toolbarErc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterReferenceCodeWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root belongs to no view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterReferenceCodeWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot so the layout's own root comes back; a true attachToParent then
    // adds it to parent by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_enter_reference_code_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterReferenceCodeWilldevBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id holding the failing id; for example, if only
    // toolbar_erc is absent, the seven lookups before it succeed and the message names
    // toolbar_erc.
    missingId: {
      id = R.id.button_continue_erc;
      MaterialButton buttonContinueErc = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinueErc == null) {
        break missingId;
      }

      id = R.id.button_skip_erc;
      MaterialButton buttonSkipErc = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipErc == null) {
        break missingId;
      }

      // The generic lookup result is cast on assignment, so a view with this id that is not a
      // TextInputEditText fails with ClassCastException.
      id = R.id.editText_erc;
      TextInputEditText editTextErc = ViewBindings.findChildViewById(rootView, id);
      if (editTextErc == null) {
        break missingId;
      }

      id = R.id.imageView_erc;
      ImageView imageViewErc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewErc == null) {
        break missingId;
      }

      id = R.id.textInput_erc;
      TextInputLayout textInputErc = ViewBindings.findChildViewById(rootView, id);
      if (textInputErc == null) {
        break missingId;
      }

      id = R.id.textView_des_erc;
      MaterialTextView textViewDesErc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesErc == null) {
        break missingId;
      }

      id = R.id.textView_title_erc;
      MaterialTextView textViewTitleErc = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleErc == null) {
        break missingId;
      }

      id = R.id.toolbar_erc;
      MaterialToolbar toolbarErc = ViewBindings.findChildViewById(rootView, id);
      if (toolbarErc == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root passes every lookup and then fails
      // this cast.
      return new ActivityEnterReferenceCodeWilldevBinding((ConstraintLayout) rootView,
          buttonContinueErc, buttonSkipErc, editTextErc, imageViewErc, textInputErc, textViewDesErc,
          textViewTitleErc, toolbarErc);
    }
    // Only reached after a break; the numeric id is turned into its resource name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
