/*
 * Adds no behaviour; the constructor only hands the wrapped dispatcher to its superclass.
 */
package common;

/** A coroutine dispatcher the composer switches to (its UI dispatcher), over the dispatcher it wraps. */
public class Dispatcher extends X.Dispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
