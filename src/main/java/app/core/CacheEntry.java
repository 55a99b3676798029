/*
 * Immutable pair of a category name and a subcategory name; neither is checked for null.
 */
package app.core;

/** The business category of an account as last learned: its category and subcategory names. */
public class CacheEntry {
    public final String category;
    public final String subcategory;

    public CacheEntry(String category, String subcategory) {
        this.category = category;
        this.subcategory = subcategory;
    }
}
