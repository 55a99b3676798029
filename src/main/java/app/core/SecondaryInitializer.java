/*
 * Each invoke filters the provider's tray items, keeping those whose botOptionType is in the
 * config's options, and wraps the kept list in a new state flow.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Makes the AR effects state's flow of the tray items whose category the button config offers. */
public final class SecondaryInitializer extends LambdaBase implements ComposeSlot {
    public final ArEffectsSource provider;
    public final ButtonStyleConfig config;

    public SecondaryInitializer(ArEffectsSource provider, ButtonStyleConfig config, Collection initialEffects, CoroutineScope scope) {
        super(0);
        this.provider = provider;
        this.config = config;
    }

    @Override
    public Object invoke() {
        List offered = new ArrayList();
        for (Object item : provider.getItems()) {
            // Every item is cast to ArEffectsTrayItem, so the provider must hold only that type;
            // kept items stay in provider order.
            if (config.options.contains(((ArEffectsTrayItem) item).botOptionType)) {
                offered.add(item);
            }
        }
        // A new flow is built on every call and holds a snapshot of that one filter pass.
        return ViewUtils2.stateFlowOf(offered);
    }
}
