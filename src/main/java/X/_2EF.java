package X;

import android.view.View;

/**
 * View size helpers.
 */
public final class _2EF {
    private _2EF() {
    }

    /**
     * Makes the view at least the given height, in pixels.
     */
    public static void A06(View view, int minHeight) {
        view.setMinimumHeight(minHeight);
    }
}
