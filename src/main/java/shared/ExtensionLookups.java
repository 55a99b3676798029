/*
 * Returns the extension's paymentsRegistry cast unchecked to the caller's T, or null if it was
 * never set.
 */
package shared;

/** Payment registry lookups of the UPI extension. Each accessor hands out the field of the same name; the caller types it. */
public final class ExtensionLookups {
    private ExtensionLookups() {
    }

    public static <T> T paymentsRegistry(AppComponentExtension component) {
        return (T) component.paymentsRegistry;
    }
}
