/*
 * Makes a shallow, mutable ArrayList copy of any collection; the items themselves stay shared.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Copies of lists, so later changes to the source don't show in them. */
public final class ListHelper {
    private ListHelper() {
    }

    public static List create(Collection items) {
        return new ArrayList(items);
    }
}
