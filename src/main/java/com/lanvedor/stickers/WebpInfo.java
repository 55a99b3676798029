/*
 * Immutable holder of a WebP sticker's frame count, fixed when the object is constructed.
 */
package com.lanvedor.stickers;

/** What a sticker's WebP file holds: how many frames it has (1 for a still image). */
public class WebpInfo {
    public final int numFrames;

    public WebpInfo(int numFrames) {
        this.numFrames = numFrames;
    }
}
