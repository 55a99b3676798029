/*
 * Computes a status bar height in pixels, either from an offset the caller gives or from 24dp
 * scaled by the screen density.
 */
package app.core;

import android.content.Context;

/** Heights of the system bars when the platform doesn't say them. */
public final class NavBarHeights {
    private static final int DEFAULT_STATUS_BAR_DP = 24;

    private NavBarHeights() {
    }

    /**
     * The status bar height to use: the part of the display the system keeps (displayOffset, in
     * pixels) when there is one, else the usual 24dp.
     */
    public static int getFallback(Context context, int displayOffset) {
        if (displayOffset > 0) {
            return displayOffset;
        }
        // Converts dp to px: a density of 2.75 gives 24 × 2.75 = 66 px. A zero or negative offset
        // lands here.
        return Math.round(DEFAULT_STATUS_BAR_DP * context.getResources().getDisplayMetrics().density);
    }
}
