/*
 * Identifies the section of a product row by one int id, fixed at construction.
 */
package app.core;

/** The section a product row is shown in, by id. */
public final class ProductSection {
    public final int id;

    public ProductSection(int id) {
        this.id = id;
    }
}
