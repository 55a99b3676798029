/*
 * The base of stored messages: the key is fixed at construction, while starred can change and
 * starts false. Its static helpers test a record's key without the caller having to cast.
 */
package app.core;

/** A stored message: its key and whether it is starred. {@link CommunityMediaState} adds the rest. */
public abstract class MessageRecordBase extends X.MessageRecord {
    public final FMessageKey key;
    public boolean starred;

    protected MessageRecordBase(FMessageKey key) {
        this.key = key;
    }

    /** True when the record has no message id to store it under. */
    public static boolean isEmpty(MessageRecordBase record) {
        // A null record throws here, and an empty id counts the same as a missing one.
        return record.key == null || record.key.id == null || record.key.id.isEmpty();
    }

    /** The key of {@code record}, or null when it is not a message record. */
    public static FMessageKey getRecordKey(Object record) {
        return record instanceof MessageRecordBase ? ((MessageRecordBase) record).key : null;
    }

    /** True when {@code record} is the message {@code key} names. */
    public static boolean isSameRecord(Object record, MediaKey key) {
        // A null key gives false, and a record that is not a message gives a null key, which
        // equals treats as unequal.
        return key != null && key.equals(getRecordKey(record));
    }
}
