/*
 * Defers to the held _01C and returns whatever its BdD gives, each time invoke runs, with no
 * caching here.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelsProviderAction extends Lambda<Object> implements Function0<Object> {
    public final _01C $this_viewModels;

    public ViewModelsProviderAction(_01C viewModelStoreOwner) {
        super(0);
        this.$this_viewModels = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.BdD();
    }
}
