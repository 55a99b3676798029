/*
 * Groups a product's origin details in three final fields; the address is a ProductAddress of up
 * to six lines.
 */
package app.core;

/** A product's origin details: country code ("N/A" when not applicable), the maker's name and address. */
public final class ProductMoreInfo {
    public final String countryCode;
    public final String name;
    public final ProductAddress address;

    public ProductMoreInfo(String countryCode, String name, ProductAddress address) {
        this.countryCode = countryCode;
        this.name = name;
        this.address = address;
    }
}
