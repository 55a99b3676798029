/*
 * Returns the ViewModelStore of the captured owner each time it is invoked, so the result is
 * whichever store that owner exposes at that moment.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier4 extends LambdaBase implements NoArgFunction {
    public final ViewModelStoreOwner $this_viewModels;

    public ViewModelStoreSupplier4(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
