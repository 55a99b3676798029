/*
 * Pairs a message key with its media file. Both are fixed, and no equality beyond identity is
 * defined.
 */
package X;

import java.io.File;

/** A media file on disk and the message it belongs to. */
public final class MessageFile {
    public final MessageKey key;
    public final File file;

    public MessageFile(MessageKey key, File file) {
        this.key = key;
        this.file = file;
    }
}
