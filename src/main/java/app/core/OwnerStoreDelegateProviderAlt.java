/*
 * Hands the owner delegate to LazyUtils.viewModelStoreOf at each call and returns whatever that
 * helper gives back, leaving the lookup until invocation.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.LazyValue;

public final class OwnerStoreDelegateProviderAlt extends Lambda<Object> implements Function0<Object> {
    public final LazyValue ownerDelegate;

    public OwnerStoreDelegateProviderAlt(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        return LazyUtils.viewModelStoreOf(this.ownerDelegate);
    }
}
