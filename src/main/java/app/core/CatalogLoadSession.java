/*
 * Each instance draws a fresh random UUID once, at construction, and keeps it.
 */
package app.core;

import java.util.UUID;

/** One visit to a business's catalog or cart: the id its logged events and sent carts share. */
public final class CatalogLoadSession {
    public final String sessionId = UUID.randomUUID().toString();
}
