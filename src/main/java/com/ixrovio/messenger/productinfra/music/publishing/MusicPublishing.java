/*
 * Records each prepared track once and logs every publish with its start time; publishMusic
 * prepares first, so a track is in prepared by the time it is logged as published.
 */
package com.ixrovio.messenger.productinfra.music.publishing;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Attaches music to what the user posts: a track is prepared, then published from a start time. */
public final class MusicPublishing {
    public final List<Object> prepared = new ArrayList<>();
    public final List<Object[]> published = new ArrayList<>();

    public synchronized Object prepareMusic(Object track, Continuation continuation) {
        // contains uses equals, so preparing the same track twice keeps one entry.
        if (!prepared.contains(track)) {
            prepared.add(track);
        }
        return track;
    }

    /** Publishes {@code track} from {@code startMs}; a track is prepared first when it is not yet. */
    public synchronized Object publishMusic(Object track, Continuation continuation, long startMs) {
        prepareMusic(track, continuation);
        // Each publish appends a new pair, so publishing a track twice records two entries, e.g.
        // one at 0 ms and one at 15000 ms.
        published.add(new Object[] {track, startMs});
        return track;
    }
}
