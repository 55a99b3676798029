/*
 * Holds the A/B properties it was built with. No reads are defined here.
 */
package app.core;

/** What the stickers tray reads from the A/B properties, such as how many placeholders show while it loads. */
public class StickerConfig {
    public final AbProperties abProperties;

    public StickerConfig(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
