/*
 * A single static bound check: isAtLeast(3, 3) is true and isAtLeast(2, 3) is false.
 */
package common;

/**
 * Comparisons of compiled Kotlin bodies.
 */
public final class ContentValuesWriter {
    private ContentValuesWriter() {
    }

    public static boolean isAtLeast(int value, int minimum) {
        return value >= minimum;
    }
}
