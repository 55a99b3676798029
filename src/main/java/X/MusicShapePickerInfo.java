/*
 * An immutable holder read by MusicShapePickerView.bind. A00 is the ShapeType that decides whether
 * the artwork shows.
 */
package X;

/** What a music shape shows: its type, the song's title and artist, and the artwork file. */
public class MusicShapePickerInfo {
    public final ShapeType A00;
    public final String title;
    public final String artist;
    /**
     * A file path, decoded only when the view binds.
     */
    public final String artworkFilePath;

    public MusicShapePickerInfo(ShapeType shapeType, String title, String artist, String artworkFilePath) {
        this.A00 = shapeType;
        this.title = title;
        this.artist = artist;
        this.artworkFilePath = artworkFilePath;
    }
}
