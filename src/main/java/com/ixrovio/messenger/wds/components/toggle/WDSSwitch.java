/*
 * Adds nothing to SwitchCompat: each constructor passes its arguments on unchanged, so XML
 * inflation, which uses the two-argument form, and styled creation behave exactly like the base
 * switch.
 */
package com.ixrovio.messenger.wds.components.toggle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The design system's on/off switch: a SwitchCompat, whose thumb position its holders read.
 */
public class WDSSwitch extends SwitchCompat {

    public WDSSwitch(Context context) {
        super(context);
    }

    public WDSSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WDSSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
