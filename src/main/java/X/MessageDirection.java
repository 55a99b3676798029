/*
 * Tells upload from download by the key's fromMe flag alone, where true means upload.
 */
package X;

/** Which way a message's media goes: up when this device sent it, down otherwise. */
public final class MessageDirection {
    private MessageDirection() {
    }

    public static boolean isUpload(MediaMessage message) {
        return message.key.fromMe;
    }
}
