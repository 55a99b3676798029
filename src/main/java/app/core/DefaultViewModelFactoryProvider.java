package app.core;

public final class DefaultViewModelFactoryProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ ViewModelHost $this_viewModels;

    public DefaultViewModelFactoryProvider(ViewModelHost viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        // Asks the host for its default factory on every call rather than keeping one.
        return this.$this_viewModels.getDefaultViewModelFactory();
    }
}
