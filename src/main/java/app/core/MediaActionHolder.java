/*
 * Holds the action button, null until assigned after construction.
 */
package app.core;

import android.view.View;

/** A status sheet's media action: the button that starts it. */
public class MediaActionHolder {
    public View button;

    public MediaActionHolder() {
    }
}
