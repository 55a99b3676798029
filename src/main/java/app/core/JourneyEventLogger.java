/*
 * Times how long each surface is shown. logStart stores the elapsedRealtime reading under the
 * surface id, and logEnd removes that reading to log the difference. The map is locked on every
 * access because HashMap is not thread-safe. The static log writes one event line and needs no
 * earlier call.
 */
package app.core;

import android.os.SystemClock;

import com.lanvedor.util.Log;

/**
 * Logs the steps of a user's journey through a surface: when it is opened, when it is left (with
 * how long it was shown), and single events of a session.
 */
public class JourneyEventLogger {
    public final Provider journeyProvider;
    public final Provider historySource;
    private final java.util.Map<Integer, Long> openedAt = new java.util.HashMap<>();

    public JourneyEventLogger(Provider journeyProvider, Provider historySource) {
        this.journeyProvider = journeyProvider;
        this.historySource = historySource;
    }

    public void logStart(int surface) {
        synchronized (openedAt) {
            // A second start for the same surface replaces the earlier time.
            openedAt.put(surface, SystemClock.elapsedRealtime());
        }
        Log.i("journey/start surface=" + surface);
    }

    public void logEnd(int surface) {
        Long start;
        synchronized (openedAt) {
            start = openedAt.remove(surface);
        }
        // With no matching start the result is -1; e.g. a start at 1000 ms and an end at 3500 ms
        // give shownMs 2500.
        long shownMs = start == null ? -1 : SystemClock.elapsedRealtime() - start;
        Log.i("journey/end surface=" + surface + " shownMs=" + shownMs);
    }

    /** Logs one event of a session; the optional details are added when given. */
    public static void log(JourneyEventLogger logger, Object target, Object source, Object details, int event, Object sessionId) {
        Log.i("journey/event " + event + " session=" + sessionId
                + (target != null ? " target=" + target : "")
                + (source != null ? " source=" + source : "")
                + (details != null ? " details=" + details : ""));
    }
}
