/*
 * Maps the activity_avstatus_willdev layout onto typed fields, so screen code can set texts, show
 * progress or read the button through direct references. Both inflate methods finish by calling
 * bind, and bind can also be given a root that was inflated elsewhere. bind checks twenty-seven
 * ids in a fixed order below the root, wraps the toolbar id in its own binding, and throws on the
 * first id it cannot find. Because the only constructor is private and is called only after every
 * check passes, each public field of a returned object refers to a real view. Nothing else is
 * stored, and no field changes after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAvstatusWilldevBinding implements ViewBinding {
    /**
     * The root is private and exposed only through getRoot; it is the view passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonAvs;

    @NonNull
    public final ConstraintLayout conAdminMsgAvs;

    @NonNull
    public final ConstraintLayout conMainAvs;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final ImageView imageViewAvs;

    @NonNull
    public final LinearLayout linearLayoutAvs;

    @NonNull
    public final ProgressBar progressbarAvs;

    @NonNull
    public final MaterialTextView textViewAdminMsgAvs;

    @NonNull
    public final MaterialTextView textViewAvs;

    @NonNull
    public final MaterialTextView textViewDateAvs;

    @NonNull
    public final MaterialTextView textViewMsgAvs;

    @NonNull
    public final MaterialTextView textViewNameAvs;

    @NonNull
    public final MaterialTextView textViewNoteAvs;

    @NonNull
    public final MaterialTextView textViewRequestDateAvs;

    @NonNull
    public final MaterialTextView textViewResponseDateAvs;

    @NonNull
    public final MaterialTextView textViewStatusMsgAvs;

    @NonNull
    public final MaterialTextView textViewTitleMsgAvs;

    @NonNull
    public final MaterialTextView textViewTitleRequestDateAvs;

    @NonNull
    public final MaterialTextView textViewTitleStatusAvs;

    @NonNull
    public final MaterialTextView textViewTitleYourMessageAvs;

    /**
     * A nested binding, not a view; its children are reached through its own fields, and its root
     * view was found by the toolbar_layout id.
     */
    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    /**
     * Typed as plain View because that is how bind looks it up, so anything beyond View methods
     * needs a cast by the caller.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View viewAdminMsgAvs;

    @NonNull
    public final View viewDateAvs;

    @NonNull
    public final View viewRequestDateAvs;

    @NonNull
    public final View viewStatusAvs;

    /**
     * Called only from bind after all lookups succeed, which is why every parameter can be marked
     * non-null.
     */
    private ActivityAvstatusWilldevBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton buttonAvs, @NonNull ConstraintLayout conAdminMsgAvs,
            @NonNull ConstraintLayout conMainAvs, @NonNull ConstraintLayout constraintLayout6,
            @NonNull ImageView imageViewAvs, @NonNull LinearLayout linearLayoutAvs,
            @NonNull ProgressBar progressbarAvs,
            @NonNull MaterialTextView textViewAdminMsgAvs, @NonNull MaterialTextView textViewAvs,
            @NonNull MaterialTextView textViewDateAvs, @NonNull MaterialTextView textViewMsgAvs,
            @NonNull MaterialTextView textViewNameAvs, @NonNull MaterialTextView textViewNoteAvs,
            @NonNull MaterialTextView textViewRequestDateAvs,
            @NonNull MaterialTextView textViewResponseDateAvs,
            @NonNull MaterialTextView textViewStatusMsgAvs,
            @NonNull MaterialTextView textViewTitleMsgAvs,
            @NonNull MaterialTextView textViewTitleRequestDateAvs,
            @NonNull MaterialTextView textViewTitleStatusAvs,
            @NonNull MaterialTextView textViewTitleYourMessageAvs,
            @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull View view,
            @NonNull View view2, @NonNull View viewAdminMsgAvs, @NonNull View viewDateAvs,
            @NonNull View viewRequestDateAvs, @NonNull View viewStatusAvs) {
        this.rootView = rootView;
        this.buttonAvs = buttonAvs;
        this.conAdminMsgAvs = conAdminMsgAvs;
        this.conMainAvs = conMainAvs;
        this.constraintLayout6 = constraintLayout6;
        this.imageViewAvs = imageViewAvs;
        this.linearLayoutAvs = linearLayoutAvs;
        this.progressbarAvs = progressbarAvs;
        this.textViewAdminMsgAvs = textViewAdminMsgAvs;
        this.textViewAvs = textViewAvs;
        this.textViewDateAvs = textViewDateAvs;
        this.textViewMsgAvs = textViewMsgAvs;
        this.textViewNameAvs = textViewNameAvs;
        this.textViewNoteAvs = textViewNoteAvs;
        this.textViewRequestDateAvs = textViewRequestDateAvs;
        this.textViewResponseDateAvs = textViewResponseDateAvs;
        this.textViewStatusMsgAvs = textViewStatusMsgAvs;
        this.textViewTitleMsgAvs = textViewTitleMsgAvs;
        this.textViewTitleRequestDateAvs = textViewTitleRequestDateAvs;
        this.textViewTitleStatusAvs = textViewTitleStatusAvs;
        this.textViewTitleYourMessageAvs = textViewTitleYourMessageAvs;
        this.toolbarLayout = toolbarLayout;
        this.view = view;
        this.view2 = view2;
        this.viewAdminMsgAvs = viewAdminMsgAvs;
        this.viewDateAvs = viewDateAvs;
        this.viewRequestDateAvs = viewRequestDateAvs;
        this.viewStatusAvs = viewStatusAvs;
    }

    /**
     * Returns the exact object bind received, so calls on it affect the same hierarchy the fields
     * point into.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, leaving the root detached and without container layout params.
     */
    @NonNull
    public static ActivityAvstatusWilldevBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, because it is used directly in addView.
     */
    @NonNull
    public static ActivityAvstatusWilldevBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated layout itself; if it were
        // true, the inflater would return the parent and bind would search from the wrong root.
        View root = inflater.inflate(R.layout.activity_avstatus_willdev, parent, false);
        // The root is added to parent only here, after inflation, so the result of inflate stays
        // the layout's own root either way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Any missing id makes this method throw NullPointerException with that id's resource name,
     * and a root that is not a ConstraintLayout makes the final cast throw ClassCastException.
     */
    @NonNull
    public static ActivityAvstatusWilldevBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // Each lookup first stores its id, so the value left in id after a break names exactly
            // the view that was missing.
            id = R.id.button_avs;
            MaterialButton buttonAvs = ViewBindings.findChildViewById(rootView, id);
            if (buttonAvs == null) {
                break missingId;
            }

            id = R.id.con_adminMsg_avs;
            ConstraintLayout conAdminMsgAvs = ViewBindings.findChildViewById(rootView, id);
            if (conAdminMsgAvs == null) {
                break missingId;
            }

            id = R.id.con_main_avs;
            ConstraintLayout conMainAvs = ViewBindings.findChildViewById(rootView, id);
            if (conMainAvs == null) {
                break missingId;
            }

            // Looked up and stored like the other containers, even though its id carries no
            // screen-specific suffix.
            id = R.id.constraintLayout6;
            ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout6 == null) {
                break missingId;
            }

            id = R.id.imageView_avs;
            ImageView imageViewAvs = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAvs == null) {
                break missingId;
            }

            id = R.id.linearLayout_avs;
            LinearLayout linearLayoutAvs = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAvs == null) {
                break missingId;
            }

            // The progress bar is required like every other view here, so a layout variant without
            // it cannot be bound at all.
            id = R.id.progressbar_avs;
            ProgressBar progressbarAvs = ViewBindings.findChildViewById(rootView, id);
            if (progressbarAvs == null) {
                break missingId;
            }

            id = R.id.textView_adminMsg_avs;
            MaterialTextView textViewAdminMsgAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewAdminMsgAvs == null) {
                break missingId;
            }

            id = R.id.textView_avs;
            MaterialTextView textViewAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewAvs == null) {
                break missingId;
            }

            id = R.id.textView_date_avs;
            MaterialTextView textViewDateAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewDateAvs == null) {
                break missingId;
            }

            id = R.id.textView_msg_avs;
            MaterialTextView textViewMsgAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewMsgAvs == null) {
                break missingId;
            }

            id = R.id.textView_name_avs;
            MaterialTextView textViewNameAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameAvs == null) {
                break missingId;
            }

            id = R.id.textView_note_avs;
            MaterialTextView textViewNoteAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewNoteAvs == null) {
                break missingId;
            }

            id = R.id.textView_requestDate_avs;
            MaterialTextView textViewRequestDateAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewRequestDateAvs == null) {
                break missingId;
            }

            id = R.id.textView_responseDate_avs;
            MaterialTextView textViewResponseDateAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewResponseDateAvs == null) {
                break missingId;
            }

            id = R.id.textView_statusMsg_avs;
            MaterialTextView textViewStatusMsgAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewStatusMsgAvs == null) {
                break missingId;
            }

            id = R.id.textView_titleMsg_avs;
            MaterialTextView textViewTitleMsgAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleMsgAvs == null) {
                break missingId;
            }

            id = R.id.textView_title_requestDate_avs;
            MaterialTextView textViewTitleRequestDateAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleRequestDateAvs == null) {
                break missingId;
            }

            id = R.id.textView_titleStatus_avs;
            MaterialTextView textViewTitleStatusAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleStatusAvs == null) {
                break missingId;
            }

            id = R.id.textView_titleYourMessage_avs;
            MaterialTextView textViewTitleYourMessageAvs = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleYourMessageAvs == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // Found as a plain View and then handed to the toolbar binding on the next step.
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The toolbar binding is built before the last six lookups. For example, if
            // view_status_avs is missing, this binding is created and then dropped when the
            // exception is thrown. Any failure inside the toolbar's own bind leaves this method
            // unhandled.
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            // The remaining six lookups keep the plain View type because no field needs a narrower
            // type.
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

            id = R.id.view_adminMsg_avs;
            View viewAdminMsgAvs = ViewBindings.findChildViewById(rootView, id);
            if (viewAdminMsgAvs == null) {
                break missingId;
            }

            id = R.id.view_date_avs;
            View viewDateAvs = ViewBindings.findChildViewById(rootView, id);
            if (viewDateAvs == null) {
                break missingId;
            }

            id = R.id.view_requestDate_avs;
            View viewRequestDateAvs = ViewBindings.findChildViewById(rootView, id);
            if (viewRequestDateAvs == null) {
                break missingId;
            }

            // Last check, so it only runs after the other twenty-six ids and the toolbar binding
            // have succeeded.
            id = R.id.view_status_avs;
            View viewStatusAvs = ViewBindings.findChildViewById(rootView, id);
            if (viewStatusAvs == null) {
                break missingId;
            }

            // Every lookup has passed at this point, so the binding is complete; the arguments
            // follow the constructor's parameter order, which must match field by field.
            return new ActivityAvstatusWilldevBinding((ConstraintLayout) rootView, buttonAvs,
                    conAdminMsgAvs, conMainAvs, constraintLayout6, imageViewAvs, linearLayoutAvs,
                    progressbarAvs, textViewAdminMsgAvs, textViewAvs, textViewDateAvs, textViewMsgAvs,
                    textViewNameAvs, textViewNoteAvs, textViewRequestDateAvs, textViewResponseDateAvs,
                    textViewStatusMsgAvs, textViewTitleMsgAvs, textViewTitleRequestDateAvs,
                    textViewTitleStatusAvs, textViewTitleYourMessageAvs, binding_toolbarLayout, view,
                    view2, viewAdminMsgAvs, viewDateAvs, viewRequestDateAvs, viewStatusAvs);
        }
        // Reached only by a break, when id holds the first missing id; getResourceName turns it
        // into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a layout that lacks a required id as NullPointerException, with the missing name
        // appended to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
