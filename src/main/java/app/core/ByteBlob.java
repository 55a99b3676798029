/*
 * Holds a private array; toBytes returns a clone, so callers cannot change the stored bytes.
 */
package app.core;

/** Bytes held as one array of their own (made by ByteCodec.wrap). */
public class ByteBlob extends ByteCodec {
    private final byte[] bytes;

    ByteBlob(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toBytes() {
        return bytes.clone();
    }
}
