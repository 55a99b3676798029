/*
 * An immutable pair set once in the constructor: A00 holds the song id and A01 the title.
 */
package X;

/** The song picked for a music status: its id and title. */
public final class SelectedSong {
    public final String A00;
    /** The title, drawn on the song's background image. */
    public final String A01;

    public SelectedSong(String id, String title) {
        this.A00 = id;
        this.A01 = title;
    }
}
