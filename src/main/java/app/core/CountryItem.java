/*
 * Stores one country's code, display name and selection flag, which the country adapter sets.
 */
package app.core;

/**
 * A country the channel directory can be narrowed to: its ISO code, its name as shown, and whether
 * it is the one picked.
 */
public class CountryItem {
    public final String code;
    public final String name;
    /**
     * False until the adapter picks this country.
     */
    public boolean selected;

    public CountryItem(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
