/*
 * Wraps a Material snackbar behind a private constructor: make creates it, setAction returns this
 * so calls chain, and show displays it.
 */
package app.core;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** A snackbar made for a screen, with an optional action. */
public final class SnackbarHelper {
    public final Snackbar snackbar;

    private SnackbarHelper(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /** A snackbar over {@code view} showing {@code text} for {@code durationMs} milliseconds. */
    public static SnackbarHelper make(View view, String text, int durationMs) {
        // Snackbar.make throws IllegalArgumentException when view has no suitable parent to attach
        // the bar to.
        return new SnackbarHelper(Snackbar.make(view, text, durationMs));
    }

    /**
     * The arguments reach the snackbar in the opposite order; textRes is the string resource of
     * the action label.
     */
    public SnackbarHelper setAction(View.OnClickListener listener, int textRes) {
        snackbar.setAction(textRes, listener);
        return this;
    }

    public void show() {
        snackbar.show();
    }
}
