/*
 * Gets a view model store for the lazy owner holder through ViewModelStoreUtils, passing the
 * holder itself rather than an owner resolved up front.
 */
package app.core;

import app.core.LazyValue;

public final class OwnerDelegateValueResolver extends Lambda implements Function0 {
    public final LazyValue $owner$delegate;

    public OwnerDelegateValueResolver(LazyValue lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return ViewModelStoreUtils.getViewModelStore(this.$owner$delegate);
    }
}
