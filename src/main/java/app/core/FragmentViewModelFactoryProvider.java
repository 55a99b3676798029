package app.core;

/**
 * Supplies the fragment host's default view-model factory, read fresh on each invocation.
 */
public final class FragmentViewModelFactoryProvider extends LambdaBase implements Invokable {
    public final ViewModelHost $this_viewModels;

    public FragmentViewModelFactoryProvider(ViewModelHost viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
