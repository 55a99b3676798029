package app.core;

public final class ViewModelStoreThirdProvider extends LambdaBase implements Function0 {
    public final ViewModelHost owner;

    public ViewModelStoreThirdProvider(ViewModelHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Returns the host's current view-model store whenever invoked.
        return owner.getViewModelStore();
    }
}
