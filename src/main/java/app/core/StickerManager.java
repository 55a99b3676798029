/*
 * Holds one untyped object set once by the constructor.
 */
package app.core;

/** Sticker features; A00 is the handle their A/B flags are read from. */
public class StickerManager {
    public final Object A00;

    public StickerManager(Object abPropsHandle) {
        this.A00 = abPropsHandle;
    }
}
