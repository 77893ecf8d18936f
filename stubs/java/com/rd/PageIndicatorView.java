/*
 * Stand-in for the page indicator PageIndicatorView (its library is not served by the package registry).
 * A plain View with the inflation constructors, so the layouts that use it inflate.
 */
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no dots, unlike the library's view, which shows one per page.
 */
public class PageIndicatorView extends View {

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
