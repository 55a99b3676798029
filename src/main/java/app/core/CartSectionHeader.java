/*
 * An immutable row holding only its title, shown as plain text.
 */
package app.core;

/** A section title row after the products. */
public final class CartSectionHeader extends CartRow {
    public final CharSequence title;

    public CartSectionHeader(CharSequence title) {
        super(TYPE_HEADER);
        this.title = title;
    }
}
