package app.core;

public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    public final ViewModelOwner owner;

    public ViewModelFactorySupplier(ViewModelOwner viewModelOwner) {
        super(0);
        this.owner = viewModelOwner;
    }

    /**
     * Asks the owner for its default factory each time; nothing is cached.
     */
    @Override
    public final Object invoke() {
        return this.owner.getDefaultViewModelProviderFactory();
    }
}
