/*
 * Only a public, mutable list field, which stays null until some caller assigns it.
 */
package app.core;

import java.util.List;

/** Holds the items a catalog section list is built from. */
public class CatalogSectionHost {
    public List dataSource;
}
