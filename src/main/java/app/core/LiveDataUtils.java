/*
 * Sets live data only when the new value differs from the current one, using Intrinsics.areEqual
 * for the comparison.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

/** Helpers for observed values. */
public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    /** Sets {@code value} on {@code data} unless it already holds an equal value, so observers see only changes. */
    public static void set(MutableLiveData data, Object value) {
        // Uses setValue, so call this on the main thread. For example, while holding "a", set("a")
        // notifies no one and set("b") notifies the observers.
        if (!Intrinsics.areEqual(data.getValue(), value)) {
            data.setValue(value);
        }
    }
}
