/*
 * Pie chart view holding only a lazy ring width; the supplier runs on the first getValue and the
 * value is kept for the view's life.
 */
package com.ixrovio.messenger.newsletter.insights.view.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.core.PieChartDimen07d0Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Pie chart of newsletter insights; its ring width is read from the resources on first use. */
public class PieChartView extends View {
    public final Lazy ringWidth = LazyKt.lazy(new PieChartDimen07d0Supplier(this));

    public PieChartView(Context context) {
        super(context);
    }

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
