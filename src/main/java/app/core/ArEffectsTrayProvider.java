package app.core;

import X._0pA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArEffectsTrayProvider extends Lambda<Object> implements Function0<Object> {
    public final ArEffectsController owner;

    public ArEffectsTrayProvider(ArEffectsController arEffectsController) {
        super(0);
        this.owner = arEffectsController;
    }

    @Override
    public Object invoke() {
        CallScreenHeaderHolder callScreenHeaderHolder = this.owner.arEffectsTrayStub;
        // The tray stub must be set before first use; an unset stub yields no view.
        if (callScreenHeaderHolder != null) {
            return callScreenHeaderHolder.getView();
        }
        _0pA.A0i("arEffectsTrayStub");
        throw null;
    }
}
