/*
 * Reads A/B property flag 9875 from the AR effects controller's abProps at call time and returns
 * the helper's result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EffectsFeatureFlagProvider extends Lambda<Object> implements Function0<Object> {
    public final ArEffectsController owner;

    public EffectsFeatureFlagProvider(ArEffectsController arEffectsController) {
        super(0);
        this.owner = arEffectsController;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getAbPropFlag(this.owner.abProps, 9875);
    }
}
