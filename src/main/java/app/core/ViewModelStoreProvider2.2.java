package app.core;

public final class ViewModelStoreProvider2 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ ViewModelHost $this_viewModels;

    public ViewModelStoreProvider2(ViewModelHost viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        // Queries the host's store at call time; no store reference is held between calls.
        return this.$this_viewModels.getViewModelStore();
    }
}
