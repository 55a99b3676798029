package app.core;

/** The outcome of getting a sticker pack. */
public interface StickerPackResult {
}
