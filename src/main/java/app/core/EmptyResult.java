/*
 * Provides a singleton set that is always empty; AbstractSet supplies equals and hashCode, so it
 * equals any other empty set.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty result: a set that holds nothing. */
public final class EmptyResult extends AbstractSet<Object> {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
