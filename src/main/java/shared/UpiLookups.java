/*
 * upiPaymentsConfig reads the UPI extension, while upiOptions and upiPrefs read the AppComponent
 * itself. Each casts unchecked to the caller's T.
 */
package shared;

/** UPI configuration lookups of the UPI extension. Each accessor hands out the field of the same name; the caller types it. */
public final class UpiLookups {
    private UpiLookups() {
    }

    public static <T> T upiPaymentsConfig(AppComponentExtension component) {
        return (T) component.upiPaymentsConfig;
    }

    public static <T> T upiOptions(AppComponent component) {
        return (T) component.upiOptions;
    }

    public static <T> T upiPrefs(AppComponent component) {
        return (T) component.upiPrefs;
    }
}
