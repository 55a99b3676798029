/*
 * The creation-extras producer for a lazily made view model; it always supplies none.
 */
package X;

import kotlin.jvm.functions.Function0;

/**
 * The creation extras of the owner a lazy holds. The view model library in use makes view models
 * from the store and factory alone, so there are none to give.
 */
public final class ExtrasProducer implements Function0<Object> {
    public final DeferredValue owner;

    public ExtrasProducer(DeferredValue owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Null stands for no extras, and the owner is never read.
        return null;
    }
}
