/*
 * A LinearSmoothScroller that always lines the target view up with the start of the list and can
 * switch from the default scroll speed to a much faster one.
 */
package com.ixrovio.messenger.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class RecycleViewSmoothScroller extends LinearSmoothScroller {
    /**
     * Time per density-independent pixel in milliseconds, used only when normal speed is off.
     */
    private static final float MILLISECONDS = 0.01f;

    private boolean isUseNormalSpeed = true;

    public RecycleViewSmoothScroller(Context context) {
        super(context);
    }

    public void setUseNormalSpeed(boolean use){
        isUseNormalSpeed = use;
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics){
        // 返回滑过1像素所需时间
        if(isUseNormalSpeed){
            return super.calculateSpeedPerPixel(displayMetrics);
        }else{
            // Dividing by density gives time per screen pixel, e.g. at density 3 it is about
            // 0.0033 ms, so 1000 pixels take about 3.3 ms.
            return MILLISECONDS / displayMetrics.density;
        }

    }
    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
