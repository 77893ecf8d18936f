/*
 * Gives typed access to the views of the activity_faq_willdev layout, so an activity can use them
 * without looking each one up. Both inflate methods build the view tree and then call bind. bind
 * finds each required child by id, wraps the included toolbar in its own binding, and hands the
 * results to the private constructor. An instance keeps final references to the views found at
 * bind time and never looks them up again.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;

public final class ActivityFaqWilldevBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot. It is the view given to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout linearLayoutFaq;

    @NonNull
    public final ProgressBar progressBarFaq;

    /**
     * Holds a nested binding, not a View. It is built from the view with id toolbar_layout, so the
     * toolbar's own fields are reached through it.
     */
    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    @NonNull
    public final TextView tvFaq;

    @NonNull
    public final TextView tvFaqSubtitle;

    @NonNull
    public final WebView webViewFaq;

    /**
     * Private, so instances come only from bind, which has already rejected any null argument.
     */
    private ActivityFaqWilldevBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
            @NonNull LinearLayout linearLayoutFaq, @NonNull ProgressBar progressBarFaq,
            @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextView tvFaq,
            @NonNull TextView tvFaqSubtitle, @NonNull WebView webViewFaq) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.linearLayoutFaq = linearLayoutFaq;
        this.progressBarFaq = progressBarFaq;
        this.toolbarLayout = toolbarLayout;
        this.tvFaq = tvFaq;
        this.tvFaqSubtitle = tvFaqSubtitle;
        this.webViewFaq = webViewFaq;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFaqWilldevBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes are ignored because there is no
        // parent to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFaqWilldevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is still passed so the root gets fitting layout params. Attaching stays false
        // because inflate would then return the parent rather than the layout root, and bind needs
        // the root.
        View root = inflater.inflate(R.layout.activity_faq_willdev, parent, false);
        // When attachToParent is true the parent must be non-null, otherwise addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFaqWilldevBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so a break leaves id naming the view that failed.
        // For example, if ivLogo is found but linearLayout_faq is not, the message names
        // linearLayout_faq and no later view is searched.
        missingId: {
            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.linearLayout_faq;
            LinearLayout linearLayoutFaq = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFaq == null) {
                break missingId;
            }

            id = R.id.progressBar_faq;
            ProgressBar progressBarFaq = ViewBindings.findChildViewById(rootView, id);
            if (progressBarFaq == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // This runs only after the null check, so the nested bind is never handed a missing
            // toolbar.
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            id = R.id.tvFaq;
            TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
            if (tvFaq == null) {
                break missingId;
            }

            id = R.id.tvFaqSubtitle;
            TextView tvFaqSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFaqSubtitle == null) {
                break missingId;
            }

            id = R.id.webView_faq;
            WebView webViewFaq = ViewBindings.findChildViewById(rootView, id);
            if (webViewFaq == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // every child was found.
            return new ActivityFaqWilldevBinding((ConstraintLayout) rootView, ivLogo, linearLayoutFaq, progressBarFaq,
                    binding_toolbarLayout, tvFaq, tvFaqSubtitle, webViewFaq);
        }
        // Reached only through a break. getResourceName gives the package-qualified entry name,
        // for example of the form package:id/tvFaq.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
