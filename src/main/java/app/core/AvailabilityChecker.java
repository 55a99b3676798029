/*
 * A stateless static check: the answer comes only from the system features the device reports to
 * the package manager.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the thunderstorm feature (connections with nearby devices) can work here: it needs Bluetooth Low Energy. */
public final class AvailabilityChecker {
    private AvailabilityChecker() {
    }

    public static boolean isAvailable(Context context, AbProperties properties, BannerHolder navigator) {
        // FEATURE_BLUETOOTH_LE is reported by devices that have Bluetooth Low Energy hardware.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }
}
