/*
 * Fetches MusicApi's default-track list once and hands the same object back on every later call.
 */
package com.ixrovio.messenger.productinfra.music.api;

import kotlin.coroutines.Continuation;

/** The music shown first: the catalog's default tracks, loaded once and then kept. */
public final class MusicRepository {
    public final MusicApi api;
    private Object loaded;

    public MusicRepository(MusicApi api) {
        this.api = api;
    }

    public synchronized Object loadMusic(Continuation continuation) {
        // Synchronized, so concurrent first calls fetch only once; because the list is a copy,
        // later changes to defaultTracks are not seen.
        if (loaded == null) {
            loaded = api.fetchDefaultTracks(continuation);
        }
        return loaded;
    }
}
