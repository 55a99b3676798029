/*
 * Returns the ViewModelStore of the captured ViewModelStoreOwner and asks the owner for it on each
 * invoke.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
    public final ViewModelStoreOwner $this_viewModels;

    public ViewModelStoreGetter(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached at construction, so the store is whatever the owner reports when
        // invoke runs.
        return this.$this_viewModels.getViewModelStore();
    }
}
