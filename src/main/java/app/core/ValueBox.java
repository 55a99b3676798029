/*
 * An immutable holder whose single value is fixed at construction.
 */
package app.core;

/** A box around one value, which may be null. */
public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
