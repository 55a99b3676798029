/*
 * Builds a Material snackbar on the config's anchor view and wraps it in a SnackbarHandle. Nothing
 * here calls show, so whoever holds the handle decides when the snackbar appears.
 */
package X;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows the snackbars that tell of crossposting a status; a snackbar waits until its screen is
 * resumed.
 */
public class CrosspostSnackbarHelper {
    /**
     * The snackbar with the text on the config's anchor, or null while the anchor is not attached
     * to a window. The variant is the snackbar's duration (Snackbar.LENGTH_*; other values show it
     * long); style type 1 gives it a dismiss action.
     */
    public static SnackbarHandle createSnackbar(SnackbarConfig config, CrosspostSnackbarHelper helper, String text, int variant, int styleType) {
        if (config.anchor == null || !config.anchor.isAttachedToWindow()) {
            return null;
        }
        // LENGTH_INDEFINITE is -2 and LENGTH_LONG is 0, so only -2, -1 and 0 pass through
        // unchanged. For example, a variant of 3000 becomes LENGTH_LONG instead of a custom
        // duration.
        int duration = variant >= Snackbar.LENGTH_INDEFINITE && variant <= Snackbar.LENGTH_LONG ? variant : Snackbar.LENGTH_LONG;
        Snackbar snackbar = Snackbar.make(config.anchor, text, duration);
        if (styleType == 1) {
            // The action dismisses the same snackbar the lambda captured, and android.R.string.ok
            // gives it the platform's OK label.
            snackbar.setAction(android.R.string.ok, view -> snackbar.dismiss());
        }
        return new SnackbarHandle(snackbar);
    }
}
