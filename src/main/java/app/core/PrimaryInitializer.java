/*
 * A no-argument slot function. Each invoke builds a state flow from the initial effects collection
 * through ViewUtils2.stateFlowOf.
 */
package app.core;

import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;

/** Makes the AR effects state's flow of the effects on at the start. */
public final class PrimaryInitializer extends LambdaBase implements ComposeSlot {
    public final Collection initialEffects;
    public final CoroutineScope scope;

    public PrimaryInitializer(Collection initialEffects, CoroutineScope scope) {
        super(0);
        this.initialEffects = initialEffects;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.stateFlowOf(initialEffects);
    }
}
