/*
 * Declaration order fixes each ordinal, from TEXT at 0 to POLL_CREATE at 5.
 */
package app.core;

/** The kinds of message a chat can carry; a kind's code is its place in this list. */
public enum MessageType {
    TEXT,
    PHOTO,
    VIDEO,
    GIF,
    URL,
    POLL_CREATE
}
