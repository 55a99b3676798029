package common;

/**
 * Loads sticker images for the expressions tray.
 */
public class StickerImageLoader {
}
