/*
 * Wraps one value in which null means absent; isPresent tests for null, and get returns the value
 * or throws NoSuchElementException when it is absent.
 */
package app.core;

import java.util.NoSuchElementException;

/** A value that may be absent. */
public final class OptionalValue {
    private final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
