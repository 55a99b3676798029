package app.core;

public final class ViewModelStoreFourthProvider extends LambdaBase implements Function0 {
    public final ViewModelHost owner;

    public ViewModelStoreFourthProvider(ViewModelHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Returns the owner's view-model store as it is at the time of the call.
        return owner.getViewModelStore();
    }
}
