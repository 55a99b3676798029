package common;

/** Checks of Kotlin-compiled code. */
public final class LangUtils {
    private LangUtils() {
    }

    /** Fails when a non-null parameter (by position) was given null. */
    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " must not be null");
        }
    }
}
