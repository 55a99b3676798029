/*
 * Carries the id of the picked section; EmojiSectionAdapter passes it to its pick callback.
 */
package app.core;

/** A section of the emoji page picked in its section bar ("recents", "smileys", ...). */
public class EmojiSectionSelection {
    public final String sectionId;

    public EmojiSectionSelection(String sectionId) {
        this.sectionId = sectionId;
    }
}
