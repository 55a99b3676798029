/*
 * Turns an int key into a lazy handle; the handle's first get asks ServiceLocator for the object
 * and throws when nothing is registered under the key.
 */
package X;

/** The app's objects by their key (ServiceLocator ids), handed out as lazy handles. */
public final class _0u1 {
    private _0u1() {
    }

    /** A handle on the key's object: looked up in the ServiceLocator on its first get, then kept. */
    public static _00G A02(int key) {
        return FeatureFlagHelper.lazyOf(() -> {
            Object service = ServiceLocator.get(key);
            // A missing registration only fails when the handle is first read, not when it is
            // made; key 5 with nothing registered gives "no service registered for key 5".
            if (service == null) {
                throw new IllegalStateException("no service registered for key " + key);
            }
            return service;
        });
    }
}
