/*
 * Only passes its three constructors on to TextView, so a subclass can be inflated from XML, which
 * uses the two-argument form, or built in code with a style attribute.
 */
package com.ixrovio.messenger.yo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Base text view of the mod's themed labels; subclasses colour and size themselves from the mod
 * settings when constructed.
 */
public class tf extends TextView {
    public tf(Context context) {
        super(context);
    }

    public tf(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public tf(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
