package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class EffectsFeatureFlagProvider extends _0uh implements Function0<Object> {
    public final ArEffectsController owner;

    public EffectsFeatureFlagProvider(ArEffectsController arEffectsController) {
        super(0);
        this.owner = arEffectsController;
    }

    @Override
    public Object invoke() {
        // Reads flag 9875 from the owner's ab props on each call.
        return UiHelpers.getAbPropFlag(this.owner.abProps, 9875);
    }
}
