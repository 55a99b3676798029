package app.core;

/** The sticker pack state a status player's close action closes. */
public interface StickerPackState {
}
