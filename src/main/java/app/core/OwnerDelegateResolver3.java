/*
 * Returns LazyUtils.ownerValue for the stored delegate each time it is invoked, leaving all lookup
 * work to that call and keeping no result.
 */
package app.core;

import app.core.LazyValue;
import kotlin.jvm.functions.Function0;

public final class OwnerDelegateResolver3 extends LambdaBase implements Function0<Object> {
    public final LazyValue ownerDelegate;

    public OwnerDelegateResolver3(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        return LazyUtils.ownerValue(ownerDelegate);
    }
}
