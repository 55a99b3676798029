/*
 * Creates a lifecycle ViewModelProvider over an owner, using the owner's default factory when it
 * has one.
 */
package app.core;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Finds or makes the view models of a screen. */
public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static ViewModelProvider providerFor(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner);
    }
}
