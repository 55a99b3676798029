/*
 * Two calls: one removes the keyboard padding, the other applies it.
 */
package app.core;

/** Keeps a layout clear of the on-screen keyboard: pads it by the keyboard's height, or not at all. */
public interface PaddingListener {
    void clearPadding();

    void applyInsetPadding();
}
