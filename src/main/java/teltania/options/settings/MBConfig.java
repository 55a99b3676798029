/*
 * One lookup of saved text by key for the MB settings; scana reads its home chats background path
 * through it.
 */
package teltania.options.settings;

import com.ixrovio.messenger.yo.shp;

/** The MB settings' saved values. */
public class MBConfig {

    /** The text saved under {@code key}, or "" when nothing is. */
    public static String getString(String key) {
        return shp.getPrefString(key, "");
    }
}
