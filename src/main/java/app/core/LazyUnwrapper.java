/*
 * Wraps a possibly null value: hasValue is false for null, and getValue then throws
 * IllegalStateException instead of returning it.
 */
package app.core;

/** A value that may be absent: check {@link #hasValue()} before reading it. */
public class LazyUnwrapper {
    private final Object value;

    public LazyUnwrapper(Object value) {
        this.value = value;
    }

    public boolean hasValue() {
        return value != null;
    }

    /** The value; reading an absent one is an error. */
    public Object getValue() {
        if (value == null) {
            throw new IllegalStateException("No value present");
        }
        return value;
    }
}
