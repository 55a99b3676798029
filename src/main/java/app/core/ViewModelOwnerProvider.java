package app.core;

public final class ViewModelOwnerProvider extends LambdaBase implements Function0 {
    public final ViewModelHost owner;

    public ViewModelOwnerProvider(ViewModelHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The host's view-model factory is read at each invocation, not captured at construction.
        return owner.getViewModelFactory();
    }
}
