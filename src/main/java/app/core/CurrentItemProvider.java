package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class CurrentItemProvider extends _0uh implements Function0<Object> {
    public final ArEffectsController owner;

    public CurrentItemProvider(ArEffectsController arEffectsController) {
        super(0);
        this.owner = arEffectsController;
    }

    @Override
    public Object invoke() {
        // Returns whatever item the controller holds now, which may differ between calls.
        return this.owner.currentItem;
    }
}
