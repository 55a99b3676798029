/*
 * Defers getViewModelStore on the captured ComponentActivity until invoke, so the store is fetched
 * only once the activity is attached.
 */
package app.core;

import androidx.activity.ComponentActivity;

public final class ViewModelOwnerStoreProvider2 extends LambdaBase implements NoArgFunction {
    public final ComponentActivity $this_viewModels;

    public ViewModelOwnerStoreProvider2(ComponentActivity viewModelStoreHost) {
        super(0);
        this.$this_viewModels = viewModelStoreHost;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
