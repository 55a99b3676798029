/*
 * Implements the empty factory interface by keeping the Dispatcher it is given in a final field.
 */
package app.core;

/** The community media view model's assisted factory: holds the components the view model is built from. */
public final class CommunityViewModelFactoryImpl implements CommunityViewModelFactory {
    public final Dispatcher holder;

    public CommunityViewModelFactoryImpl(Dispatcher holder) {
        this.holder = holder;
    }
}
