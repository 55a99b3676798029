/*
 * Reads the delegate's value, which resolves it on first use, casts it to ViewModelStoreOwner and
 * returns that owner's store; any other kind of value fails the cast.
 */
package app.core;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** The owners behind view-model delegates. */
public final class OwnerHelpers {
    private OwnerHelpers() {
    }

    /** The view-model store of the owner the lazy delegate holds. */
    public static ViewModelStore resolveOwner(LazyValue ownerDelegate) {
        return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
    }
}
