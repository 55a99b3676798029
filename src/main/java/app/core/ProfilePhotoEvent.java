/*
 * A single-value enum; CLOSE_SCREEN is the only event the screen receives.
 */
package app.core;

/** What the avatar profile photo screen is told to do. */
public enum ProfilePhotoEvent {
    CLOSE_SCREEN
}
