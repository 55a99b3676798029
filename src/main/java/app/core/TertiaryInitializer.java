/*
 * Each invoke wraps the state's stateFlow in a new ViewModelStateFlow, so callers get a fresh
 * wrapper over the same flow.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

/** Makes the read-only view of an AR effects state's own state flow. */
public final class TertiaryInitializer extends LambdaBase implements ComposeSlot {
    public final ArEffectsState state;

    public TertiaryInitializer(ArEffectsState state, CoroutineScope scope) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new ViewModelStateFlow(state.stateFlow);
    }
}
