/*
 * A link listener that, for code 49, calls startPolling on the parental consent fragment's view
 * model.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.pancake.PearPancakeFragment;

/**
 * A tapped link of a screen's text, by code: 49 is the "learn more" link of the parental consent
 * screen, which opens its help page through the screen's view model.
 */
public final class ClickSpanListener implements View.OnClickListener {
    public final Object target;
    public final int code;

    public ClickSpanListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // The code is checked on each tap, so a wrong code fails when tapped rather than when the
        // listener is built.
        if (code != 49) {
            throw new IllegalArgumentException("Unknown link " + code);
        }
        ((PearPancakeFragment) target).getViewModel().startPolling();
    }
}
