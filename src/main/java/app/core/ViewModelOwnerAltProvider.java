package app.core;

public final class ViewModelOwnerAltProvider extends LambdaBase implements Function0 {
    public final ViewModelHost owner;

    public ViewModelOwnerAltProvider(ViewModelHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The host's view-model factory is read lazily at each invocation.
        return owner.getViewModelFactory();
    }
}
