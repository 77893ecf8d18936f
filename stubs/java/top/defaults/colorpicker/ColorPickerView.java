/*
 * Stand-in for the colour wheel ColorPickerView (its library is not served by the package registry).
 * A plain View with the inflation constructors, so the layouts that use it inflate.
 */
package top.defaults.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows no colour wheel and reports no colour, unlike the library's view.
 */
public class ColorPickerView extends View {

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
