/*
 * Only two constants exist, so every value that is not SHOW is HIDE.
 */
package app.core;

/**
 * Whether a part of the cross-posting row is shown. CrossPostingUpdatesViewModel starts with both
 * of its parts at HIDE.
 */
public enum Visibility {
    SHOW,
    HIDE
}
