/*
 * Adds a type and a text to MessageRecordBase.
 */
package X;

import app.core.FMessageKey;
import app.core.MessageRecordBase;

/** A chat message as the bubble code reads it: its key, its type (0 for text) and its text. */
public class Message extends MessageRecordBase {
    public final int type;
    private final String text;

    public Message(FMessageKey key, int type, String text) {
        super(key);
        this.type = type;
        this.text = text;
    }

    public String getText() {
        // A null text reads as an empty string, so callers need no null check.
        return text == null ? "" : text;
    }
}
