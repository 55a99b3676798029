package app.core;

public final class DefaultViewModelFactoryProvider2 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ ViewModelHost $this_viewModels;

    public DefaultViewModelFactoryProvider2(ViewModelHost viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        // The default factory is fetched from the host each time, never stored here.
        return this.$this_viewModels.getDefaultViewModelFactory();
    }
}
