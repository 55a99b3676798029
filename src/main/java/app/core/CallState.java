/*
 * Six states; NONE, declared first, has ordinal 0 and ENDED, declared last, ordinal 5.
 */
package app.core;

/**
 * Where the user's call is. Listeners act on a call starting (ACTIVE) and on it ending (ENDED);
 * the states between them only change what the call screen shows.
 */
public enum CallState {
    NONE,
    ACTIVE,
    RINGING,
    CONNECTING,
    ON_HOLD,
    ENDED
}
