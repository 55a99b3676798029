/*
 * Logs AI analytics events to the app log and keeps every event and metric in one synchronized
 * list, in arrival order. getEvents returns a copy of that list.
 */
package X;

import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Logs the AI features' analytics events and keeps them, in order.
 */
public class AiAnalyticsLogger {
    /**
     * Events and metrics share this list, so a metric event adds two entries: first the event,
     * then the metric.
     */
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    public void logEvent(Object event) {
        events.add(event);
        Log.i("ai/event " + event);
    }

    public void logSurfaceEvent(Object event) {
        events.add(event);
        Log.i("ai/surface " + event);
    }

    /** Logs the event, counting it in the metric when there is one. */
    public static void logMetricEvent(AiAnalyticsLogger logger, Object event, AiMetric metric, Integer surface, int entrySource) {
        logger.logEvent(event);
        if (metric != null) {
            logger.events.add(metric);
            Log.i("ai/metric " + metric + " surface=" + surface + " entry=" + entrySource);
        }
    }

    public List<Object> getEvents() {
        // The copy is made while holding the list's lock, because iterating a synchronized list is
        // not itself synchronized.
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
