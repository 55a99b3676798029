/*
 * Each method advances the iterator once and casts the element; a wrong type throws
 * ClassCastException, and an exhausted iterator throws NoSuchElementException.
 */
package common;

import java.util.Iterator;

/** Typed reads of an iterator's next element. */
public final class IteratorHelpers {
    private IteratorHelpers() {
    }

    public static ValuePair nextPair(Iterator iterator) {
        return (ValuePair) iterator.next();
    }

    public static Shape nextShape(Iterator iterator) {
        return (Shape) iterator.next();
    }
}
