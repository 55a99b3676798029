/*
 * Produces a value for a lazily resolved owner on demand. A non-null result from the extras
 * producer wins. Otherwise, an owner that implements HasDefaultViewModelProviderFactory supplies
 * its getViewModelStore result, and any other owner gives EmptyExtras.INSTANCE.
 */
package app.core;

import app.core.LazyValue;

public final class LazyViewModelExtrasLambda extends LambdaBase implements Function0 {
    public final Function0 extrasProducer = null;
    public final LazyValue ownerDelegate;

    public LazyViewModelExtrasLambda(LazyValue lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Function0 function0 = this.extrasProducer;
        if (function0 != null && (obj = function0.invoke()) != null) {
            return obj;
        }
        Object value = BooleanUtils.getValue(this.ownerDelegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getViewModelStore();
        }
        // An owner of any other type, or null, falls back to the EmptyExtras singleton.
        return EmptyExtras.INSTANCE;
    }
}
