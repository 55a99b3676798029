/*
 * Supplies, on demand, the view held by the AR effects controller's button header holder. It fails
 * with a Kotlin uninitialized-property error while arEffectsButtonHeaderStub is still null.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ArEffectsButtonHeaderProvider extends Lambda<Object> implements Function0<Object> {
    public final ArEffectsController owner;

    public ArEffectsButtonHeaderProvider(ArEffectsController arEffectsController) {
        super(0);
        this.owner = arEffectsController;
    }

    @Override
    public Object invoke() {
        // The field is read at each call, so a holder assigned after this provider is built is
        // still seen.
        CallScreenHeaderHolder callScreenHeaderHolder = this.owner.arEffectsButtonHeaderStub;
        if (callScreenHeaderHolder != null) {
            return callScreenHeaderHolder.getView();
        }
        Intrinsics.throwUninitializedPropertyAccessException("arEffectsButtonHeaderStub");
        throw null;
    }
}
