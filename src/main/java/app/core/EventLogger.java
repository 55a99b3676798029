/*
 * Records each event in an in-memory list and writes it to the info log. The string and picker
 * overloads build an event and funnel into the Object overload, so every event is both kept and
 * logged.
 */
package app.core;

import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Logs the analytics events of a screen and keeps them, in order.
 */
public class EventLogger {
    /**
     * Synchronized so that events added from several threads are all kept; iterating still needs
     * the lock, as getEvents does.
     */
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    public void logEvent(Object event) {
        events.add(event);
        Log.i("event: " + event);
    }

    /** Logs an action taken on a named screen or dialog. */
    public void logEvent(String screen, String action) {
        // The logged text is the screen, a colon, then the action, for example "chat:open".
        logEvent((Object) (screen + ":" + action));
    }

    /** Logs how many contacts a picker loaded. */
    public void logContactsLoaded(int picker, Integer count) {
        PickerEvent event = new PickerEvent();
        event.picker = picker;
        event.contactsCount = count;
        logEvent(event);
    }

    public static void log(EventLogger logger, Object event) {
        logger.logEvent(event);
    }

    /** The events logged so far. */
    public List<Object> getEvents() {
        // Copies while holding the list's own lock, so no concurrent add can break the copy.
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
