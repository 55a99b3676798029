package app.core;

public final class OwnerValueFromDelegate extends LambdaBase implements Function0 {
    public final Lazy ownerDelegate;

    public OwnerValueFromDelegate(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        // The Lazy resolves the owner once. The cast throws if it is not a ViewModelOwnerHolder.
        return ((ViewModelOwnerHolder) this.ownerDelegate.getValue()).getViewModelStore();
    }
}
