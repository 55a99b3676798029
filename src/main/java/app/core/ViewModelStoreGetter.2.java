package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreGetter(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    /**
     * Read at call time, so callers get the owner's store as it is when invoked.
     */
    @Override
    public Object invoke() {
        return owner.getViewModelStore();
    }
}
