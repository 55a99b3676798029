/*
 * Holds product details. The id, name, price and status are fixed at construction, while url and
 * maxQuantity start as null and 0 and are set afterwards.
 */
package app.core;

import java.math.BigDecimal;

/** A catalog product's details: id, name, unit price, status (0 = available), page url, stock limit. */
public final class ProductInfo {
    public final String productId;
    public final String name;
    /**
     * BigDecimal keeps the unit price as an exact decimal, without binary rounding.
     */
    public final BigDecimal price;
    public final int status;
    public String url;
    public long maxQuantity;

    public ProductInfo(String productId, String name, BigDecimal price, int status) {
        this.productId = productId;
        this.name = name;
        this.price = price;
        this.status = status;
    }
}
