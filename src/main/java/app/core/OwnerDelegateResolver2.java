/*
 * Calls OwnerHelpers.resolveOwner on the captured LazyValue whenever invoked and returns that
 * result, deferring owner resolution to the caller's timing.
 */
package app.core;

public final class OwnerDelegateResolver2 extends LambdaBase implements NoArgFunction {
    public final LazyValue $owner$delegate;

    public OwnerDelegateResolver2(LazyValue ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return OwnerHelpers.resolveOwner(this.$owner$delegate);
    }
}
