package app.core;

import X._0pC;
import app.core.LazyValue;

/**
 * Defers LazyUtils.A0U on the delegate until invoke; construction only stores it.
 */
public final class OwnerDelegateResolver5 extends LambdaBase implements _0pC {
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
