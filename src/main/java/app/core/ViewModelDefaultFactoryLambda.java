package app.core;

public final class ViewModelDefaultFactoryLambda extends Lambda implements Function0 {
    public final ViewModelHost owner;

    public ViewModelDefaultFactoryLambda(ViewModelHost viewModelHost) {
        super(0);
        this.owner = viewModelHost;
    }

    @Override
    public final Object invoke() {
        // Asks the host for its default view model factory each time this is invoked.
        return this.owner.getDefaultViewModelProviderFactory();
    }
}
