/*
 * Records each consent event in memory, in the order it arrives, and writes a log line for it.
 */
package X;

import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Logs the events of the consent screens and keeps them, in order.
 */
public class ConsentLogger {
    /**
     * The shared logger that callers pass to logEvent.
     */
    public static final ConsentLogger INSTANCE = new ConsentLogger();

    /**
     * A synchronized list, so logEvent can add to it from any thread.
     */
    private final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());

    /** Logs one event: the screen's logging id, the surface, the event code and up to four details. */
    public static void logEvent(ConsentLogger logger, Integer loggingId, Integer surface, Integer eventCode,
            Object detail1, Object detail2, Object detail3, Object detail4) {
        // The order of slots is fixed: id, surface and code come first, then the four details,
        // with null kept where a detail was not given.
        Object[] event = {loggingId, surface, eventCode, detail1, detail2, detail3, detail4};
        logger.events.add(event);
        // The details are stored but not written to the log line.
        Log.i("consent event: id=" + loggingId + " surface=" + surface + " code=" + eventCode);
    }

    /** The events logged so far, each as {id, surface, code, details...}. */
    public List<Object[]> getEvents() {
        // Copying walks the list, so it has to hold the list's own lock; the caller gets a
        // snapshot that later events do not change.
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
