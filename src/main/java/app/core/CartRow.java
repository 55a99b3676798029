/*
 * Base of the four row kinds. Each subclass passes its fixed TYPE_ constant, which the adapter
 * returns as the view type.
 */
package app.core;

/** A row of the cart list; viewType picks how CartItemsAdapter shows it. */
public abstract class CartRow {
    public static final int TYPE_NOTICE = 0;
    public static final int TYPE_PRODUCT = 1;
    public static final int TYPE_HEADER = 2;
    public static final int TYPE_FOOTER = 3;

    public final int viewType;

    protected CartRow(int viewType) {
        this.viewType = viewType;
    }
}
