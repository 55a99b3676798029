/*
 * Has no state and no behaviour.
 */
package app.core;

/** Where the groups of stickers of a pack come from; bound once per activity. */
public class StickerGroupSource {
    public StickerGroupSource() {
    }
}
