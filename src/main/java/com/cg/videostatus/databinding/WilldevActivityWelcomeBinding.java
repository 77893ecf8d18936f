/*
 * Binds the welcome screen layout: a ViewPager, a PageIndicatorView, next and skip text views, a
 * next image and a plain view, all under a ConstraintLayout root. inflate loads
 * R.layout.willdev_activity_welcome and passes its root to bind. bind resolves the six children by
 * id in a fixed order and builds the binding only when all of them are present; otherwise it
 * throws a NullPointerException that names the first absent id. References are final, so callers
 * read the same views for the binding's lifetime.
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
import androidx.viewpager.widget.ViewPager;

import com.cg.videostatus.R;
import com.google.android.material.textview.MaterialTextView;
import com.rd.PageIndicatorView;

public final class WilldevActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final MaterialTextView textViewNext;

  @NonNull
  public final MaterialTextView textViewSkip;

  /**
   * viewPager and pageIndicatorView are held as separate references, and nothing in this class
   * links the indicator to the pager's current page.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed only as View, so a caller that needs a subclass must cast it.
   */
  @NonNull
  public final View viewWelcome;

  private WilldevActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewNext, @NonNull PageIndicatorView pageIndicatorView,
      @NonNull MaterialTextView textViewNext, @NonNull MaterialTextView textViewSkip,
      @NonNull ViewPager viewPager, @NonNull View viewWelcome) {
    this.rootView = rootView;
    this.imageViewNext = imageViewNext;
    this.pageIndicatorView = pageIndicatorView;
    this.textViewNext = textViewNext;
    this.textViewSkip = textViewSkip;
    this.viewPager = viewPager;
    this.viewWelcome = viewWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WilldevActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root is returned detached, and its layout_* attributes
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root itself, which is what bind
    // expects. Attaching happens on the next lines instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.willdev_activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break skips the return and reaches the throw with id set to the failed lookup. For
    // example, if view_pager were absent, the first four lookups succeed and the message names
    // view_pager.
    missingId: {
      id = R.id.imageView_next;
      ImageView imageViewNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNext == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.textView_next;
      MaterialTextView textViewNext = ViewBindings.findChildViewById(rootView, id);
      if (textViewNext == null) {
        break missingId;
      }

      id = R.id.textView_skip;
      MaterialTextView textViewSkip = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkip == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_welcome;
      View viewWelcome = ViewBindings.findChildViewById(rootView, id);
      if (viewWelcome == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a ConstraintLayout.
      return new WilldevActivityWelcomeBinding((ConstraintLayout) rootView, imageViewNext,
          pageIndicatorView, textViewNext, textViewSkip, viewPager, viewWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
