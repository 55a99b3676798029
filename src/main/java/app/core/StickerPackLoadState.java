package app.core;

/** Where the loading of a sticker pack stands. */
public interface StickerPackLoadState {
}
