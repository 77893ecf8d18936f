/*
 * Gives typed access to the views of the activity_forget_password_will_dev layout: a button, an
 * email text input and its field, a logo, two text views and an included toolbar. inflate creates
 * the tree and always finishes in bind. bind searches for the seven children in declaration order
 * and stops at the first one that is absent. Only when every child is present does it call the
 * private constructor, so each public field of a returned instance is non-null.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityForgetPasswordWillDevBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonFp;

    /**
     * The text field inside textInputEmailFp. Both are kept, so code can read the text from this
     * one and set errors or hints on the layout.
     */
    @NonNull
    public final TextInputEditText editTextFp;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextInputLayout textInputEmailFp;

    /**
     * A binding object rather than a view, created by CustomToolbarWilldevBinding.bind from the
     * view with id toolbar_layout.
     */
    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    @NonNull
    public final TextView tvForgetPassword;

    @NonNull
    public final TextView tvSubtitle;

    private ActivityForgetPasswordWillDevBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buttonFp,
            @NonNull TextInputEditText editTextFp, @NonNull ImageView ivLogo,
            @NonNull TextInputLayout textInputEmailFp, @NonNull CustomToolbarWilldevBinding toolbarLayout,
            @NonNull TextView tvForgetPassword, @NonNull TextView tvSubtitle) {
        this.rootView = rootView;
        this.buttonFp = buttonFp;
        this.editTextFp = editTextFp;
        this.ivLogo = ivLogo;
        this.textInputEmailFp = textInputEmailFp;
        this.toolbarLayout = toolbarLayout;
        this.tvForgetPassword = tvForgetPassword;
        this.tvSubtitle = tvSubtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgetPasswordWillDevBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the case with no parent and no attaching, as in an activity's onCreate.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPasswordWillDevBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when a parent is given. This keeps the return value as
        // the layout root that bind expects, while still letting the parent supply layout params.
        View root = inflater.inflate(R.layout.activity_forget_password_will_dev, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgetPasswordWillDevBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The order of steps matters for errors only. If both button_fp and ivLogo were absent,
        // the message would name button_fp because it is checked first.
        missingId: {
            id = R.id.button_fp;
            // findChildViewById returns null when no matching view exists under rootView. Its
            // generic return is cast to MaterialButton here, so a view of another type fails with
            // ClassCastException rather than null.
            MaterialButton buttonFp = ViewBindings.findChildViewById(rootView, id);
            if (buttonFp == null) {
                break missingId;
            }

            id = R.id.editText_fp;
            TextInputEditText editTextFp = ViewBindings.findChildViewById(rootView, id);
            if (editTextFp == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.textInput_email_fp;
            TextInputLayout textInputEmailFp = ViewBindings.findChildViewById(rootView, id);
            if (textInputEmailFp == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The toolbar's view is found under this root, and its own inner views are then
            // resolved by the nested binding.
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            id = R.id.tvForgetPassword;
            TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvForgetPassword == null) {
                break missingId;
            }

            id = R.id.tvSubtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so this binding only fits a layout whose top
            // element is that type or a subclass.
            return new ActivityForgetPasswordWillDevBinding((ConstraintLayout) rootView, buttonFp, editTextFp, ivLogo,
                    textInputEmailFp, binding_toolbarLayout, tvForgetPassword, tvSubtitle);
        }
        // Turns the numeric id left by the break into its readable resource name, so the exception
        // shows which required view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
