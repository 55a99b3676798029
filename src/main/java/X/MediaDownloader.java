/*
 * Holds the queue of messages waiting for download. MediaTransferCanceller shares this queue and
 * removes entries while holding a lock on this same object.
 */
package X;

import java.util.ArrayList;
import java.util.List;

/** Queues media downloads; a message already queued is queued once. */
public class MediaDownloader {
    final List<MediaMessage> queue = new ArrayList<>();

    /** Queues the message's media; {@code userRequested} and {@code retry} say why. */
    public synchronized void download(MediaMessage message, boolean userRequested, boolean retry) {
        // The check and the add run under one lock, so two callers cannot both queue the same
        // message.
        if (!queue.contains(message)) {
            queue.add(message);
        }
    }
}
