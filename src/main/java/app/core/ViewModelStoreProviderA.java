/*
 * Returns the owner's ViewModelStore, fetched when invoke runs rather than when this object is
 * built.
 */
package app.core;

public final class ViewModelStoreProviderA extends LambdaBase implements ComposeSlot {
    public final ViewModelOwner viewModelOwner;

    public ViewModelStoreProviderA(ViewModelOwner viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        return viewModelOwner.getViewModelStore();
    }
}
