/*
 * Function0 that reads the DeferredValue on each invoke, casts it to ViewModelStoreOwner and
 * returns that owner's store. The owner is resolved only when the store is asked for.
 */
package X;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/** The view model store of the owner a lazy holds. */
public final class ViewModelStoreProducer implements Function0<Object> {
    public final DeferredValue owner;

    public ViewModelStoreProducer(DeferredValue owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
