/*
 * Reads a parcelable out of a bundle by key. On API 33 and up it uses the class-checked lookup,
 * and below that the untyped one, then it keeps the value only if it is of the wanted class.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;

/**
 * Reads typed values out of bundles.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /**
     * The parcelable stored under key, or null when there is none or it is of another type.
     */
    @SuppressWarnings("deprecation")
    public static <T> T getParcelable(Bundle bundle, Class<T> type, String key) {
        Object value = Build.VERSION.SDK_INT >= 33 ? bundle.getParcelable(key, (Class) type) : bundle.getParcelable(key);
        // isInstance is false for null, so a missing key also ends in null here.
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
