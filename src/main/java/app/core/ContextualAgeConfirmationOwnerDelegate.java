package app.core;

import app.core.LazyValue;

/**
 * Reads the owner through the LazyValue, so it is created only when first requested.
 */
public final class ContextualAgeConfirmationOwnerDelegate extends LambdaBase implements Function0 {
    public final LazyValue ownerDelegate;

    public ContextualAgeConfirmationOwnerDelegate(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override // X.Function0
    public Object invoke() {
        return LazyUtils.getValue(this.ownerDelegate);
    }
}
