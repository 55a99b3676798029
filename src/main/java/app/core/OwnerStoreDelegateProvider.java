/*
 * Passes the owner delegate to LazyUtils.viewModelStoreOf and returns the result, so the store is
 * only looked up when this provider is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.LazyValue;

public final class OwnerStoreDelegateProvider extends Lambda<Object> implements Function0<Object> {
    public final LazyValue ownerDelegate;

    public OwnerStoreDelegateProvider(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        return LazyUtils.viewModelStoreOf(this.ownerDelegate);
    }
}
