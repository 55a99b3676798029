/*
 * LinearLayout subclass that adds nothing to its parent beyond the constructors used from code and
 * from XML inflation.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A list section's header: its title, a right-hand header and an info image. */
public class SectionHeaderView extends LinearLayout {
    public SectionHeaderView(Context context) {
        super(context);
    }

    public SectionHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
