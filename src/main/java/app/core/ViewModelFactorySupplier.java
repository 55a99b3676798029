/*
 * Each time it runs, returns the result of a method on the captured owner. The owner is fixed at
 * construction and never replaced.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactorySupplier extends Lambda<Object> implements Function0<Object> {
    public final _01C owner;

    public ViewModelFactorySupplier(_01C viewModelStoreOwner) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    @Override
    public Object invoke() {
        return this.owner.BdD();
    }
}
