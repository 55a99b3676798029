/*
 * Wraps encoded bytes; toByteArray returns a fresh clone, so changing it leaves the message
 * intact, and newBuilder starts a ProtoMessageBuilder from it.
 */
package app.core;

/** A serialized protocol message: its encoded bytes; the default instance holds none. */
public class ProtoMessage {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage(new byte[0]);

    final byte[] bytes;

    ProtoMessage(byte[] bytes) {
        this.bytes = bytes;
    }

    public ProtoBuilder newBuilder() {
        return new ProtoMessageBuilder(this);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
