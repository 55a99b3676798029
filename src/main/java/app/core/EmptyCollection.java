/*
 * Provides a singleton collection that is always empty: size is 0 and its iterator has no
 * elements. The private constructor leaves INSTANCE as the only instance.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** The shared collection with nothing in it. */
public final class EmptyCollection extends AbstractCollection {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
