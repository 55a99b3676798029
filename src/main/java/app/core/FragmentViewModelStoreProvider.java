/*
 * Returns the captured store owner's view model store, read at invoke time so it reflects the
 * owner's store at that moment.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class FragmentViewModelStoreProvider extends LambdaBase implements Invokable {
    public final ViewModelStoreOwner $this_viewModels;

    public FragmentViewModelStoreProvider(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
