/*
 * Returns LazyUtils.getViewModelStore for the captured owner delegate. Both resolving the lazy
 * owner and reading its store wait until this provider is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.LazyValue;

public final class OwnerDelegateResolver4 extends Lambda<Object> implements Function0<Object> {
    public final LazyValue $owner$delegate;

    public OwnerDelegateResolver4(LazyValue ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        return LazyUtils.getViewModelStore(this.$owner$delegate);
    }
}
