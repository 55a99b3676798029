/*
 * An immutable address of six lines, kept in the order given with line1 first. The lines are
 * neither checked nor joined here.
 */
package app.core;

/** A product's address as the business gave it, in up to six lines. */
public final class ProductAddress {
    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;
    public final String line5;
    public final String line6;

    public ProductAddress(String line1, String line2, String line3, String line4, String line5, String line6) {
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
    }
}
