/*
 * Adds two more names for SnackbarHost.show, one per argument type, so these notices still go out
 * as toasts through the main-thread logic of the parent.
 */
package app.core;

import android.content.Context;

/** Shows short notices: a text resource or a text, for 0 (short) or 1 (long). */
public class SnackbarNotifier extends SnackbarHost {
    public SnackbarNotifier(Context context) {
        super(context);
    }

    public void showSnackbar(int resId, int duration) {
        show(resId, duration);
    }

    public void showSnackbarText(CharSequence text, int duration) {
        show(text, duration);
    }
}
