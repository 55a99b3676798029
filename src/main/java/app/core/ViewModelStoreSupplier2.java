/*
 * Returns the owner's ViewModelStore, read through getViewModelStore on every invoke rather than
 * captured at construction.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier2 extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreSupplier2(ViewModelStoreOwner viewModelOwner) {
        super(0);
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        return this.owner.getViewModelStore();
    }
}
