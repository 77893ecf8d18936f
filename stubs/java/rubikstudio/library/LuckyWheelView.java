/*
 * Stand-in for the spinning prize wheel LuckyWheelView (its library is not served by the package registry).
 * A plain View with the inflation constructors, so the layouts that use it inflate.
 */
package rubikstudio.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no wheel and never spins, unlike the library's view, which spins to a prize.
 */
public class LuckyWheelView extends View {

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
