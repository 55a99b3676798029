/*
 * Only holds the provider its upload limits are read from.
 */
package app.core;

/** Uploads album artwork of shared music; its limits come from the config source. */
public class AlbumArtworkUploader {
    public Provider configSource;
}
