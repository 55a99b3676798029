/*
 * One unchecked cast: a non-String value throws ClassCastException, and null passes through as
 * null.
 */
package app.core;

/** Casts for values read out of untyped collections. */
public final class ChatJidMarkerHelper {
    private ChatJidMarkerHelper() {
    }

    public static String asString(Object value) {
        return (String) value;
    }
}
