/*
 * Holds the anchor view for a crossposting snackbar, fixed at construction.
 */
package X;

import android.view.View;

/** Where a crossposting snackbar shows: the view it is anchored to. */
public class SnackbarConfig {
    public final View anchor;

    public SnackbarConfig(View anchor) {
        this.anchor = anchor;
    }
}
