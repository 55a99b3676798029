/*
 * Returns the captured LazyValue's value through CallComponentAccessor.getValue, read when invoked
 * rather than when this object is built.
 */
package app.core;

import app.core.LazyValue;

public final class OwnerDelegateLambda extends Lambda implements Function0 {
    public final LazyValue ownerDelegate;

    public OwnerDelegateLambda(LazyValue lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        return CallComponentAccessor.getValue(this.ownerDelegate);
    }
}
