/*
 * Calls the owner producer each time it runs; as a lazy initializer it runs once, so the owner is
 * chosen once and shared.
 */
package core;

import app.core.ComposeSlot;
import app.core.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of the lazy view model owner: asks the owner producer.
 */
public final class U13InitializerLambda extends LambdaBase implements ComposeSlot {
    public final Function0 ownerProducer;

    public U13InitializerLambda(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }
}
