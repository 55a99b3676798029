/*
 * Pairs a section to select with the drawable resource of its icon in the section bar; both are
 * fixed at construction.
 */
package app.core;

/** The section bar's entry for one emoji section. */
public class EmojiSectionItem {
    public final EmojiSectionSelection selection;
    public final int iconRes;

    public EmojiSectionItem(EmojiSectionSelection selection, int iconRes) {
        this.selection = selection;
        this.iconRes = iconRes;
    }
}
