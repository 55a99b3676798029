/*
 * Forwards one join to app.core from this package.
 */
package X;

/** String joins under the name X files import. */
public final class CallComponentAccessor {
    private CallComponentAccessor() {
    }

    /** Appends the separator and the value to the builder: "prefix" becomes "prefix_value". */
    public static String joinWithSeparator(String value, StringBuilder builder, char separator) {
        // Passes all three arguments through unchanged and returns app.core's result.
        return app.core.CallComponentAccessor.join(value, builder, separator);
    }
}
