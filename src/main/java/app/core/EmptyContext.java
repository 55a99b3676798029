/*
 * Provides a serializable, random-access singleton list with no elements; Empty is another name
 * for INSTANCE.
 */
package app.core;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty list: no items, no payloads.
 */
public final class EmptyContext extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext Empty = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, so any get throws.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        // Deserialization returns INSTANCE rather than a new copy, so identity checks still hold.
        return INSTANCE;
    }
}
