/*
 * Fetches the stored owner's ViewModelStore only when invoked, returning whatever
 * getViewModelStore yields at that moment.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreFourthProvider extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreFourthProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getViewModelStore();
    }
}
