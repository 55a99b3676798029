/*
 * Subscribes a Kotlin function to live data through the owner's lifecycle, so values stop arriving
 * and the observer is removed when the owner is destroyed.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

public class LiveDataBinder {
    /** Passes each value of liveData to onChanged while owner is at least started. */
    public static void observe(LifecycleOwner owner, LiveData liveData, Function1 onChanged, int id) {
        liveData.observe(owner, onChanged::invoke);
    }
}
