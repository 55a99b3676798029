/*
 * Copies a data source into a new list, so later edits to one list leave the other unchanged.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** Builds a catalog list's rows from its data source, as the source is when called. */
public final class CatalogRowsFactory {
    private CatalogRowsFactory() {
    }

    public static List create(List dataSource) {
        // A null source gives an empty list rather than failing.
        return dataSource == null ? new ArrayList() : new ArrayList(dataSource);
    }
}
