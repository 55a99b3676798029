package app.core;

public final class ViewModelStoreProvider2 extends LambdaBase implements Function0 {
    public final ViewModelHost owner;

    public ViewModelStoreProvider2(ViewModelHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The host's store is read on each call rather than captured when this provider is built.
        return owner.getViewModelStore();
    }
}
