/*
 * Connects the views of the account verification layout resource to typed fields, so callers can
 * reach each view without their own lookups. A caller can inflate the layout with either inflate
 * method, both of which end in bind, or can pass an already inflated root to bind directly. bind
 * looks up eighteen required ids below the root and wraps one of them in a nested toolbar binding.
 * It throws if any id is absent, so a returned object always holds every reference. The object
 * keeps no other state, and its fields are final and set once by the private constructor.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAccountVerificationWillDevBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; it is the same view that was passed to bind, cast
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonAv;

    @NonNull
    public final ConstraintLayout conImageAv;

    @NonNull
    public final TextInputEditText editTextFullNameAv;

    @NonNull
    public final TextInputEditText editTextMsgAv;

    @NonNull
    public final TextInputEditText editTextUserNameAv;

    @NonNull
    public final ImageView imageViewAv;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout linearLayoutAv;

    @NonNull
    public final ConstraintLayout llMainAv;

    @NonNull
    public final TextInputLayout textInputFullNameAv;

    @NonNull
    public final TextInputLayout textInputMsgAv;

    @NonNull
    public final TextInputLayout textInputUserNameAv;

    @NonNull
    public final MaterialTextView textViewAttachDocumentAv;

    @NonNull
    public final MaterialTextView textViewDocumentAv;

    @NonNull
    public final MaterialTextView textViewImageAv;

    @NonNull
    public final TextView textViewSubTitleAv;

    @NonNull
    public final MaterialTextView textViewTitleAv;

    /**
     * Holds a binding for the included toolbar rather than a view, so the toolbar's own child
     * views are reached through that object's fields.
     */
    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    /**
     * Private so that bind is the only way to build an instance, which is what guarantees that no
     * field is ever null.
     */
    private ActivityAccountVerificationWillDevBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton buttonAv, @NonNull ConstraintLayout conImageAv,
            @NonNull TextInputEditText editTextFullNameAv, @NonNull TextInputEditText editTextMsgAv,
            @NonNull TextInputEditText editTextUserNameAv, @NonNull ImageView imageViewAv,
            @NonNull ImageView ivLogo, @NonNull LinearLayout linearLayoutAv,
            @NonNull ConstraintLayout llMainAv, @NonNull TextInputLayout textInputFullNameAv,
            @NonNull TextInputLayout textInputMsgAv, @NonNull TextInputLayout textInputUserNameAv,
            @NonNull MaterialTextView textViewAttachDocumentAv,
            @NonNull MaterialTextView textViewDocumentAv, @NonNull MaterialTextView textViewImageAv,
            @NonNull TextView textViewSubTitleAv, @NonNull MaterialTextView textViewTitleAv,
            @NonNull CustomToolbarWilldevBinding toolbarLayout) {
        this.rootView = rootView;
        this.buttonAv = buttonAv;
        this.conImageAv = conImageAv;
        this.editTextFullNameAv = editTextFullNameAv;
        this.editTextMsgAv = editTextMsgAv;
        this.editTextUserNameAv = editTextUserNameAv;
        this.imageViewAv = imageViewAv;
        this.ivLogo = ivLogo;
        this.linearLayoutAv = linearLayoutAv;
        this.llMainAv = llMainAv;
        this.textInputFullNameAv = textInputFullNameAv;
        this.textInputMsgAv = textInputMsgAv;
        this.textInputUserNameAv = textInputUserNameAv;
        this.textViewAttachDocumentAv = textViewAttachDocumentAv;
        this.textViewDocumentAv = textViewDocumentAv;
        this.textViewImageAv = textViewImageAv;
        this.textViewSubTitleAv = textViewSubTitleAv;
        this.textViewTitleAv = textViewTitleAv;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Returns the exact view given to bind, so wherever this root is placed, the fields point into
     * that same hierarchy.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a container and is not attached
     * anywhere; the caller decides where it goes.
     */
    @NonNull
    public static ActivityAccountVerificationWillDevBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; if it is true and parent is null, the
     * addView call throws NullPointerException.
     */
    @NonNull
    public static ActivityAccountVerificationWillDevBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for it, but attachToRoot is
        // false so the inflater returns the inflated root rather than the parent; bind needs that
        // root.
        View root = inflater.inflate(R.layout.activity_account_verification_will_dev, parent, false);
        // Attaching in a separate step keeps the binding rooted at the inflated layout while still
        // adding it to the parent when asked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the views below rootView for each id in a fixed order and stops at the first one
     * not found. The final cast throws ClassCastException if the given root is not a
     * ConstraintLayout.
     */
    @NonNull
    public static ActivityAccountVerificationWillDevBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // id is assigned before each lookup so that after a break it still names the view that
            // failed; for example, if button_av is found but con_image_av is not, id ends as
            // R.id.con_image_av and that name appears in the exception.
            id = R.id.button_av;
            MaterialButton buttonAv = ViewBindings.findChildViewById(rootView, id);
            if (buttonAv == null) {
                break missingId;
            }

            id = R.id.con_image_av;
            ConstraintLayout conImageAv = ViewBindings.findChildViewById(rootView, id);
            if (conImageAv == null) {
                break missingId;
            }

            id = R.id.editText_full_name_av;
            TextInputEditText editTextFullNameAv = ViewBindings.findChildViewById(rootView, id);
            if (editTextFullNameAv == null) {
                break missingId;
            }

            id = R.id.editText_msg_av;
            TextInputEditText editTextMsgAv = ViewBindings.findChildViewById(rootView, id);
            if (editTextMsgAv == null) {
                break missingId;
            }

            id = R.id.editText_userName_av;
            TextInputEditText editTextUserNameAv = ViewBindings.findChildViewById(rootView, id);
            if (editTextUserNameAv == null) {
                break missingId;
            }

            id = R.id.imageView_av;
            ImageView imageViewAv = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAv == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.linearLayout_av;
            LinearLayout linearLayoutAv = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAv == null) {
                break missingId;
            }

            id = R.id.ll_main_av;
            ConstraintLayout llMainAv = ViewBindings.findChildViewById(rootView, id);
            if (llMainAv == null) {
                break missingId;
            }

            id = R.id.textInput_full_name_av;
            TextInputLayout textInputFullNameAv = ViewBindings.findChildViewById(rootView, id);
            if (textInputFullNameAv == null) {
                break missingId;
            }

            id = R.id.textInput_msg_av;
            TextInputLayout textInputMsgAv = ViewBindings.findChildViewById(rootView, id);
            if (textInputMsgAv == null) {
                break missingId;
            }

            id = R.id.textInput_userName_av;
            TextInputLayout textInputUserNameAv = ViewBindings.findChildViewById(rootView, id);
            if (textInputUserNameAv == null) {
                break missingId;
            }

            id = R.id.textView_attachDocument_av;
            MaterialTextView textViewAttachDocumentAv = ViewBindings.findChildViewById(rootView, id);
            if (textViewAttachDocumentAv == null) {
                break missingId;
            }

            id = R.id.textView_document_av;
            MaterialTextView textViewDocumentAv = ViewBindings.findChildViewById(rootView, id);
            if (textViewDocumentAv == null) {
                break missingId;
            }

            id = R.id.textView_image_av;
            MaterialTextView textViewImageAv = ViewBindings.findChildViewById(rootView, id);
            if (textViewImageAv == null) {
                break missingId;
            }

            id = R.id.textView_subTitle_av;
            TextView textViewSubTitleAv = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubTitleAv == null) {
                break missingId;
            }

            id = R.id.textView_title_av;
            MaterialTextView textViewTitleAv = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleAv == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // Looked up as a plain View, because its typed children come from the separate binding
            // built from it on the next step.
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Any exception thrown while binding the toolbar's own views passes straight out of
            // this method, since nothing here catches it.
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            // Reached only when all eighteen lookups succeeded, so every argument is non-null.
            return new ActivityAccountVerificationWillDevBinding((ConstraintLayout) rootView, buttonAv,
                    conImageAv, editTextFullNameAv, editTextMsgAv, editTextUserNameAv, imageViewAv, ivLogo,
                    linearLayoutAv, llMainAv, textInputFullNameAv, textInputMsgAv, textInputUserNameAv,
                    textViewAttachDocumentAv, textViewDocumentAv, textViewImageAv, textViewSubTitleAv,
                    textViewTitleAv, binding_toolbarLayout);
        }
        // Turns the numeric id into its resource name so the message names the missing view in
        // readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time when a layout lacks one of these ids, instead of later when a field
        // would be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
