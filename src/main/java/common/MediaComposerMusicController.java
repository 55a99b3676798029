/*
 * Holds the context, two providers and the options, all final. The constructor only stores them
 * and calls no get(), so neither the downloader nor the dispatcher is resolved at construction.
 */
package common;

import android.content.Context;

import app.core.Provider;

/**
 * The media composer's music stickers: downloads a song's artwork (artworkDownloader gives the
 * downloader) and puts the sticker on the doodle from the UI dispatcher (uiDispatcher gives it).
 */
public class MediaComposerMusicController {
    public final Context context;
    public final Provider artworkDownloader;
    public final Provider uiDispatcher;
    public final MusicOptions options;

    public MediaComposerMusicController(Context context, Provider artworkDownloader, Provider uiDispatcher, MusicOptions options) {
        this.context = context;
        this.artworkDownloader = artworkDownloader;
        this.uiDispatcher = uiDispatcher;
        this.options = options;
    }
}
