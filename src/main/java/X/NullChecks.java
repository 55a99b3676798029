/*
 * Static helpers that throw at once: a NullPointerException naming the parameter index, or
 * Kotlin's UninitializedPropertyAccessException naming the property.
 */
package X;

/**
 * Null checks of compiled Kotlin code.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + index);
        }
    }

    /**
     * Always throws and never returns normally.
     */
    public static void throwUninitialized(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}
