/*
 * Wraps a Material snackbar and reads its root view once at construction; make builds one,
 * setBackgroundColor tints it, and showing is left to the caller through the snackbar field.
 */
package app.core;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** A snackbar being set up before it is shown; view is the bar itself, for styling. */
public class SnackbarBuilder {
    public final Snackbar snackbar;
    public final View view;

    public SnackbarBuilder(Snackbar snackbar) {
        this.snackbar = snackbar;
        this.view = snackbar.getView();
    }

    public static SnackbarBuilder make(View view, CharSequence text, int duration) {
        return new SnackbarBuilder(Snackbar.make(view, text, duration));
    }

    public void setBackgroundColor(int color) {
        // Tints the existing background rather than replacing it, so the bar keeps its shape.
        snackbar.setBackgroundTint(color);
    }
}
