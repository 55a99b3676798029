/*
 * The camera surfaces with AR effects: before capture, after capture and during a call.
 */
package X;

/**
 * The camera surface an AR effects control belongs to.
 */
public enum ArEffectsContext {
    PRE_CAPTURE,
    POST_CAPTURE,
    CALLING
}
