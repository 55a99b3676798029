/*
 * Has the same shape as ViewEvent but with separate data and context fields; running it passes
 * this whole object to a Consumer source, which then reads data, context and code off the event.
 */
package app.core;

import java.util.function.Consumer;

/**
 * A ViewEvent with a third value: when it runs it goes to its source, if the source takes events
 * (a Consumer), with the data, the context and the event's code.
 */
public class ViewEventExtended implements Runnable {
    public final Object source;
    public final Object data;
    public final Object context;
    public final int code;

    public ViewEventExtended(Object source, Object data, Object context, int code) {
        this.source = source;
        this.data = data;
        this.context = context;
        this.code = code;
    }

    @Override
    public void run() {
        // A null or non-Consumer source is skipped silently.
        if (source instanceof Consumer) {
            ((Consumer) source).accept(this);
        }
    }
}
