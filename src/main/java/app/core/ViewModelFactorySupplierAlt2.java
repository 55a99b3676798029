package app.core;

public final class ViewModelFactorySupplierAlt2 extends LambdaBase implements NoArgFunction {
    public final ViewModelHost $this_viewModels;

    public ViewModelFactorySupplierAlt2(ViewModelHost viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
