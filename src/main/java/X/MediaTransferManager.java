/*
 * Only flips the message's transferring flag: cancel clears it and retry sets it. A message
 * without media info is left unchanged.
 */
package X;

/** Runs the media transfers in progress: stops one, or starts it again. */
public class MediaTransferManager {
    public void cancelTransfer(MediaMessage message) {
        if (message.mediaInfo != null) {
            message.mediaInfo.transferring = false;
        }
    }

    public void retryTransfer(MediaMessage message) {
        if (message.mediaInfo != null) {
            message.mediaInfo.transferring = true;
        }
    }
}
