/*
 * Maps chart values to x positions between the left and right padding.
 */
package com.ixrovio.messenger.newsletter.insights.view.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Line chart of newsletter insights. Values along the horizontal axis run from minValue to maxValue
 * and are laid out across the width left inside the padding.
 */
public class LineChartView extends View {
    public float minValue = 0.0f;
    public float maxValue = 1.0f;

    public LineChartView(Context context) {
        super(context);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The x position, in this view's pixels, of a value on the horizontal axis. */
    public float valueToX(float value) {
        float range = maxValue - minValue;
        // A zero range maps every value to the left padding, and values outside minValue..maxValue
        // land past the padding. For example, with a range of 0..10, value 5, padding of 10 on
        // each side and a width of 110, the result is 10 + 0.5 × 90 = 55.
        float fraction = range == 0.0f ? 0.0f : (value - minValue) / range;
        int start = getPaddingLeft();
        return start + fraction * (getWidth() - start - getPaddingRight());
    }
}
