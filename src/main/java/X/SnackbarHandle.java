/*
 * Wraps a made Snackbar; show passes straight to Snackbar.show, which queues it with the snackbar
 * manager.
 */
package X;

import com.google.android.material.snackbar.Snackbar;

/** A crossposting snackbar made and ready to show. */
public class SnackbarHandle {
    public final Snackbar view;

    public SnackbarHandle(Snackbar view) {
        this.view = view;
    }

    public void show() {
        view.show();
    }
}
