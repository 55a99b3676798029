/*
 * Republishes a live data's current value so observers run again after the held object was changed
 * in place.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

/** Helpers that republish live data. */
public final class LiveDataSetter {
    private LiveDataSetter() {
    }

    /** Tells the observers again, with the same value, that what it holds has changed. */
    public static void notifyChanged(MutableLiveData liveData) {
        // setValue must be called on the main thread, and observers fire even though the value is
        // the same reference.
        liveData.setValue(liveData.getValue());
    }
}
