/*
 * Pairs a Material snackbar with a view; anchoring and showing are passed on to the snackbar,
 * while the view is only held.
 */
package app.core;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

/** A snackbar and the view it was made on, where views to anchor it to are looked up. */
public final class SnackbarWrapper {
    public final Snackbar snackbar;
    public final View view;

    public SnackbarWrapper(Snackbar snackbar, View view) {
        this.snackbar = snackbar;
        this.view = view;
    }

    public void setAnchorView(View anchor) {
        // The bar is placed above the anchor; passing null clears it.
        snackbar.setAnchorView(anchor);
    }

    public void show() {
        snackbar.show();
    }
}
