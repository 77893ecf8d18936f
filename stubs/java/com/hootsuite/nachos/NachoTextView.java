/*
 * Stand-in for the chips text field NachoTextView (its library is not served by the package registry).
 * A plain EditText with the inflation constructors, so the layouts that use it inflate.
 */
package com.hootsuite.nachos;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Shows plain text only; the library's field turns entries into chips.
 */
public class NachoTextView extends EditText {

    public NachoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
