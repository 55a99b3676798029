/*
 * Reads chat style choices from the mod settings through shp.
 */
package com.OM7753.SharedPrefs;

import com.ixrovio.messenger.yo.shp;

/** Chat style choices from the mod settings. */
public class MyConfigs {
    /** The message tick style: 0 the app's own, any other value the iOS-style ticks. */
    public static int tickStyle() {
        // The value is stored as a string and parsed here, so a non-numeric value throws
        // NumberFormatException.
        return Integer.parseInt(shp.getPrefString("key_tick_style", "0"));
    }
}
