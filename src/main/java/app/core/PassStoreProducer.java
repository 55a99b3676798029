/*
 * Each invoke returns the owner delegate's value unchanged and uncast, resolving the delegate when
 * called; the caller decides what type it needs.
 */
package app.core;

/**
 * Extras producer of the shared age-collection view model: the lazy owner, whose defaults the view
 * model is created with.
 */
public final class PassStoreProducer extends LambdaBase implements Function0 {
    public final LazyValue ownerDelegate;

    public PassStoreProducer(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        return ownerDelegate.getValue();
    }
}
