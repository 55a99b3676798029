/*
 * Defers owner resolution. On invoke it returns what LazyUtils.getOwner produces from the captured
 * lazy value.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.LazyValue;

public final class DateOfBirthCollectionOwnerDelegateLambda extends Lambda<Object> implements Function0<Object> {
    public final LazyValue ownerDelegate;

    public DateOfBirthCollectionOwnerDelegateLambda(LazyValue lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        return LazyUtils.getOwner(this.ownerDelegate);
    }
}
