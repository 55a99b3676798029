package app.core;

/** Searches GIFs for the keyboard's GIF tab; the search service is reached through the server. */
public class GifSearchProvider {
}
