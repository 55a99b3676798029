/*
 * Holds no state and exposes nothing beyond a public no-argument constructor.
 */
package app.core;

/**
 * Recently used emoji of the reactions sheet; bound per application.
 */
public class EmojiCache {
    public EmojiCache() {
    }
}
