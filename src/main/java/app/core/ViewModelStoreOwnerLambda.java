/*
 * Returns the owner's ViewModelStore at invoke time, the store in which that owner's view model
 * instances are kept.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLambda extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreOwnerLambda(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.owner = viewModelHost;
    }

    @Override
    public final Object invoke() {
        return this.owner.getViewModelStore();
    }
}
