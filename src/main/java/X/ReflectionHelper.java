/*
 * Thin factories: getKotlinClass wraps the class in a new ClassReference on every call, and
 * nothingValueException returns the exception rather than throwing it, so the caller writes throw.
 */
package X;

import kotlin.KotlinNothingValueException;

/**
 * Helpers of compiled Kotlin code about classes and values that can't be.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static ClassReference getKotlinClass(Class cls) {
        return new ClassReference(cls);
    }

    /** A call that can't return returned anyway. */
    public static RuntimeException nothingValueException() {
        return new KotlinNothingValueException();
    }
}
