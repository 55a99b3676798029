package app.core;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final ViewModelOwner owner;

    public ViewModelStoreSupplier(ViewModelOwner viewModelOwner) {
        super(0);
        this.owner = viewModelOwner;
    }

    /**
     * Reads the store from the owner each time it is invoked.
     */
    @Override
    public final Object invoke() {
        return this.owner.getViewModelStore();
    }
}
