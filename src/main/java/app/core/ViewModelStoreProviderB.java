/*
 * Returns the owner's default ViewModel provider factory, fetched when invoke runs rather than
 * when this object is built.
 */
package app.core;

public final class ViewModelStoreProviderB extends LambdaBase implements ComposeSlot {
    public final ViewModelOwner viewModelOwner;

    public ViewModelStoreProviderB(ViewModelOwner viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        return viewModelOwner.getDefaultViewModelProviderFactory();
    }
}
