package app.core;

public final class ViewModelFactorySupplier2 extends Lambda implements Function0 {
    public final ViewModelOwner owner;

    public ViewModelFactorySupplier2(ViewModelOwner viewModelOwner) {
        super(0);
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        // Asks the owner for its default factory each time; nothing is cached.
        return this.owner.getDefaultViewModelProviderFactory();
    }
}
