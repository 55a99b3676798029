/*
 * Static helpers: a list's size less an amount, which may go negative, and setting or posting an
 * int to a MutableLiveData as a boxed Integer.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/** Small list and live-value steps. */
public final class Family {
    private Family() {
    }

    public static int sizeMinus(List list, int amount) {
        return list.size() - amount;
    }

    /** Sets the value now (main thread). */
    public static void setIntValue(MutableLiveData liveData, int value) {
        liveData.setValue(Integer.valueOf(value));
    }

    /** Posts the value to the main thread. */
    public static void postIntValue(MutableLiveData liveData, int value) {
        liveData.postValue(Integer.valueOf(value));
    }
}
