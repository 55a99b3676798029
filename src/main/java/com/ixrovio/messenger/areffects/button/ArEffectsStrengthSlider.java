/*
 * Adds nothing to FrameLayout beyond its constructors: one for code, and one for inflating from
 * layout XML with attributes.
 */
package com.ixrovio.messenger.areffects.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Slider setting an AR effect's strength, with its value label and vertical seek bar. */
public class ArEffectsStrengthSlider extends FrameLayout {
    public ArEffectsStrengthSlider(Context context) {
        super(context);
    }

    public ArEffectsStrengthSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
