/*
 * Wraps a single message record. Equality and hash defer to that record's own equals and hashCode,
 * and a null message equals only another null.
 */
package app.core;

import java.util.Objects;

/** A message row's state: the message. */
public final class UiStateMessage {
    public final MessageRecordBase message;

    public UiStateMessage(MessageRecordBase message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiStateMessage && Objects.equals(message, ((UiStateMessage) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
