/*
 * A product row fixed at construction; the adapter and the view model read its entry for name,
 * price and quantity.
 */
package app.core;

import java.util.Date;

/** A product row: the cart entry and when the list was last updated. */
public final class CartProductItem extends CartRow {
    public final CartProductEntry entry;
    public final Date date;

    public CartProductItem(CartProductEntry entry, Date date) {
        super(TYPE_PRODUCT);
        this.entry = entry;
        this.date = date;
    }
}
