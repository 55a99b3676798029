/*
 * Has five constants: three for voice states and two for timeouts, one generic and one for a
 * missing connection.
 */
package app.core;

/** The animations the voice input's first-use screen plays, one per voice state it shows. */
public enum NuxAnimation {
    LISTENING,
    THINKING,
    SPEAKING,
    TIMEOUT_GENERIC,
    TIMEOUT_NO_INTERNET
}
