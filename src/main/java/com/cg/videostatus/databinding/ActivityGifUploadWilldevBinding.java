/*
 * Gives typed access to the views of the activity_gif_upload_willdev layout, covering a form of
 * buttons, text inputs, a tag field, a category spinner, a list, a progress bar, an ad container
 * and an included toolbar. A caller gets an instance from one of the inflate methods, or from bind
 * with an existing tree. inflate always routes through bind. bind looks up all seventeen children
 * by id in declaration order and throws NullPointerException naming the first one not found. On
 * success, the private constructor stores each reference in a final field, so the set of views is
 * fixed for the binding's lifetime.
 */
package com.cg.videostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cg.videostatus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.hootsuite.nachos.NachoTextView;

public final class ActivityGifUploadWilldevBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot. It is separate from conMainGifUpload and llGifUpload,
     * which are ConstraintLayouts found under it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonGifUpload;

    /**
     * A nested ConstraintLayout found by id under the root, not the root itself.
     */
    @NonNull
    public final ConstraintLayout conMainGifUpload;

    @NonNull
    public final TextInputEditText editTextGifUpload;

    @NonNull
    public final ImageView imageViewGifUpload;

    @NonNull
    public final LinearLayout llAdGifUpload;

    @NonNull
    public final ConstraintLayout llGifUpload;

    /**
     * Typed as NachoTextView from the nachos library. The layout must therefore declare that view,
     * or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final NachoTextView nachoGifUpload;

    @NonNull
    public final ProgressBar progressBarGifUpload;

    @NonNull
    public final RecyclerView recyclerViewGifUpload;

    @NonNull
    public final Spinner spinnerCatGifUpload;

    @NonNull
    public final MaterialTextView textViewAddGifUpload;

    @NonNull
    public final MaterialTextView textViewLanguageGifUpload;

    @NonNull
    public final MaterialTextView textViewMsgGifUpload;

    @NonNull
    public final MaterialTextView textViewSizeGifUpload;

    @NonNull
    public final MaterialTextView textViewTagGifUpload;

    /**
     * A nested binding built from the toolbar_layout view, through which the toolbar's own views
     * are reached.
     */
    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    /**
     * Declared as a TextInputLayout rather than a TextView. Code using it must read text through
     * the layout's edit text and not call setText on it.
     */
    @NonNull
    public final TextInputLayout tvTitle;

    /**
     * Private, so instances come only from bind after each of the seventeen lookups has succeeded.
     * The argument order must match the call in bind.
     */
    private ActivityGifUploadWilldevBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton buttonGifUpload, @NonNull ConstraintLayout conMainGifUpload,
            @NonNull TextInputEditText editTextGifUpload, @NonNull ImageView imageViewGifUpload,
            @NonNull LinearLayout llAdGifUpload, @NonNull ConstraintLayout llGifUpload,
            @NonNull NachoTextView nachoGifUpload, @NonNull ProgressBar progressBarGifUpload,
            @NonNull RecyclerView recyclerViewGifUpload, @NonNull Spinner spinnerCatGifUpload,
            @NonNull MaterialTextView textViewAddGifUpload, @NonNull MaterialTextView textViewLanguageGifUpload,
            @NonNull MaterialTextView textViewMsgGifUpload, @NonNull MaterialTextView textViewSizeGifUpload,
            @NonNull MaterialTextView textViewTagGifUpload, @NonNull CustomToolbarWilldevBinding toolbarLayout,
            @NonNull TextInputLayout tvTitle) {
        this.rootView = rootView;
        this.buttonGifUpload = buttonGifUpload;
        this.conMainGifUpload = conMainGifUpload;
        this.editTextGifUpload = editTextGifUpload;
        this.imageViewGifUpload = imageViewGifUpload;
        this.llAdGifUpload = llAdGifUpload;
        this.llGifUpload = llGifUpload;
        this.nachoGifUpload = nachoGifUpload;
        this.progressBarGifUpload = progressBarGifUpload;
        this.recyclerViewGifUpload = recyclerViewGifUpload;
        this.spinnerCatGifUpload = spinnerCatGifUpload;
        this.textViewAddGifUpload = textViewAddGifUpload;
        this.textViewLanguageGifUpload = textViewLanguageGifUpload;
        this.textViewMsgGifUpload = textViewMsgGifUpload;
        this.textViewSizeGifUpload = textViewSizeGifUpload;
        this.textViewTagGifUpload = textViewTagGifUpload;
        this.toolbarLayout = toolbarLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGifUploadWilldevBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the root's layout_ attributes are dropped because
        // there is no parent to build params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGifUploadWilldevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false so the inflater returns the layout root. With true it would
        // return parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.activity_gif_upload_willdev, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGifUploadWilldevBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Every lookup first stores its id, and the block is left at the first null. The id then
        // names exactly one view. For example, if the first six views are found but
        // nacho_gif_upload is not, the exception names nacho_gif_upload, and
        // progressBar_gif_upload and the rest are never searched.
        missingId: {
            id = R.id.button_gif_upload;
            MaterialButton buttonGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (buttonGifUpload == null) {
                break missingId;
            }

            id = R.id.con_main_gif_upload;
            ConstraintLayout conMainGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (conMainGifUpload == null) {
                break missingId;
            }

            id = R.id.editText_gif_upload;
            TextInputEditText editTextGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (editTextGifUpload == null) {
                break missingId;
            }

            id = R.id.imageView_gif_upload;
            ImageView imageViewGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (imageViewGifUpload == null) {
                break missingId;
            }

            id = R.id.ll_ad_gif_upload;
            LinearLayout llAdGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (llAdGifUpload == null) {
                break missingId;
            }

            id = R.id.ll_gif_upload;
            ConstraintLayout llGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (llGifUpload == null) {
                break missingId;
            }

            // The lookup's generic result is cast to NachoTextView on assignment. A view with this
            // id but of a different class throws ClassCastException, not the missing-view
            // exception.
            id = R.id.nacho_gif_upload;
            NachoTextView nachoGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (nachoGifUpload == null) {
                break missingId;
            }

            id = R.id.progressBar_gif_upload;
            ProgressBar progressBarGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (progressBarGifUpload == null) {
                break missingId;
            }

            id = R.id.recyclerView_gif_upload;
            RecyclerView recyclerViewGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewGifUpload == null) {
                break missingId;
            }

            id = R.id.spinner_cat_gif_upload;
            Spinner spinnerCatGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (spinnerCatGifUpload == null) {
                break missingId;
            }

            id = R.id.textView_add_gif_upload;
            MaterialTextView textViewAddGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (textViewAddGifUpload == null) {
                break missingId;
            }

            id = R.id.textView_language_gif_upload;
            MaterialTextView textViewLanguageGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (textViewLanguageGifUpload == null) {
                break missingId;
            }

            id = R.id.textView_msg_gif_upload;
            MaterialTextView textViewMsgGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (textViewMsgGifUpload == null) {
                break missingId;
            }

            id = R.id.textView_size_gif_upload;
            MaterialTextView textViewSizeGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (textViewSizeGifUpload == null) {
                break missingId;
            }

            id = R.id.textView_tag_gif_upload;
            MaterialTextView textViewTagGifUpload = ViewBindings.findChildViewById(rootView, id);
            if (textViewTagGifUpload == null) {
                break missingId;
            }

            // The toolbar is fetched as a plain View because only the nested binding needs its
            // concrete type.
            id = R.id.toolbar_layout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind always receives a found view.
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            id = R.id.tvTitle;
            // Like every lookup here, this expects the id somewhere under rootView. A view with
            // this id outside that tree counts as missing.
            TextInputLayout tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting rootView to ConstraintLayout happens last. A layout whose children all exist
            // but whose root is another type still fails, here with ClassCastException.
            return new ActivityGifUploadWilldevBinding((ConstraintLayout) rootView, buttonGifUpload, conMainGifUpload,
                    editTextGifUpload, imageViewGifUpload, llAdGifUpload, llGifUpload, nachoGifUpload,
                    progressBarGifUpload, recyclerViewGifUpload, spinnerCatGifUpload, textViewAddGifUpload,
                    textViewLanguageGifUpload, textViewMsgGifUpload, textViewSizeGifUpload, textViewTagGifUpload,
                    binding_toolbarLayout, tvTitle);
        }
        // Only a break reaches this point. The id then holds the failed lookup's value, and
        // getResourceName turns it into a package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
