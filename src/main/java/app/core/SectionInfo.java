/*
 * An immutable value whose three parts are all strings, the position included, so callers show it
 * as text rather than index with it.
 */
package app.core;

/** A list section as reported for a row: title, position and subtitle (each may be null). */
public final class SectionInfo {
    public final String title;
    public final String position;
    public final String subtitle;

    public SectionInfo(String title, String position, String subtitle) {
        this.title = title;
        this.position = position;
        this.subtitle = subtitle;
    }
}
