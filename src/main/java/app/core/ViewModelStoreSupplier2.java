package app.core;

public final class ViewModelStoreSupplier2 extends Lambda implements Function0 {
    public final ViewModelOwner owner;

    public ViewModelStoreSupplier2(ViewModelOwner viewModelOwner) {
        super(0);
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        // Reads the store from the owner each time it is invoked.
        return this.owner.getViewModelStore();
    }
}
