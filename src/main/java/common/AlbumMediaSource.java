/*
 * Immutable source naming one album; itemList stays a single comma-separated string and is not
 * split here.
 */
package common;

/** The items of one album: its name and its item list, comma separated (either may be missing). */
public class AlbumMediaSource implements MediaSource {
    public final String name;
    public final String itemList;

    public AlbumMediaSource(String name, String itemList) {
        this.name = name;
        this.itemList = itemList;
    }
}
