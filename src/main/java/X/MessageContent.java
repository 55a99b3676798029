/*
 * Pairs a message key with its record, and MessageContentExtractor reads the record back out.
 */
package X;

/**
 * A message shown in the reactions sheet: its key and the record that carries its reactions.
 */
public class MessageContent {
    public final MediaKey key;
    public final CommunityMediaState record;

    public MessageContent(MediaKey key, CommunityMediaState record) {
        this.key = key;
        this.record = record;
    }
}
