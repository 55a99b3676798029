package app.core;

/**
 * Supplies the host's default view-model factory, read fresh on each invocation.
 */
public final class ViewModelFactoryProvider extends LambdaBase implements Invokable {
    public final ViewModelHost $this_viewModels;

    public ViewModelFactoryProvider(ViewModelHost viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
