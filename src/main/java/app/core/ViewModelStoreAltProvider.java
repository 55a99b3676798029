/*
 * Returns the ViewModelStore of the stored owner at call time, so the store is fetched only when
 * the lambda runs.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreAltProvider extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreAltProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getViewModelStore();
    }
}
