/*
 * Immutable title-row data for a stickers tray section, with every field set once in the
 * constructor.
 */
package app.core;

/** The title row of a stickers tray section: the section it heads, its text, an optional subtitle and its list key. */
public class Pair2Title {
    public final StickerSectionUpdate section;
    /**
     * A boxed Integer, so a row may carry no title resource at all; readers must handle null.
     */
    public final Integer titleRes;
    public final Object subtitle;
    public final String key;

    public Pair2Title(StickerSectionUpdate section, Integer titleRes, Object subtitle, String key) {
        this.section = section;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.key = key;
    }
}
