/*
 * An in-memory catalog of track titles answers three kinds of request. requestMusic sends a String
 * query to searchTracks and anything else to the default tracks. fetchTracks asks fetchTracksPage
 * for a first page of pageSize tracks, and fetchTracksPage filters through searchTracks when the
 * query is text, or else pages through the whole catalog. Every call returns a new list, so
 * callers may change a result without touching catalog or defaultTracks.
 */
package com.ixrovio.messenger.productinfra.music.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

/**
 * The music catalog the status and media composers pick songs from: pages of tracks, the default
 * tracks and a search by title. Tracks are named by their titles.
 */
public final class MusicApi {
    public final List<String> catalog = new ArrayList<>();
    public final List<String> defaultTracks = new ArrayList<>();
    /**
     * Size of a first page, and of the default list taken from the catalog when defaultTracks is
     * empty.
     */
    public int pageSize = 20;

    /** The tracks of {@code query}: a search when it is text, else the default tracks. */
    public static Object requestMusic(MusicApi api, Object query, Continuation continuation) {
        return query instanceof String ? api.searchTracks((String) query, continuation) : api.fetchDefaultTracks(continuation);
    }

    /** The first page of tracks for {@code query}. */
    public static Object fetchTracks(MusicApi api, Object query, Continuation continuation) {
        return api.fetchTracksPage(query, continuation, 0L, api.pageSize);
    }

    /** Up to {@code limit} tracks of {@code query}, starting at {@code offset}. */
    public Object fetchTracksPage(Object query, Continuation continuation, long offset, long limit) {
        List<String> matches = query instanceof String ? (List<String>) searchTracks((String) query, continuation) : catalog;
        // Clamping offset to the list size turns an offset past the end into an empty page instead
        // of an exception; e.g. with 30 matches, offset 40 gives from = 30.
        int from = (int) Math.min(offset, matches.size());
        // A negative limit counts as zero; with 30 matches, offset 20 and limit 20, to = min(30,
        // 40) = 30, so 10 tracks come back.
        int to = (int) Math.min(matches.size(), from + Math.max(0, limit));
        return new ArrayList<>(matches.subList(from, to));
    }

    public Object fetchDefaultTracks(Continuation continuation) {
        // With defaultTracks empty, the first pageSize catalog titles are used; e.g. 5 titles and
        // pageSize 20 give all 5.
        return new ArrayList<>(defaultTracks.isEmpty() ? catalog.subList(0, Math.min(pageSize, catalog.size())) : defaultTracks);
    }

    /** The tracks whose title holds {@code text}, ignoring case. */
    public Object searchTracks(String text, Continuation continuation) {
        // A null text becomes the empty needle, which every title contains, so it matches the
        // whole catalog.
        String needle = text == null ? "" : text.toLowerCase(Locale.ROOT);
        List<String> results = new ArrayList<>();
        for (String track : catalog) {
            // Both sides are lowercased with Locale.ROOT, so matching does not change with the
            // device locale.
            if (track.toLowerCase(Locale.ROOT).contains(needle)) {
                results.add(track);
            }
        }
        return results;
    }
}
