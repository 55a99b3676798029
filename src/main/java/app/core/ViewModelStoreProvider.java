/*
 * Returns the captured owner's view model store at invoke time. It also implements NoArgFunction,
 * so it can be passed where that type is expected.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends LambdaBase implements Invokable, NoArgFunction {
    public final ViewModelStoreOwner $this_viewModels;

    public ViewModelStoreProvider(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
