/*
 * Only two events exist, so a handler needs just these two cases.
 */
package app.core;

/** What the coin flip profile photo screen is told to do. */
public enum CoinFlipPhotoEvent {
    CLOSE_SCREEN,
    AVATAR_EDITOR
}
