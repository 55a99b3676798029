/*
 * Keeps a list of known MessageFiles that only grows.
 */
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The media files of messages the app knows about. */
public class MediaStore {
    private final List<MessageFile> files = Collections.synchronizedList(new ArrayList<>());

    /** Makes the files known; a file already known is kept once. */
    public void addMedia(MessageFile[] messageFiles) {
        // The synchronized list guards single calls but not a contains followed by an add, so the
        // whole loop holds the list's lock.
        synchronized (files) {
            for (MessageFile messageFile : messageFiles) {
                // Null entries are skipped. A file counts as known only if it is the same
                // MessageFile object, since MessageFile keeps Object's equality.
                if (messageFile != null && !files.contains(messageFile)) {
                    files.add(messageFile);
                }
            }
        }
    }
}
