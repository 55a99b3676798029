/*
 * Small helpers for exceptions, unboxing, string building and lists.
 */
package X;

import java.util.ArrayList;
import java.util.List;

/**
 * Small helpers of compiled Kotlin code: exceptions, unboxing, builders and lists.
 */
public final class Commons {
    private Commons() {
    }

    /** Thrown by a suspend lambda resumed in a state it cannot be in. */
    public static IllegalStateException illegalResumeState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /**
     * Throws ClassCastException for a non-Boolean value and NullPointerException for null.
     */
    public static boolean booleanValue(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Appends the last value and returns the built string. */
    public static String finishString(Object lastValue, StringBuilder builder) {
        // StringBuilder.append(Object) writes "null" for a null value; with a builder holding
        // "count=" and 5, the result is "count=5".
        builder.append(lastValue);
        return builder.toString();
    }

    /**
     * Returns a new, empty, raw ArrayList on each call.
     */
    public static List newList() {
        return new ArrayList();
    }
}
