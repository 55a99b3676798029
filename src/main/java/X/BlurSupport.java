/*
 * Compares the running SDK level with Android 12 (API 31, S) to decide whether blur may be used.
 */
package X;

import android.os.Build;

/**
 * Whether windows can blur what is behind them (Android 12 on).
 */
public final class BlurSupport {
    private BlurSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
