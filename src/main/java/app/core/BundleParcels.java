/*
 * Uses the typed getter from API 33 on and the deprecated untyped one below it.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

/** Reads parcelable values out of bundles on every Android version. */
public final class BundleParcels {
    private BundleParcels() {
    }

    /** The value under {@code key} when it is of {@code type}, else null. */
    @SuppressWarnings("deprecation")
    public static <T> T getParcelable(Bundle bundle, Class<T> type, String key) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object value = bundle.getParcelable(key, (Class) type);
            return type.cast(value);
        }
        Parcelable value = bundle.getParcelable(key);
        // isInstance is false both for null and for a value of another type, so both give null
        // instead of a ClassCastException.
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
