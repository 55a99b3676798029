/*
 * Single-method callback that carries one boolean per state change.
 */
package app.core;

/** Told when a sticker's state flips: true when it turns on (ready to show), false when it turns off. */
public interface StickerToggleCallback {
    void onStickerToggled(boolean on);
}
