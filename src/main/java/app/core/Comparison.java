/*
 * The result is typed Object, so the caller casts it to a number before reading its sign.
 */
package app.core;

/** Compares two items, giving a negative, zero or positive number. */
public interface Comparison {
    Object invoke(Object first, Object second);
}
