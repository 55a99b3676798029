/*
 * Base type for immutable byte holders, built through wrap.
 */
package app.core;

/** Immutable bytes: {@link #wrap} copies a range of an array, {@link #toBytes} hands out a copy. */
public abstract class ByteCodec {
    public static ByteBlob wrap(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        // Throws IndexOutOfBoundsException when the range falls outside the source; for example,
        // offset 2 and length 3 copies bytes[2] through bytes[4].
        System.arraycopy(bytes, offset, copy, 0, length);
        return new ByteBlob(copy);
    }

    public abstract byte[] toBytes();
}
