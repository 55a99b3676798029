package app.core;

import X._01C;
import X._0pC;
import X._0uh;

public final class ViewModelsProviderAction extends _0uh implements _0pC {
    public final _01C $this_viewModels;

    public ViewModelsProviderAction(_01C viewModelStoreOwner) {
        super(0);
        this.$this_viewModels = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        // Calls BdD on every invoke; the result is not cached here.
        return this.$this_viewModels.BdD();
    }
}
