package app.core;

public final class OwnerDelegateLambda extends Lambda implements Function0 {
    public final Lazy ownerDelegate;

    public OwnerDelegateLambda(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        // Reads the lazy owner only when invoked, initializing it then.
        return CallComponentAccessor.getValue(this.ownerDelegate);
    }
}
