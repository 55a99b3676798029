package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider2 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ ViewModelStoreOwner $this_viewModels;

    public ViewModelStoreProvider2(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        // Queries the host's store at call time; no store reference is held between calls.
        return this.$this_viewModels.getViewModelStore();
    }
}
