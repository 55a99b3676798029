/*
 * Adds location lookup to ClipboardProvider and keeps the context it is given.
 */
package app.core;

import android.content.Context;
import android.location.LocationManager;

/**
 * The system services the app reads, looked up from the application context.
 */
public class SystemServices extends ClipboardProvider {
    private final Context context;

    public SystemServices(Context context) {
        super(context);
        this.context = context;
    }

    public LocationManager getLocationManager() {
        // The service is looked up on every call; getSystemService may return null, and the cast
        // passes null through.
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
