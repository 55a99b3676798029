/*
 * Checks a trim range, builds a transcode request for it and keeps the latest one as pending.
 * getStatus reports whether a request has been built. Both methods lock the same instance, so a
 * status read always sees a fully assigned request.
 */
package app.core;

import java.io.File;

/** Builds the transcode request of a trimmed video and reports whether one is waiting. */
public class TranscodeUtils {
    /** The part of a video file to transcode, from startMs to endMs. */
    public static final class Request {
        public final File source;
        public final long startMs;
        public final long endMs;

        public Request(File source, long startMs, long endMs) {
            this.source = source;
            this.startMs = startMs;
            this.endMs = endMs;
        }
    }

    /**
     * The last request built; it is guarded by this object's lock because both methods are
     * synchronized.
     */
    private Request pending;

    /** The request for the trimmed part; the end must not come before the start. */
    public synchronized Request buildRequest(File source, long startMs, long endMs) {
        // Equal start and end pass the check and give a zero-length range. An end of 1000 with a
        // start of 2000 throws.
        if (endMs < startMs) {
            throw new IllegalArgumentException("trim end " + endMs + " is before start " + startMs);
        }
        // Replaces any earlier request, so only the latest one is kept.
        pending = new Request(source, startMs, endMs);
        return pending;
    }

    /** True while a built request waits to be transcoded. */
    public synchronized Boolean getStatus() {
        return pending != null;
    }
}
