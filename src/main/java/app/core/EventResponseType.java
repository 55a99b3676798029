/*
 * Lists the four values a guest's response type can hold.
 */
package app.core;

/** A guest's answer to an event. */
public enum EventResponseType {
    UNKNOWN,
    GOING,
    NOT_GOING,
    MAYBE
}
