package app.core;

import X._01C;
import X._0uh;
import kotlin.jvm.functions.Function0;

public final class ViewModelsProviderAction extends _0uh implements Function0<Object> {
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
