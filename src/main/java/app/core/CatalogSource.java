package app.core;

/** Where a catalog's products are loaded from. */
public class CatalogSource {
}
