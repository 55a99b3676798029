/*
 * Single value marking an opening from the discovery pack.
 */
package app.core;

/** Where a screen was opened from, as the screen it opens is told. */
public enum IntentSource {
    DISCOVERY_PACK
}
