/*
 * Stand-in for the animated check box SmoothCheckBox (its library is not served by the package registry).
 * A plain View with the inflation constructors, so the layouts that use it inflate.
 */
package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Holds no checked state and draws no check mark, unlike the library's box, which animates one
 * when checked.
 */
public class SmoothCheckBox extends View {

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
