/*
 * Unchecked casts of two AppComponent fields to the caller's T. A mismatched type fails at the
 * call site, and unset fields return null.
 */
package shared;

/** Session and cache lookups of the app component. Each accessor hands out the field of the same name; the caller types it. */
public final class CoreLookups {
    private CoreLookups() {
    }

    public static <T> T coreSession(AppComponent component) {
        return (T) component.coreSession;
    }

    public static <T> T coreCache(AppComponent component) {
        return (T) component.coreCache;
    }
}
