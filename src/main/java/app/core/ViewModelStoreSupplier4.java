package app.core;

public final class ViewModelStoreSupplier4 extends LambdaBase implements NoArgFunction {
    public final ViewModelHost $this_viewModels;

    public ViewModelStoreSupplier4(ViewModelHost viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
