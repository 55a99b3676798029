/*
 * A holder of one final list field; it does nothing with the list itself.
 */
package app.core;

/** The businesses a cart request is made for; the first entry is the business asked about. */
public class CartBizJidSource {
    public final StringItemList entries;

    public CartBizJidSource(StringItemList entries) {
        this.entries = entries;
    }
}
