/*
 * Adapts a Kotlin Function1 to LiveData's Observer. Every value, null included, is passed to the
 * function, and its return value is discarded.
 */
package app.core;

import androidx.lifecycle.Observer;

/** A LiveData observer that hands each value to a function. */
public final class ObserverWrapper implements Observer<Object> {
    public final kotlin.jvm.functions.Function1 function;

    public ObserverWrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
