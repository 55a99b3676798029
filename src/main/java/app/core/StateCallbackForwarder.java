/*
 * Reads the current value from the state's source after casting the state to UiStateHolder. Any
 * other UiState type makes that cast throw ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateCallbackForwarder extends Lambda<Object> implements Function0<Object> {
    public final UiState state;

    public StateCallbackForwarder(UiState uiState) {
        super(0);
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        return ((UiStateHolder) this.state).source.read();
    }
}
