/*
 * Holds a frame reader, a WebpInfo and a file, set by the constructor.
 */
package app.core;

import com.lanvedor.stickers.WebpInfo;

import java.io.File;

/** Loads one sticker: the file it lives in, what the file holds, and the reader for its frames. */
public class StickerLoader {
    public final WebpFrameReader A00;
    /**
     * Not final, unlike the other two fields, so it can be reassigned after construction.
     */
    public WebpInfo A02;
    public final File A03;

    public StickerLoader(WebpFrameReader reader, WebpInfo info, File file) {
        this.A00 = reader;
        this.A02 = info;
        this.A03 = file;
    }
}
