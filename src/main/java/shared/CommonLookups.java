/*
 * Reads four fields of a given AppComponent with an unchecked cast to whatever T the call site
 * needs. A type mismatch throws ClassCastException at the caller's assignment, and an unset field
 * comes back as null.
 */
package shared;

/** Formatting, validation and loading lookups of the app component. Each accessor hands out the field of the same name; the caller types it. */
public final class CommonLookups {
    private CommonLookups() {
    }

    public static <T> T commonFormatter(AppComponent component) {
        return (T) component.commonFormatter;
    }

    public static <T> T commonValidator(AppComponent component) {
        return (T) component.commonValidator;
    }

    public static <T> T commonLoader(AppComponent component) {
        return (T) component.commonLoader;
    }

    public static <T> T commonResolver(AppComponent component) {
        return (T) component.commonResolver;
    }
}
