/*
 * Holds the provider it is given for fetching a converter; it does no work of its own.
 */
package app.core;

/** Swaps bitmaps for converted copies, the originals recycled; the converter comes from its provider. */
public class BitmapRecycler {
    public final Provider converterProvider;

    public BitmapRecycler(Provider converterProvider) {
        this.converterProvider = converterProvider;
    }
}
