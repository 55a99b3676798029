/*
 * Only a public, mutable list field, which stays null until some caller assigns it.
 */
package app.core;

import java.util.List;

/** Holds the items a catalog banner list is built from. */
public class CatalogBannerHost {
    public List dataSource;
}
