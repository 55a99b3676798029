/*
 * Removes a message from the downloader's queue under the downloader's lock, the same lock that
 * download takes, so a removal and a queueing never interleave. A message that is not queued is
 * left as is.
 */
package X;

/** Takes a waiting media download back off the queue. */
public class MediaTransferCanceller {
    private final MediaDownloader downloader;

    public MediaTransferCanceller(MediaDownloader downloader) {
        this.downloader = downloader;
    }

    public void cancel(MediaMessage message, boolean userCancelled) {
        synchronized (downloader) {
            downloader.queue.remove(message);
        }
    }
}
