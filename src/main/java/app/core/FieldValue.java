/*
 * Wraps one raw field value from a positional JSON response; it is set once.
 */
package app.core;

/** One field's value as a positional response tree holds it. */
public final class FieldValue {
    public final Object value;

    public FieldValue(Object value) {
        this.value = value;
    }
}
