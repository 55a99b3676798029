/*
 * Takes the code points of an emoji as an int array.
 */
package app.core;

/** Receives the code points of a picked emoji. */
public interface ArrayCallback {
    void accept(int[] values);
}
