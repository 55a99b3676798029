package app.core;

/**
 * Reads the owner through the Lazy, so it is created only when first requested.
 */
public final class ContextualAgeNavigationOwnerDelegate extends LambdaBase implements Function0 {
    public final Lazy ownerDelegate;

    public ContextualAgeNavigationOwnerDelegate(Lazy ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override // X.Function0
    public Object invoke() {
        return LazyUtils.getValue(this.ownerDelegate);
    }
}
