/*
 * Holds the root view that contains the retry panel.
 */
package app.core;

import android.view.View;

/** A screen part whose root view holds a retry panel. */
public class RetryPanelHost {
    public final View rootView;

    public RetryPanelHost(View rootView) {
        this.rootView = rootView;
    }
}
