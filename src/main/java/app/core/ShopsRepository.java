/*
 * Reports whether the device is online by asking the connectivity service whether its active
 * network offers internet access, and separately whether it has telephony hardware. Each call
 * reads the system again; nothing is cached.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Where shops and their packs are fetched from: says whether the network to reach them is up. */
public class ShopsRepository {
    private final Context context;

    public ShopsRepository(Context context) {
        // Keeps the application context when there is one, so the repository does not hold on to a
        // screen; otherwise the given context is kept.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Whether the device has a network connection that reaches the internet. */
    public boolean isAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // With no active network, or one the service reports nothing for, capabilities is null and
        // the answer is false.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Gives the same answer as isAvailable.
     */
    public boolean isConnected() {
        return isAvailable();
    }

    /** Whether the device can use a mobile network, so being offline may be a matter of signal. */
    public static boolean supportsFeature(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }
}
