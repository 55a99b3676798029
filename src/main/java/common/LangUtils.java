/*
 * Null checks that throw NullPointerException with a message naming the failing parameter, plus
 * small helpers for lists, providers and equality.
 */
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

    /** Fails when any of the four non-null parameters (the first at index) was given null. */
    public static void checkParametersNotNull(Object a, Object b, Object c, Object d, int index) {
        // The checks run in order, so the first null wins: with index 2 and only c null, the
        // message reads Parameter #4.
        checkParameterNotNull(a, index);
        checkParameterNotNull(b, index + 1);
        checkParameterNotNull(c, index + 2);
        checkParameterNotNull(d, index + 3);
    }

    /** Fails when a value that must be there is null. */
    public static void checkValueNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Value must not be null");
        }
    }

    /** A list holding just the element. */
    public static java.util.List listOfSingle(Object element) {
        // The list from Collections.singletonList is fixed-size: add or remove throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** A new, empty list sized for the elements of source. */
    public static java.util.ArrayList newArrayListFor(java.util.List source) {
        // Only the capacity is taken from source; the new list is empty, and a null source throws
        // NullPointerException.
        return new java.util.ArrayList(source.size());
    }

    /** What the provider gives. */
    public static Object resolve(app.core.Provider provider) {
        return provider.get();
    }

    /** Whether the two are equal, two nulls included. */
    public static boolean objectsEqual(Object a, Object b) {
        // A non-null a decides by its own equals; null equals only null.
        return a == null ? b == null : a.equals(b);
    }
}
