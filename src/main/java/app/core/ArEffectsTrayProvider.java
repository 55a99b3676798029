/*
 * Returns the view of the AR effects controller's tray holder each time it runs, and raises an
 * uninitialized-property error when arEffectsTrayStub has not been set yet.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ArEffectsTrayProvider extends Lambda<Object> implements Function0<Object> {
    public final ArEffectsController owner;

    public ArEffectsTrayProvider(ArEffectsController arEffectsController) {
        super(0);
        this.owner = arEffectsController;
    }

    @Override
    public Object invoke() {
        CallScreenHeaderHolder callScreenHeaderHolder = this.owner.arEffectsTrayStub;
        if (callScreenHeaderHolder != null) {
            return callScreenHeaderHolder.getView();
        }
        // This call always throws, so the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("arEffectsTrayStub");
        throw null;
    }
}
