/*
 * kind is fixed at construction, while visible is changed in place; the adapter hides the row when
 * visible is false.
 */
package app.core;

/** The notice row at the top of the cart: shown while visible is set (kind 0: the cart is being updated). */
public final class CartNoticeItem extends CartRow {
    public final int kind;
    public boolean visible;

    public CartNoticeItem(int kind) {
        super(TYPE_NOTICE);
        this.kind = kind;
    }
}
