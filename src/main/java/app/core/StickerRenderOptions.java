package app.core;

/** How an animated sticker is drawn; handed along with each of its frames. */
public class StickerRenderOptions {
}
