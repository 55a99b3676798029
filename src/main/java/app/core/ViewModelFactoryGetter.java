/*
 * Returns the default ViewModelProvider.Factory of the captured ViewModelStoreOwner by casting it
 * to HasDefaultViewModelProviderFactory. The owner must also implement that interface, or the cast
 * throws ClassCastException on invoke.
 */
package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryGetter extends Lambda implements Function0 {
    public final ViewModelStoreOwner $this_viewModels;

    public ViewModelFactoryGetter(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((HasDefaultViewModelProviderFactory) this.$this_viewModels).getDefaultViewModelProviderFactory();
    }
}
