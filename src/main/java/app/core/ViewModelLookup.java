/*
 * A lifecycle ViewModelProvider built from an owner alone, so the owner's default factory is used
 * when it has one.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

/** Finds or makes the view models kept by a view model store owner. */
public class ViewModelLookup extends androidx.lifecycle.ViewModelProvider {
    public ViewModelLookup(ViewModelStoreOwner owner) {
        super(owner);
    }
}
