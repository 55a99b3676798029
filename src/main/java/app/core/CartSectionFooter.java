/*
 * summary is mutable, so the footer can be updated in place and rebound.
 */
package app.core;

/** The last row of the cart: the summary (item count and total). */
public final class CartSectionFooter extends CartRow {
    public CharSequence summary;

    public CartSectionFooter(CharSequence summary) {
        super(TYPE_FOOTER);
        this.summary = summary;
    }
}
