/*
 * A single static check decides whether distance can be shown.
 */
package app.core;

import android.location.Location;

/** What a business search preview may show. */
public final class ProductPreviewState {
    private ProductPreviewState() {
    }

    /** Distance can be shown once the user's location is known. */
    public static boolean isEnabled(Location location) {
        // Null gives false; any non-null location gives true.
        return location != null;
    }
}
