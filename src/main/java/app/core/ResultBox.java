/*
 * Wraps the answer so that even a null answer can be handed over as a value.
 */
package app.core;

/** A server answer handed to a waiting coroutine; value is null when there was none. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
