/*
 * An immutable value with no checks on its strings; MusicShape decodes artworkPath once and draws
 * the title and artist on every draw call.
 */
package common;

/** What a music sticker shows: its look, the song's title and artist, and the artwork file's path. */
public class MusicShapeInfo {
    public final MusicShapeType type;
    public final String title;
    public final String artist;
    public final String artworkPath;

    public MusicShapeInfo(MusicShapeType type, String title, String artist, String artworkPath) {
        this.type = type;
        this.title = title;
        this.artist = artist;
        this.artworkPath = artworkPath;
    }
}
