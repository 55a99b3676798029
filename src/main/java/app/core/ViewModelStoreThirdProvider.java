/*
 * Returns the ViewModelStore of the stored owner, read through getViewModelStore each time the
 * lambda runs.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreThirdProvider extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreThirdProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getViewModelStore();
    }
}
