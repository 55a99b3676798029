package app.core;

/**
 * Supplies the host's view-model store, read fresh on each invocation.
 */
public final class ViewModelStoreProvider extends LambdaBase implements Invokable {
    public final ViewModelHost $this_viewModels;

    public ViewModelStoreProvider(ViewModelHost viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
