/*
 * Keeps the code-point array by reference; the constructor does not copy it.
 */
package app.core;

/** A picked emoji or reaction, as the code points it is made of. */
public class Payload {
    public final int[] values;

    public Payload(int[] values) {
        this.values = values;
    }
}
