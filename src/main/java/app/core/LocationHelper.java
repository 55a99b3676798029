/*
 * Stores the newest location and then calls each registered listener with it, so a listener
 * reading lastLocation already sees the new value.
 */
package app.core;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

/** Keeps the last location the device reported and tells the listeners of each new one. */
public class LocationHelper {
    public Location lastLocation;
    public final List listeners = new ArrayList();

    public void addListener(kotlin.jvm.functions.Function1<Object, Object> listener) {
        listeners.add(listener);
    }

    public static void handleLocation(Location location, LocationHelper helper) {
        helper.lastLocation = location;
        // Iterates a copy, so a listener that adds a listener during the callback does not break
        // the loop.
        for (Object listener : new ArrayList(helper.listeners)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(location);
        }
    }
}
