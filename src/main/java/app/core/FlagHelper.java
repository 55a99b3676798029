/*
 * Null and non-Boolean values never match; a Boolean matches only when it equals flag.
 */
package app.core;

/**
 * Flag comparison used by the list decoders: true when the value is the Boolean flag given.
 */
public final class FlagHelper {
    private FlagHelper() {
    }

    public static boolean checkFlag(Object value, boolean flag) {
        return value instanceof Boolean && (Boolean) value == flag;
    }
}
