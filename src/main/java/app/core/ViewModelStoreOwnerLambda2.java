/*
 * Supplies the ViewModelStore of the captured ViewModelStoreOwner on demand, unless the extras
 * producer returns a non-null value first.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLambda2 extends LambdaBase implements Function0 {
    public final Function0 extrasProducer = null;
    public final ViewModelStoreOwner viewModelStoreOwner;

    public ViewModelStoreOwnerLambda2(ViewModelStoreOwner viewModelStoreOwner) {
        super(0);
        this.viewModelStoreOwner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        // The producer field is final and null, so every call falls through to the owner's store.
        Function0 function0 = this.extrasProducer;
        if (function0 != null) {
            Object invoke = function0.invoke();
            if (invoke != null) {
                return invoke;
            }
        }
        return this.viewModelStoreOwner.getViewModelStore();
    }
}
