/*
 * Zero-argument function returning the held ChatScreenState's delegate, read at the moment invoke
 * runs rather than when this function is constructed.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallLogRowProvider extends Lambda<Object> implements Function0<Object> {
    public final ChatScreenState screenState;

    public CallLogRowProvider(final ChatScreenState chatScreenState) {
        super(0);
        this.screenState = chatScreenState;
    }

    @Override
    public final Object invoke() {
        return screenState.getDelegate();
    }
}
