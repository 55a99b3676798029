/*
 * A shared, unmodifiable empty list; AbstractList builds iteration and equality from get and size,
 * and its add throws.
 */
package X;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list, one for all. */
public class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    EmptyList() {
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, 0 included.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
