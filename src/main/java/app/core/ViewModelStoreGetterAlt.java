package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetterAlt extends Lambda implements Function0 {
    public final ViewModelHost $this_viewModels;

    public ViewModelStoreGetterAlt(ViewModelHost viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Same as ViewModelStoreGetter: the host's store is read only when this runs.
        return this.$this_viewModels.getViewModelStore();
    }
}
