package X;

import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Where the chat lists' analytics events go: logged and kept in order. */
public class AnalyticsSink {
    private final List<ListEvent> events = Collections.synchronizedList(new ArrayList<>());

    public void log(ListEvent event) {
        events.add(event);
        Log.i("lists/event " + event);
    }

    public List<ListEvent> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
