package app.core;

public final class ViewModelStoreOwnerLambda extends Lambda implements Function0 {
    public final ViewModelHost owner;

    public ViewModelStoreOwnerLambda(ViewModelHost viewModelHost) {
        super(0);
        this.owner = viewModelHost;
    }

    @Override
    public final Object invoke() {
        // Reads the host's view model store when invoked, not at construction.
        return this.owner.getViewModelStore();
    }
}
