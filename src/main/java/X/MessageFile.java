package X;

import java.io.File;
import java.util.Objects;

/** A media file on disk and the message it belongs to. Equal when the key and the file are equal. */
public final class MessageFile {
    public final MessageKey key;
    public final File file;

    public MessageFile(MessageKey key, File file) {
        this.key = key;
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageFile)) {
            return false;
        }
        MessageFile messageFile = (MessageFile) other;
        return Objects.equals(key, messageFile.key) && Objects.equals(file, messageFile.file);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, file);
    }
}
