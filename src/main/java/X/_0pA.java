/*
 * Null checks and small glue calls, with no state of their own. A0T throws a NullPointerException
 * that names the parameter's position. A0W, A0X, A0a, A0d and A0f check two, three or five values,
 * either through Kotlin's Intrinsics.checkNotNull or by chaining into each other. A05 either reads
 * a Provider or adds a SupervisorJob to a coroutine context, and A0E fills one array slot and
 * views the array as a list.
 */
package X;

import app.core.Provider;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared null checks, equality and small helpers of the generated code.
 */
public class _0pA {
    /** Fails when the parameter at {@code index} is null. */
    public static void A0T(Object value, int index) {
        // For a null value at index 2 the message reads "Parameter #2 specified as non-null is
        // null".
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /**
     * checkNotNull throws a NullPointerException, so the first of the two values that is null ends
     * the call.
     */
    public static void A0W(Object first, Object second) {
        Intrinsics.checkNotNull(first);
        Intrinsics.checkNotNull(second);
    }

    public static void A0X(Object first, Object second) {
        Intrinsics.checkNotNull(first);
        Intrinsics.checkNotNull(second);
    }

    public static void A0a(Object first, Object second, Object third) {
        A0W(first, second);
        Intrinsics.checkNotNull(third);
    }

    /**
     * Values are checked in argument order: the first three through A0a, then the last two through
     * A0W, and the first null stops the rest.
     */
    public static void A0d(Object first, Object second, Object third, Object fourth, Object fifth) {
        A0a(first, second, third);
        A0W(fourth, fifth);
    }

    public static void A0f(Object first, Object second, Object third, Object fourth, Object fifth) {
        A0d(first, second, third, fourth, fifth);
    }

    /** The current instance of an injected dependency. */
    public static Object A05(Provider provider) {
        return provider.get();
    }

    /** The context with a supervising job added, so one failed child doesn't cancel the others. */
    public static kotlin.coroutines.CoroutineContext A05(kotlin.coroutines.CoroutineContext context) {
        // SupervisorJob(null) has no parent, and plus replaces any Job already in the context, so
        // coroutines started in the result are no longer cancelled with the original job.
        return context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** Puts the last element into the array and returns the array as a list. */
    public static List A0E(Object last, Object[] elements, int index) {
        // The list is backed by elements itself, so its size is fixed at elements.length and later
        // array writes show in it; an index outside the array throws before any list is made.
        elements[index] = last;
        return Arrays.asList(elements);
    }
}
