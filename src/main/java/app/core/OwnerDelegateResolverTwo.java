/*
 * Defers reading the owner's view model store until invoke, when LazyUtils.getViewModelStore is
 * given the captured lazy delegate. The owner stays unresolved until then.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.LazyValue;

public final class OwnerDelegateResolverTwo extends Lambda<Object> implements Function0<Object> {
    public final LazyValue $owner$delegate;

    public OwnerDelegateResolverTwo(LazyValue ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        return LazyUtils.getViewModelStore(this.$owner$delegate);
    }
}
