package app.core;

public final class ViewModelStoreSupplier3 extends Lambda implements Function0 {
    public final ViewModelOwner owner;

    public ViewModelStoreSupplier3(ViewModelOwner viewModelOwner) {
        super(0);
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        // Reads the store from the owner each time it is invoked.
        return this.owner.getViewModelStore();
    }
}
