/*
 * Unchecked casts of four AppComponent fields to the caller's T. A wrong type fails where the
 * caller assigns it, and an unset field returns null.
 */
package shared;

/** Background service lookups of the app component. Each accessor hands out the field of the same name; the caller types it. */
public final class ServiceLookups {
    private ServiceLookups() {
    }

    public static <T> T serviceMonitor(AppComponent component) {
        return (T) component.serviceMonitor;
    }

    public static <T> T serviceRunner(AppComponent component) {
        return (T) component.serviceRunner;
    }

    public static <T> T serviceClient(AppComponent component) {
        return (T) component.serviceClient;
    }

    public static <T> T serviceReporter(AppComponent component) {
        return (T) component.serviceReporter;
    }
}
