/*
 * Wraps a list of ids, held by reference so later changes to that list show up, and looks up
 * positions by equals, first match winning.
 */
package app.core;

import java.util.List;

/** The order of a list of ids. */
public class IdIndex {
    private final List ids;

    public IdIndex(List ids) {
        this.ids = ids;
    }

    /** Where {@code id} stands, or -1 when it is not listed. */
    public int indexOf(Object id) {
        return ids.indexOf(id);
    }
}
