/*
 * Function0 that returns the owner's ViewModelStore on each invoke. It fits as the storeProducer
 * of either ViewModelLazies builder, since both accept a store.
 */
package X;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * The view model store of a screen.
 */
public final class ViewModelStoreFactory implements Function0<Object> {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreFactory(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getViewModelStore();
    }
}
