/*
 * Writes each chat list event to the info log with a lists/event prefix.
 */
package X;

import com.lanvedor.util.Log;

/** Where the chat lists' analytics events go: the log. */
public class AnalyticsSink {
    public void log(ListEvent event) {
        Log.i("lists/event " + event);
    }
}
