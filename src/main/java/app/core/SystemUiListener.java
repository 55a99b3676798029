/*
 * Implementers write only onSystemUiVisibilityChanged; the default bridge forwards Android's
 * callback to it with the same visibility flags.
 */
package app.core;

import android.view.View;

/** Told when the system bars are shown or hidden; registers with a view as Android's listener. */
public interface SystemUiListener extends View.OnSystemUiVisibilityChangeListener {
    void onSystemUiVisibilityChanged(int visibility);

    @Override
    default void onSystemUiVisibilityChange(int visibility) {
        onSystemUiVisibilityChanged(visibility);
    }
}
