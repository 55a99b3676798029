/*
 * Answers from the current network state on every call and keeps nothing between calls.
 */
package X;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Media may be fetched when the device is online. */
public class DownloadPolicy {
    public boolean isAllowed(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network gives false. A network that is still connecting
        // also gives false, because isConnected is false for it.
        NetworkInfo network = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }
}
