/*
 * Returns the activity's getDefaultViewModelProviderFactory result at invoke time, supplying the
 * default ViewModelProvider.Factory for a lazily created view model.
 */
package app.core;

import androidx.activity.ComponentActivity;

public final class ViewModelOwnerFactoryProvider extends LambdaBase implements NoArgFunction {
    public final ComponentActivity $this_viewModels;

    public ViewModelOwnerFactoryProvider(ComponentActivity viewModelStoreHost) {
        super(0);
        this.$this_viewModels = viewModelStoreHost;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
