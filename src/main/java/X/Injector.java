/*
 * The type the caller assigns the result to chooses T, and nothing checks it here.
 */
package X;

/**
 * Injects a service by its id from the app-wide {@link ServiceLocator}.
 */
public final class Injector {
    private Injector() {
    }

    public static <T> T get(int id) {
        return ServiceLocator.get(id);
    }
}
