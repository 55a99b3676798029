/*
 * Empty holder class with no fields and only a no-argument constructor.
 */
package app.core;

/** Holds where the avatar stickers are loaded from; bound once per account. */
public class StickerSourceHolder {
    public StickerSourceHolder() {
    }
}
