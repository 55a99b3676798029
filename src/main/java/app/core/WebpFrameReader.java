/*
 * Walks a WebP file's RIFF chunks from the start to find where the first ANMF chunk begins.
 */
package app.core;

import java.io.IOException;
import java.io.RandomAccessFile;

/** Reads the chunk layout of a WebP file (a RIFF container). */
public class WebpFrameReader {

    /**
     * The byte offset of the first animation frame's chunk in the WebP file at path, or -1 when the
     * file can't be read, is not a WebP file or holds no animation frame.
     */
    public int getFirstFrameLocation(String path) {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            // The 12-byte header holds the RIFF tag, a 4-byte size and the WEBP tag. readFully
            // throws on a shorter file, which ends in -1.
            byte[] header = new byte[12];
            file.readFully(header);
            if (!"RIFF".equals(new String(header, 0, 4, "US-ASCII")) || !"WEBP".equals(new String(header, 8, 4, "US-ASCII"))) {
                return -1;
            }
            long length = file.length();
            long offset = 12;
            byte[] chunk = new byte[8];
            // Each chunk starts with an 8-byte header: a 4-byte tag, then a little-endian 32-bit
            // size.
            while (offset + 8 <= length) {
                file.seek(offset);
                file.readFully(chunk);
                if ("ANMF".equals(new String(chunk, 0, 4, "US-ASCII"))) {
                    // The offset is that of the chunk header itself, not of its payload.
                    return (int) offset;
                }
                // Example: size bytes 0x0A 0x00 0x00 0x00 give 10, so the next chunk starts 18
                // bytes on. A size of 9 adds one pad byte and also gives 18.
                long size = (chunk[4] & 0xFFL) | (chunk[5] & 0xFFL) << 8 | (chunk[6] & 0xFFL) << 16 | (chunk[7] & 0xFFL) << 24;
                // Chunks are padded to an even size.
                offset += 8 + size + (size & 1);
            }
            return -1;
        } catch (IOException e) {
            return -1;
        }
    }
}
