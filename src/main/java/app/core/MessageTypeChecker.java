/*
 * isSpecial checks the two record families that carry an int type and treats a negative type as
 * special; any other class is special outright.
 */
package app.core;

/** Checks a message's type. */
public final class MessageTypeChecker {
    private MessageTypeChecker() {
    }

    /**
     * Whether {@code message} is not one message of a given type: a record without a message type
     * number (an album grouping several messages) or with none given (type below 0, the protocol
     * messages).
     */
    public static boolean isSpecial(MessageRecordBase message) {
        if (message instanceof CommunityMediaState) {
            return ((CommunityMediaState) message).type < 0;
        }
        if (message instanceof X.Message) {
            return ((X.Message) message).type < 0;
        }
        // Any other record, such as a direct MessageRecordBase subclass, counts as special.
        return true;
    }
}
