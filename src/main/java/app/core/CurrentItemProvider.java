/*
 * Returns the controller's currentItem field as it stands at call time, so a later call observes
 * whatever item the controller holds then.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentItemProvider extends Lambda<Object> implements Function0<Object> {
    public final ArEffectsController owner;

    public CurrentItemProvider(ArEffectsController arEffectsController) {
        super(0);
        this.owner = arEffectsController;
    }

    @Override
    public Object invoke() {
        return this.owner.currentItem;
    }
}
