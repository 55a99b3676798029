/*
 * Holds one handle, passed in at construction and kept unchanged in A00.
 */
package app.core;

/** Sticker settings; A00 is the handle their A/B flags are read from. */
public class StickerSettings {
    public final Object A00;

    public StickerSettings(Object abPropsHandle) {
        this.A00 = abPropsHandle;
    }
}
