/*
 * Adapts a Kotlin function to a LiveData Observer, and observeOnce uses that adapter for a single
 * delivery.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands each value to a function; kind names the call site. */
public final class LiveDataObserverWrapper implements Observer<Object> {
    public final Function1 function;
    public final int kind;

    public LiveDataObserverWrapper(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    /** Hands the next value {@code liveData} gets while {@code owner} is active to {@code function}, then stops observing. */
    public static void observeOnce(LifecycleOwner owner, final LiveData liveData, Function1 function, int kind) {
        liveData.observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                // The observer is removed before the function runs so the function can set the
                // same live data without being called again; if the live data already holds a
                // value, that value is the one delivered once the owner becomes active.
                liveData.removeObserver(this);
                new LiveDataObserverWrapper(function, kind).onChanged(value);
            }
        });
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
