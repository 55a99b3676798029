package com.ixrovio.messenger.biz.catalog.manager;

/** A business's product catalog, shared by the catalog screens. */
public class CatalogManager {
}
