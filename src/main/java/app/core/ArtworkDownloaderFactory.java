package app.core;

/**
 * The music browser's artwork downloader factory, injected into MusicBrowseFragment; the browser
 * itself takes its downloader from the profile resolver.
 */
public class ArtworkDownloaderFactory {
}
