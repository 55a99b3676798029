/*
 * A pair of strings for one suggestion row. Both fields are final, and the pair reaches
 * ItemClickListener with the row's position.
 */
package app.core;

/** A suggestion row: the text shown, and the text used when there is none. */
public final class ItemInfo {
    public final String primaryText;
    public final String fallbackText;

    public ItemInfo(String primaryText, String fallbackText) {
        this.primaryText = primaryText;
        this.fallbackText = fallbackText;
    }
}
