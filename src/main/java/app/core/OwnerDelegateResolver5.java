/*
 * Resolves the held LazyValue through LazyUtils.A0U on every invocation and returns that result.
 * This class stores nothing between calls.
 */
package app.core;

import app.core.LazyValue;
import kotlin.jvm.functions.Function0;

public final class OwnerDelegateResolver5 extends LambdaBase implements Function0<Object> {
    public final LazyValue ownerDelegate;

    public OwnerDelegateResolver5(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        return LazyUtils.A0U(this.ownerDelegate);
    }
}
