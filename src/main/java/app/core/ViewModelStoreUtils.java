/*
 * Resolves a lazy owner and returns its view model store; an owner that is not a
 * ViewModelStoreOwner throws ClassCastException.
 */
package app.core;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** View-model stores of lazily found owners. */
public final class ViewModelStoreUtils {
    private ViewModelStoreUtils() {
    }

    public static ViewModelStore getViewModelStore(LazyValue ownerDelegate) {
        return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
    }
}
