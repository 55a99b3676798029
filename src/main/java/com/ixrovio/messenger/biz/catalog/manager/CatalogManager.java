/*
 * Entry point for paging a business's products. The fetch never suspends and never returns a page.
 */
package com.ixrovio.messenger.biz.catalog.manager;

import kotlin.coroutines.Continuation;

/**
 * A business's product catalog, shared by the catalog screens. Products come from the server;
 * this build has no connection to it, so every fetch fails the way an unreachable server does.
 */
public class CatalogManager {
    /** Suspending: {@code limit} products of {@code catalogJid} from {@code offset}; {@code refresh} skips what is stored. */
    public Object fetchProducts(Object catalogJid, Continuation continuation, int offset, int limit, boolean refresh) {
        // Thrown synchronously, before the continuation is touched, so it never resumes and every
        // argument goes unused.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
