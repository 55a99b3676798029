/*
 * Enum with a single constant, the sticker tray.
 */
package app.core;

/** Where an avatar entry point was shown. */
public enum StickerTrayPlacement {
    STICKER_TRAY
}
