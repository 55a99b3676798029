/*
 * A shared, always-empty read-only list: size is 0, any get throws, and AbstractList makes add
 * throw UnsupportedOperationException.
 */
package common;

import java.util.AbstractList;

/** The empty item list of an album whose list is missing or can't be read. */
public final class NoItems extends AbstractList<Object> {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("No items; index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
