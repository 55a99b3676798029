/*
 * Static steps for list updates: moving one item from an iterator into a collection, sizing hash
 * maps, and reading a bound layout helper.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

/** Small collection steps of list updaters. */
public class LayoutNodeHelpers {
    protected LayoutNodeHelpers() {
    }

    public static void addNext(Collection target, Iterator source) {
        target.add(source.next());
    }

    /** The capacity of a hash map that holds {@code size} entries without growing. */
    public static int hashMapCapacity(int size) {
        if (size < 3) {
            return size + 1;
        }
        // For example, 12 gives 12 / 0.75 + 1 = 17, 2 gives 3, and anything from 2^30 up gives
        // Integer.MAX_VALUE.
        return size < (1 << 30) ? (int) (size / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getLayoutHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.layoutHelper);
    }
}
