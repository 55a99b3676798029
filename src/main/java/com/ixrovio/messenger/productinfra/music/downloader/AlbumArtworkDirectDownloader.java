/*
 * Looks up artwork files in the app cache; both methods only check for an existing file and return
 * it, or null.
 */
package com.ixrovio.messenger.productinfra.music.downloader;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * Album artwork of songs, kept in the cache as music_artwork/SONG_ID.jpg once downloaded.
 */
public final class AlbumArtworkDirectDownloader {
    private final Context context;

    public AlbumArtworkDirectDownloader(Context context) {
        this.context = context;
    }

    /** The song's artwork file; null when it has not been downloaded. */
    public Object A0B(String songId, Continuation continuation) {
        // songId is used as the file name unchanged, so it must be a valid file name; e.g. "42"
        // maps to cacheDir/music_artwork/42.jpg.
        File file = new File(new File(context.getCacheDir(), "music_artwork"), songId + ".jpg");
        // isFile is false for a missing path and for a directory, and both give null.
        return file.isFile() ? file : null;
    }

    /** The song's artwork file, as A0B gives it. */
    public Object downloadArtwork(String songId, Continuation continuation) {
        return A0B(songId, continuation);
    }
}
