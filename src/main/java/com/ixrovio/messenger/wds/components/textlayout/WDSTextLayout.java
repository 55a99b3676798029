/*
 * Builds a vertical stack of headline, description and button in code and exposes each child as a
 * public final field, so callers can also style them directly. The setters only pass text, size or
 * a click listener to the matching child; the button's visibility follows the last text given to
 * it.
 */
package com.ixrovio.messenger.wds.components.textlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import X.TextLayoutSize;

/**
 * Design-system text block: a headline above a description, and a primary button shown once it has
 * text.
 */
public class WDSTextLayout extends LinearLayout {
    public final TextView headline;
    public final TextView description;
    public final Button primaryButton;

    public WDSTextLayout(Context context) {
        this(context, null);
    }

    public WDSTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headline = new TextView(context);
        description = new TextView(context);
        primaryButton = new Button(context);
        // The button is hidden from the start, so a layout that never gets button text takes no
        // space for it.
        primaryButton.setVisibility(GONE);
        addView(headline);
        addView(description);
        addView(primaryButton);
    }

    public void setHeadlineText(CharSequence text) {
        headline.setText(text);
    }

    public void setDescriptionText(CharSequence text) {
        description.setText(text);
    }

    /**
     * Headline size in sp for each layout size.
     */
    public void setLayoutSize(TextLayoutSize size) {
        // SMALL gives 18 and MEDIUM 22; every other value, null included, falls through to 28. The
        // one-argument setTextSize counts in sp.
        headline.setTextSize(size == TextLayoutSize.SMALL ? 18 : size == TextLayoutSize.MEDIUM ? 22 : 28);
    }

    public void setPrimaryButtonText(CharSequence text) {
        primaryButton.setText(text);
        // Only null hides the button again; an empty string leaves it visible with no label.
        primaryButton.setVisibility(text == null ? GONE : VISIBLE);
    }

    public void setPrimaryButtonClickListener(View.OnClickListener listener) {
        primaryButton.setOnClickListener(listener);
    }
}
