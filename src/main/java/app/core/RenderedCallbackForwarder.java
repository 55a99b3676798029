/*
 * Runs the wrapped rendered callback and returns Unit, discarding whatever that callback itself
 * returned, so callers always receive Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RenderedCallbackForwarder extends Lambda<Object> implements Function0<Object> {
    public final Function0 onRenderedCallback;

    public RenderedCallbackForwarder(Function0 onRenderedCallback) {
        super(0);
        this.onRenderedCallback = onRenderedCallback;
    }

    @Override
    public final Object invoke() {
        this.onRenderedCallback.invoke();
        return Unit.INSTANCE;
    }
}
