/*
 * Function0 that returns the owner itself rather than its store. ViewModelLazies.create unwraps
 * it, while createViewModelLazy, which casts to ViewModelStore, cannot take it.
 */
package X;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * The owner of the store a screen's view model lives in: the screen itself.
 */
public final class ViewModelStoreOwnerProducer implements Function0<Object> {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreOwnerProducer(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
