/*
 * A message record that holds its key three ways, along with type, time, send status, ordering
 * fields, an edit flag, a caption and a quoted message of the same type. Instance getters and two
 * static helpers read these fields.
 */
package app.core;

import java.util.Iterator;

/**
 * A message: key, type, time, send status, order in its chat, caption and quoted message.
 * key, messageKey and id are the same key.
 */
public class CommunityMediaState extends MessageRecordBase {
    public final FMessageKey messageKey;
    public final FMessageKey id;
    public final int type;
    public long timestamp;
    public int status;
    public long sequenceId;
    public int subOrder;
    public int mediaOrigin;
    public boolean edited;
    public String caption;
    public CommunityMediaState quotedMessage;

    public CommunityMediaState(FMessageKey key, int type, long timestamp) {
        super(key);
        // messageKey and id both take the constructor's key, so all three fields start as the same
        // FMessageKey object.
        this.messageKey = key;
        this.id = key;
        this.type = type;
        this.timestamp = timestamp;
    }

    /**
     * A raw iterator step with no cast. It throws NoSuchElementException when the iterator is
     * exhausted.
     */
    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    public static FMessageKey getKey(CommunityMediaState message) {
        return message.key;
    }

    public String getCaption() {
        return caption;
    }

    public boolean isEdited() {
        return edited;
    }

    /** The chat the message is in. */
    public ChatJid getChatKey() {
        // A null key throws NullPointerException here. Otherwise remoteJid is returned as it is.
        return key.remoteJid;
    }

    public CommunityMediaState getQuotedMessage() {
        return quotedMessage;
    }
}
