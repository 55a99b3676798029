package app.core;

public final class ViewModelStoreProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ ViewModelHost $this_viewModels;

    public ViewModelStoreProvider(ViewModelHost viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        // The host is queried on every call, so this follows the host's current store.
        return this.$this_viewModels.getViewModelStore();
    }
}
