/*
 * A TextView that sets the condensed sans-serif typeface in each of its constructors.
 */
package com.ixrovio.messenger.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A label set in the condensed sans-serif face. */
public class CondensedTextView extends TextView {
    public CondensedTextView(Context context) {
        super(context);
        // Set after super, so it replaces any typeface that came from XML attributes or a style.
        setTypeface(Typeface.create("sans-serif-condensed", Typeface.NORMAL));
    }

    public CondensedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-condensed", Typeface.NORMAL));
    }

    public CondensedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor repeats this call. A new constructor must do the same, or its views
        // keep the default face.
        setTypeface(Typeface.create("sans-serif-condensed", Typeface.NORMAL));
    }
}
