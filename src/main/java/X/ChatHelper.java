/*
 * Reads live data without observing it.
 */
package X;

import androidx.lifecycle.LiveData;

/**
 * Reads of a chat's live data.
 */
public final class ChatHelper {
    private ChatHelper() {
    }

    /** The value the live data holds now (null when it holds none yet). */
    public static Object currentValue(LiveData liveData) {
        // A snapshot only; later changes are not seen.
        return liveData.getValue();
    }
}
