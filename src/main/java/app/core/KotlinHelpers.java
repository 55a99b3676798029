/*
 * Static shims that Java callers use in place of Kotlin runtime calls. Several only forward to
 * Intrinsics; the others wrap plain JDK or Android calls.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

/**
 * Helpers shaped like the ones Kotlin code compiles to: null checks, boxing, small lists.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    public static boolean isTrue(Boolean value) {
        // A null Boolean counts as false.
        return Boolean.TRUE.equals(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * Returns the exception rather than throwing it, so the caller must throw it.
     */
    public static NoWhenBranchMatchedException noWhenBranchMatched() {
        return new NoWhenBranchMatchedException();
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNonNull(value);
    }

    public static void checkNotNullParameter(Object value, int index) {
        Intrinsics.checkParameterIsNotNull(value, index);
    }

    public static void checkNotNullExpressionValue(Object value) {
        if (value == null) {
            throw new NullPointerException("Expression value must not be null");
        }
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwLateinit(name);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    /** Puts {@code element} at {@code index} of {@code slots} and returns the slots as a list. */
    public static List listWithElementAt(Object element, Object[] slots, int index) {
        // Writes into the caller's array first; an index outside it throws before any list is
        // made.
        slots[index] = element;
        // The ArrayList is a copy, so later writes to slots do not show in it, and it can grow.
        return new ArrayList(Arrays.asList(slots));
    }

    /** The value a lazy handle holds: a Kotlin lazy's value or a provider's instance. */
    public static Object unwrap(Object handle) {
        // Lazy is tested before Provider, so an object that is both gives its lazy value; null and
        // other objects come back unchanged.
        if (handle instanceof Lazy) {
            return ((Lazy) handle).getValue();
        }
        if (handle instanceof Provider) {
            return ((Provider) handle).get();
        }
        return handle;
    }
}
