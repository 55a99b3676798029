/*
 * Returns the result of a method called on the captured owner. The call is deferred until invoke,
 * and the owner reference stays the same throughout.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerSupplier extends Lambda<Object> implements Function0<Object> {
    public final _01C owner;

    public ViewModelStoreOwnerSupplier(_01C viewModelStoreOwner) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    @Override
    public Object invoke() {
        return this.owner.BRL();
    }
}
