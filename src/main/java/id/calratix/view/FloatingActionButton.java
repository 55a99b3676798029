/*
 * Looks up a radius for one corner by joining the shape key and the corner name. The class holds
 * no state.
 */
package id.calratix.view;

import id.calratix.utils.Prefs;

/** Rounded shapes of the chat's bubbles and buttons. */
public class FloatingActionButton {

    /**
     * The radius (dp) saved for one corner of the shape saved under {@code key}: key + "_" +
     * corner; {@code def} when that corner has none of its own.
     */
    public static int getRoundedCorner(String key, String corner, int def) {
        // Example: key "fab" with corner "TL" reads the setting "fab_TL", and returns def when
        // that setting is absent.
        return Prefs.getInt(key + "_" + corner, def);
    }
}
