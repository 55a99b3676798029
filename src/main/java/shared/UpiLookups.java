package shared;

/** UPI configuration lookups of the UPI extension. Each accessor hands out the field of the same name; the caller types it. */
public final class UpiLookups {
    private UpiLookups() {
    }

    public static <T> T upiPaymentsConfig(AppComponentExtension component) {
        return (T) component.upiPaymentsConfig;
    }
}
