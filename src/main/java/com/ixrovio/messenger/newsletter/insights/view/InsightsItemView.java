/*
 * A row showing one insights figure, built from either constructor, with its children found
 * lazily.
 */
package com.ixrovio.messenger.newsletter.insights.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.core.ItemLabelViewLookup;
import app.core.PrimaryValueViewLookup;
import app.core.ProgressBarStubLookup;
import app.core.SecondaryValueViewLookup;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * One figure of the newsletter insights: a label, a primary and a secondary value, and a progress
 * bar stub; each child is looked up on first use.
 */
public class InsightsItemView extends LinearLayout {
    /**
     * Each lookup runs once, on the first getValue, and whatever it returns is kept for the view's
     * life, even if the children change later.
     */
    public final Lazy label = LazyKt.lazy(new ItemLabelViewLookup(this));
    public final Lazy primaryValue = LazyKt.lazy(new PrimaryValueViewLookup(this));
    public final Lazy secondaryValue = LazyKt.lazy(new SecondaryValueViewLookup(this));
    public final Lazy progressBarStub = LazyKt.lazy(new ProgressBarStubLookup(this));

    public InsightsItemView(Context context) {
        super(context);
    }

    public InsightsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
