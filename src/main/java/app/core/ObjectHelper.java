/*
 * Provides one unchecked cast to String. Null passes through, and any other type throws
 * ClassCastException.
 */
package app.core;

/** Casts for the values Kotlin lambdas are handed as Object. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static String asString(Object value) {
        return (String) value;
    }
}
