/*
 * Maps a numeric code to the MessageType constant at that ordinal, and treats any code that is not
 * a number, or is out of range, as unknown.
 */
package app.core;

/** Reads a message kind from its code. */
public final class MessageTypeParser {
    private MessageTypeParser() {
    }

    /** The kind with this code, or null for an unknown code. */
    public static MessageType parse(Object code) {
        if (!(code instanceof Number)) {
            return null;
        }
        // intValue cuts fractional or wide codes: a Double 1.9 gives 1 and so the second constant,
        // while a String "1" is not a Number and gives null.
        int value = ((Number) code).intValue();
        MessageType[] types = MessageType.values();
        return value >= 0 && value < types.length ? types[value] : null;
    }
}
