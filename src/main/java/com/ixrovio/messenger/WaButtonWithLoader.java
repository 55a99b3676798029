/*
 * Design-system button whose setVariant overload maps a ButtonVariant to the WdsVariant of the
 * same name.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.util.AttributeSet;

import app.core.ButtonVariant;
import app.core.WdsVariant;
import com.ixrovio.messenger.wds.components.button.WDSButton;

/** A design-system button that rows use for actions that load (follow). */
public class WaButtonWithLoader extends WDSButton {
    public WaButtonWithLoader(Context context) {
        super(context);
    }

    public WaButtonWithLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVariant(ButtonVariant variant) {
        // valueOf throws IllegalArgumentException when no WdsVariant has the same name.
        setVariant(WdsVariant.valueOf(variant.name()));
    }
}
