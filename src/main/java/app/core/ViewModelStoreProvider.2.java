package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ ViewModelStoreOwner $this_viewModels;

    public ViewModelStoreProvider(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        // The host is queried on every call, so this follows the host's current store.
        return this.$this_viewModels.getViewModelStore();
    }
}
