/*
 * The same single-field holder as CartBizJidSource, as a separate type with the same shape.
 */
package app.core;

/** The businesses a cart request is made for; the first entry is the business asked about. */
public class CartBizJidSourceAlt {
    public final StringItemList entries;

    public CartBizJidSourceAlt(StringItemList entries) {
        this.entries = entries;
    }
}
