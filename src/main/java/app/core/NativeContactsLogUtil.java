/*
 * Stores the last interaction source in a field and writes it to the info log.
 */
package app.core;

import com.lanvedor.util.Log;

/** Logs that the user acted on a privacy screen while the device-contacts indicator was shown. */
public class NativeContactsLogUtil {
    /** The last source logged; 0 until one is. */
    public int lastSource;

    public void log(int source) {
        // Each call overwrites this field, so earlier sources are not kept.
        lastSource = source;
        Log.i("native contacts indicator interaction, source " + source);
    }
}
