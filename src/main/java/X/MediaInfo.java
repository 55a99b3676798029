/*
 * Mutable file details of one media message. MediaTransferManager flips transferring, and
 * buildDetails reads file, width and height.
 */
package X;

import java.io.File;

/** A media message's file: where it is, its content type, and the trim and mute set when it was made. */
public class MediaInfo {
    public File file;
    public int contentType;
    public long trimFrom;
    public long trimTo;
    public boolean muted;
    /** The media's size in pixels; 0 when unknown. */
    public int width;
    public int height;
    /** Set while the media is being uploaded or downloaded. */
    public boolean transferring;
}
