/*
 * Holds what a theme tile can show before its image is ready: a description and a colour, both
 * fixed at construction.
 */
package app.core;

/** What a background theme tile shows before its image loads: its colour and its description. */
public class ThemeMetadata {
    /** Read out as the tile's content description; null or empty keeps the view's own. */
    public final String description;
    public final int backgroundColor;

    public ThemeMetadata(String description, int backgroundColor) {
        this.description = description;
        this.backgroundColor = backgroundColor;
    }
}
