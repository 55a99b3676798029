/*
 * Asks the controller's storeFactory to create a store for the key held in its storeConfig,
 * reading both fields at call time rather than at construction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyStoreProvider extends Lambda<Object> implements Function0<Object> {
    public final ArEffectsController owner;

    public LazyStoreProvider(ArEffectsController arEffectsController) {
        super(0);
        this.owner = arEffectsController;
    }

    @Override
    public Object invoke() {
        ArEffectsController controller = this.owner;
        return controller.storeFactory.create(controller.storeConfig.key);
    }
}
