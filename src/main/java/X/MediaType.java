/*
 * Each constant carries the name of the folder its files are kept in.
 */
package X;

/** The kinds of media the app keeps, each in a folder of its own. */
public enum MediaType {
    IMAGE("Images"),
    VIDEO("Video");

    public final String folder;

    MediaType(String folder) {
        this.folder = folder;
    }
}
