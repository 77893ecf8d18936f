package com.cg.videostatus.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty view as tall as the system status bar, so content drawn under a translucent status bar
 * starts below it.
 */
public class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = getResources().getDimensionPixelSize(resourceId);
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
