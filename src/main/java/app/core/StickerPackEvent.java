/*
 * Holds the pack the action applies to. The kind of action is not stored here.
 */
package app.core;

/** An action asked for on a sticker pack (send, edit or delete). */
public class StickerPackEvent {
    public final StickerPack pack;

    public StickerPackEvent(StickerPack pack) {
        this.pack = pack;
    }
}
