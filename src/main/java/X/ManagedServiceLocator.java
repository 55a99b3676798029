/*
 * Passes lazyService straight to ServiceLocator, so an id used here names the same service as in
 * ServiceLocator.
 */
package X;

/**
 * Services whose handles are managed by the view model that holds them; looked up in the app-wide
 * {@link ServiceLocator} on first use.
 */
public final class ManagedServiceLocator {
    private ManagedServiceLocator() {
    }

    public static ScopedLazy lazyService(int id) {
        return ServiceLocator.lazyService(id);
    }
}
