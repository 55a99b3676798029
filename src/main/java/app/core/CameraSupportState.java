/*
 * A two-valued enum; AR support and opening go together in the first value.
 */
package app.core;

/** Whether the call camera can show AR effects. */
public enum CameraSupportState {
    SUPPORTS_AR_EFFECTS_AND_OPEN,
    DOES_NOT_SUPPORT_AR_EFFECTS
}
