/*
 * Declaration order gives the ordinals HIDDEN 0, DISMISSED 1 and SHOWN 2.
 */
package app.core;

/** The first-use screen's state: hidden, dismissed, or shown. */
public enum VoiceState {
    HIDDEN,
    DISMISSED,
    SHOWN
}
