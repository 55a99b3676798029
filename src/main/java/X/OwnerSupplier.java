/*
 * Calls the producer on every invoke, with no caching, and casts the result to
 * ViewModelStoreOwner.
 */
package X;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/** Asks the owner producer for the view model store owner, once a lazy needs it. */
public final class OwnerSupplier implements Function0<Object> {
    public final Function0 ownerProducer;

    public OwnerSupplier(Function0 ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        // A producer that returns some other type fails here with ClassCastException.
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
