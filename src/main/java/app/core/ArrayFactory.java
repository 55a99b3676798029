/*
 * Makes a one-slot String array whose only slot starts null.
 */
package app.core;

/** Makes small arrays. */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static String[] singleStringArray() {
        return new String[1];
    }
}
